/*
 * Holds one reusable three-argument function supplying the row content of a text button. After
 * rejecting a null RowScope receiver, it either skips to the group end or emits the label
 * "Remove". The color is composematerial.ThemeColors.onSurface of the theme colors, and the style
 * is the theme typography's button style.
 */
package shopping.components;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material.ColorsKt;
import androidx.compose.material.TypographyKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


public final class RemoveButtonLambda extends Lambda implements Function3 {
    public static final RemoveButtonLambda INSTANCE = new RemoveButtonLambda();

    public RemoveButtonLambda() {
        super(3);
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        RowScope $this$TextButton = (RowScope) receiver;
        Composer $composer = (Composer) composer;
        int $changed = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        if (($changed & 81) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Unlike the Close label, no bold weight is passed. Both theme values are read inline in
        // the argument list, colors before typography.
        composematerial.Texts.text("Remove", null, composematerial.ThemeColors.onSurface($composer.consume(ColorsKt.getLocalColors())), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                $composer.consume(TypographyKt.getLocalTypography()).getButton(), $composer, 6, 0, 32762);
        return Unit.INSTANCE;
    }
}
