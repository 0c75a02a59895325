/*
 * Sets the captured flag to false through the shared setExpanded helper each time it runs. Calling
 * it again leaves the flag false.
 */
package shopping.components;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;


public final class ResetFlagAction extends Lambda implements Function0 {
    public final MutableState<Boolean> $flag;

    public ResetFlagAction(MutableState<Boolean> flag) {
        super(0);
        this.$flag = flag;
    }

    @Override // Function0
    public final Object invoke() {
        NewListItemKt.setExpanded(this.$flag, false);
        return Unit.INSTANCE;
    }
}
