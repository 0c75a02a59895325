/*
 * Wraps a no-argument callback so it can be stored as a value, such as a remembered click handler,
 * and calls it on each run.
 */
package shopping.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RunAction extends Lambda implements Function0 {
    public final Function0<Unit> $action;

    public RunAction(Function0<Unit> action) {
        super(0);
        this.$action = action;
    }

    @Override // Function0
    public final Object invoke() {
        this.$action.invoke();
        return Unit.INSTANCE;
    }
}
