/*
 * A text-change callback that casts its argument to String, rejects null, and stores the string in
 * the captured state unchanged, with no length or content check.
 */
package shopping.components;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


public final class TextUpdateHandler extends Lambda implements Function1 {
    public final MutableState<String> $state;

    public TextUpdateHandler(MutableState<String> state) {
        super(1);
        $state = state;
    }

    @Override
    public Object invoke(Object value) {
        String it = (String) value;
        Intrinsics.checkNotNullParameter(it, "it");
        $state.setValue(it);
        return Unit.INSTANCE;
    }
}
