/*
 * A bound one-argument callback that deletes a whole shopping list. It unboxes the list id and
 * launches DoRemoveShoppingListEffect in the view model's scope, returning before the removal
 * runs.
 */
package app.shopping.actions;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.BuildersKt;
import com.prinora.foods.ui.shopping.ShoppingViewModel;
import java.util.Objects;

public final class RemoveShoppingListAction extends FunctionReferenceImpl implements Function1 {

    public RemoveShoppingListAction(Object boundReceiver) {
        super(1, boundReceiver, ShoppingViewModel.class, "doRemoveShoppingList", "doRemoveShoppingList(I)V", 0);
    }

    @Override
    public Object invoke(Object p1) {
        // Only the id is passed on; a non-Number argument fails with ClassCastException before
        // launch.
        int listId = ((Number) p1).intValue();
        ShoppingViewModel shoppingViewModel = (ShoppingViewModel) this.receiver;
        Objects.requireNonNull(shoppingViewModel);
        BuildersKt.launch(ViewModelKt.getViewModelScope(shoppingViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DoRemoveShoppingListEffect(shoppingViewModel, listId));
        return Unit.INSTANCE;
    }
}
