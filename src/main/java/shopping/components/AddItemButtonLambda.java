/*
 * Holds one reusable three-argument function that supplies a button's row content. invoke casts
 * the RowScope receiver, the Composer and the Integer changed value, and throws if the receiver is
 * null. It then either skips to the group end or emits "Add item" through
 * composematerial.Texts.text.
 */
package shopping.components;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


public final class AddItemButtonLambda extends Lambda implements Function3 {
    public static final AddItemButtonLambda INSTANCE = new AddItemButtonLambda();

    public AddItemButtonLambda() {
        super(3);
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        RowScope $this$Button = (RowScope) receiver;
        Composer $composer = (Composer) composer;
        // changed must arrive as a Number: a value of 0 masks with 81 to 0, not 16, so the label
        // is drawn.
        int $changed = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        // Drawing is skipped only when changed masked with 81 equals 16 and getSkipping() holds. "Add item"
        // is drawn with default color and style.
        if (($changed & 81) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        composematerial.Texts.text("Add item", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 6, 0, 65534);
        return Unit.INSTANCE;
    }
}
