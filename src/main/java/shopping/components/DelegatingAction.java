/*
 * A one-argument keyboard-action callback. invoke casts its argument to KeyboardActionScope,
 * rejects null, runs the captured no-argument action once and returns Unit. Any exception from the
 * action passes through to the caller.
 */
package shopping.components;

import androidx.compose.foundation.text.KeyboardActionScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


public final class DelegatingAction extends Lambda implements Function1 {
    public final Function0<Unit> $action;

    public DelegatingAction(Function0<Unit> action) {
        super(1);
        $action = action;
    }

    @Override
    public Object invoke(Object $this$receiver) {
        Intrinsics.checkNotNullParameter((KeyboardActionScope) $this$receiver, "$this$$receiver");
        $action.invoke();
        return Unit.INSTANCE;
    }
}
