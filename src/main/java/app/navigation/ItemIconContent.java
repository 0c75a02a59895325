/*
 * Composable icon slot for one bottom-bar item: draws the painter for the item's iconRes at size
 * 24, with its label as the content description.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PainterResources_androidKt;

import composematerial.IconImages;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import composefoundation.Sizes;

public final class ItemIconContent extends Lambda implements Function2 {
    public final NavItem screen;

    @Override // Function2
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips when changed & 11 equals 2 and the composer is skipping. For example, changed 2
        // skips, while changed 3 gives 3 and redraws.
        if ((((Number) changedArg).intValue() & 11 ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = Sizes.size(Modifier.Companion, 24);
            IconImages.icon(PainterResources_androidKt.painterResource(screen.iconRes, composer, 0), screen.label, modifier, 0L, composer, 392, 8);
        }
        return Unit.INSTANCE;
    }

    public ItemIconContent(NavItem navItem) {
        super(2);
        screen = navItem;
    }

}
