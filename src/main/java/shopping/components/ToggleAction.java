/*
 * Flips the captured boolean state each time it runs. The current value is read through isExpanded
 * and its negation written back, so true becomes false and false becomes true.
 */
package shopping.components;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;


public final class ToggleAction extends Lambda implements Function0 {
    public final MutableState<Boolean> $flag$inlined;

    public ToggleAction(MutableState<Boolean> flag) {
        super(0);
        this.$flag$inlined = flag;
    }

    @Override // Function0
    public final Object invoke() {
        MutableState<Boolean> flag = this.$flag$inlined;
        flag.setValue(Boolean.valueOf(!ShoppingListItemKt.isExpanded(flag)));
        return Unit.INSTANCE;
    }
}
