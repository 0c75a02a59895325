/*
 * A no-argument callback that sets the captured MutableState to the empty string each time it runs
 * and returns Unit; the state is the object passed to the constructor.
 */
package shopping.components;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;


public final class ClearTextAction extends Lambda implements Function0 {
    public final MutableState<String> $state;

    public ClearTextAction(MutableState<String> state) {
        super(0);
        $state = state;
    }

    @Override
    public Object invoke() {
        this.$state.setValue("");
        return Unit.INSTANCE;
    }
}
