/*
 * A no-argument function that runs the captured action once per invoke and then returns Unit,
 * adding no checks or state of its own.
 */
package shopping.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class InvokeActionRelay extends Lambda implements Function0 {
    public final Function0<Unit> $action;

    public InvokeActionRelay(Function0<Unit> action) {
        super(0);
        $action = action;
    }

    @Override
    public Object invoke() {
        $action.invoke();
        return Unit.INSTANCE;
    }
}
