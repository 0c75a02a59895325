/*
 * Holds one reusable three-argument function supplying button row content. It casts the RowScope
 * receiver, the Composer and the Integer value, and throws on a null receiver. It then either
 * skips to the group end or emits the plain text "Proceed", reading no style or color from the
 * theme.
 */
package shopping.components;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


public final class ProceedButtonLambda extends Lambda implements Function3 {
    public static final ProceedButtonLambda INSTANCE = new ProceedButtonLambda();

    public ProceedButtonLambda() {
        super(3);
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        RowScope $this$Button = (RowScope) receiver;
        Composer $composer = (Composer) composer;
        int $changed = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        // A value of 48 masks with 81 to 16, so the group is skipped when the Composer also allows
        // skipping.
        if (($changed & 81) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        composematerial.Texts.text("Proceed", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 6, 0, 65534);
        return Unit.INSTANCE;
    }
}
