/*
 * Holds one reusable three-argument function that supplies the row content of a text button. After
 * rejecting a null RowScope receiver, it either skips to the group end or emits a bold "Close"
 * label. The style is the theme typography's button style, and the color is
 * composematerial.ThemeColors.onSurface applied to the theme colors.
 */
package shopping.components;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material.ColorsKt;
import androidx.compose.material.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


public final class CloseButtonLambda extends Lambda implements Function3 {
    public static final CloseButtonLambda INSTANCE = new CloseButtonLambda();

    public CloseButtonLambda() {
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
        // Both composition locals are read on every pass that is not skipped, after the skip
        // check, so the label follows whatever typography and colors the surrounding composition
        // provides at that moment.
        TextStyle textStyle = $composer.consume(TypographyKt.getLocalTypography()).getButton();
        long color = composematerial.ThemeColors.onSurface($composer.consume(ColorsKt.getLocalColors()));
        composematerial.Texts.text("Close", null, color, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, null, textStyle, $composer, 196614, 0, 32730);
        return Unit.INSTANCE;
    }
}
