/*
 * Adapts ShoppingViewModel.doAddItem into a two-argument callback bound to one view model, so UI
 * code can pass it around. Invoking it unboxes the list id, checks the entry text, starts
 * DoAddItemEffect in the view model's coroutine scope and returns at once.
 */
package app.shopping.actions;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import com.prinora.foods.ui.shopping.ShoppingViewModel;
import java.util.Objects;

public final class AddShoppingItemAction extends FunctionReferenceImpl implements Function2 {

    public AddShoppingItemAction(Object boundReceiver) {
        super(2, boundReceiver, ShoppingViewModel.class, "doAddItem", "doAddItem(ILjava/lang/String;)V", 0);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // A p1 that is not a Number fails here with ClassCastException before anything is
        // launched.
        int listId = ((Number) p1).intValue();
        String item = (String) p2;
        Intrinsics.checkNotNullParameter(item, "p1");
        ShoppingViewModel shoppingViewModel = (ShoppingViewModel) this.receiver;
        Objects.requireNonNull(shoppingViewModel);
        // launch does not wait, so the add runs later in viewModelScope and is cancelled along
        // with that scope when the model is cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(shoppingViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DoAddItemEffect(shoppingViewModel, listId, item));
        return Unit.INSTANCE;
    }
}
