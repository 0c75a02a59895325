package app.shopping.actions;

import com.prinora.foods.ui.shopping.ShoppingViewModel;

import common.CoroutineLaunch;

import java.util.List;
import java.util.Objects;

/**
 * Bound reference to ShoppingViewModel.onCreateShoppingList. Calling it launches
 * DoCreateShoppingList in the view model's scope and returns without waiting.
 */
public final class OnCreateShoppingListAction extends internal.FunctionReferenceImpl implements functions.Function2 {

    public OnCreateShoppingListAction(Object boundReceiver) {
        super(2, boundReceiver, ShoppingViewModel.class, "onCreateShoppingList", "onCreateShoppingList(Ljava/lang/String;Ljava/util/List;)V", 0);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        String title = (String) p1;
        List items = (List) p2;
        // A null title or null items fails here, before anything is launched.
        checks.Intrinsics.checkNotNullParameter(title, "p0");
        checks.Intrinsics.checkNotNullParameter(items, "p1");
        ShoppingViewModel shoppingViewModel = (ShoppingViewModel) this.receiver;
        Objects.requireNonNull(shoppingViewModel);
        CoroutineLaunch.launch(helpers.ComposeHelpers.viewModelScope(shoppingViewModel), null, 0, new DoCreateShoppingList(shoppingViewModel, title, items, null), 3, null);
        return base.Unit.INSTANCE;
    }
}
