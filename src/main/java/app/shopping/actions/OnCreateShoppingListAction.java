/*
 * Lets the new-list row hand a title and a list of entries to the view model without knowing the
 * view model's type. The reference is bound to one ShoppingViewModel at construction.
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
import java.util.List;
import java.util.Objects;

/**
 * Bound reference to ShoppingViewModel.onCreateShoppingList. Calling it launches
 * CreateShoppingListJob in the view model's scope and returns without waiting.
 */
public final class OnCreateShoppingListAction extends FunctionReferenceImpl implements Function2 {

    public OnCreateShoppingListAction(Object boundReceiver) {
        // Arity is 2, and the descriptor records the target as taking a String and a List and
        // returning void.
        super(2, boundReceiver, ShoppingViewModel.class, "onCreateShoppingList", "onCreateShoppingList(Ljava/lang/String;Ljava/util/List;)V", 0);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        String title = (String) p1;
        List items = (List) p2;
        // Both arguments are checked before anything is launched, so a null title or list fails at
        // the call site rather than inside the coroutine.
        Intrinsics.checkNotNullParameter(title, "p0");
        Intrinsics.checkNotNullParameter(items, "p1");
        ShoppingViewModel shoppingViewModel = (ShoppingViewModel) this.receiver;
        Objects.requireNonNull(shoppingViewModel);
        BuildersKt.launch(ViewModelKt.getViewModelScope(shoppingViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CreateShoppingListJob(shoppingViewModel, title, items));
        return Unit.INSTANCE;
    }
}
