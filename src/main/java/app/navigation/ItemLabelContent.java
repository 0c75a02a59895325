/*
 * Composable label slot that shows the item's label text, leaving every other text setting at its
 * default.
 */
package app.navigation;

import androidx.compose.runtime.Composer;

import composematerial.Texts;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ItemLabelContent extends Lambda implements Function2 {
    public final NavItem screen;

    @Override // Function2
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11 ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only the label is passed. The nulls and zeros fill the remaining slots, matching
            // mask 65534, which sets every bit except bit 0.
            Texts.text(screen.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }

    public ItemLabelContent(NavItem navItem) {
        super(2);
        screen = navItem;
    }

}
