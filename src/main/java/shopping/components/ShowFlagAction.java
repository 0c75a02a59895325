/*
 * A no-argument callback that passes the captured Boolean state and true to
 * ShoppingListItemKt.setShowDeleteDialog on every call. It never passes false, so it can only
 * switch the flag one way.
 */
package shopping.components;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;


public final class ShowFlagAction extends Lambda implements Function0 {
    public final MutableState<Boolean> $flag;

    public ShowFlagAction(MutableState<Boolean> flag) {
        super(0);
        $flag = flag;
    }

    @Override
    public Object invoke() {
        ShoppingListItemKt.setShowDeleteDialog(this.$flag, true);
        return Unit.INSTANCE;
    }
}
