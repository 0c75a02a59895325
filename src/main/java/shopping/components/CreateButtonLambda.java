/*
 * Holds one reusable three-argument function supplying a button's row content. invoke casts the
 * RowScope receiver, the Composer and the Integer value, and throws on a null receiver. It then
 * either skips to the group end or draws the bold label "Create".
 */
package shopping.components;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


public final class CreateButtonLambda extends Lambda implements Function3 {
    public static final CreateButtonLambda INSTANCE = new CreateButtonLambda();

    public CreateButtonLambda() {
        super(3);
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        RowScope $this$Button = (RowScope) receiver;
        Composer $composer = (Composer) composer;
        int $changed = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        // 81 is 64+16+1. With changed 16 the masked value is 16, so drawing is skipped if getSkipping() also
        // holds. With 17 it is 17, and the label is drawn.
        if (($changed & 81) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The typography is read only after the skip check, so a skipped pass reads no composition
        // local.
        TextStyle textStyle = $composer.consume(TypographyKt.getLocalTypography()).getButton();
        composematerial.Texts.text("Create", null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, null, textStyle, $composer, 196614, 0, 32734);
        return Unit.INSTANCE;
    }
}
