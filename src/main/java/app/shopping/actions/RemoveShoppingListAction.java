package app.shopping.actions;

import com.prinora.foods.ui.shopping.ShoppingViewModel;

import common.CoroutineLaunch;

import java.util.Objects;

/**
 * Bound reference to doRemoveShoppingList. Invoking it launches DoRemoveShoppingListEffect for the
 * list id and returns before that work finishes.
 */
public final class RemoveShoppingListAction extends internal.FunctionReferenceImpl implements functions.Function1 {

    public RemoveShoppingListAction(Object boundReceiver) {
        super(1, boundReceiver, ShoppingViewModel.class, "doRemoveShoppingList", "doRemoveShoppingList(I)V", 0);
    }

    @Override
    public Object invoke(Object p1) {
        // The argument must be a Number, and its int value is used as the list id.
        int listId = ((Number) p1).intValue();
        ShoppingViewModel shoppingViewModel = (ShoppingViewModel) this.receiver;
        Objects.requireNonNull(shoppingViewModel);
        CoroutineLaunch.launch(helpers.ComposeHelpers.viewModelScope(shoppingViewModel), null, 0, new DoRemoveShoppingListEffect(shoppingViewModel, listId, null), 3, null);
        return base.Unit.INSTANCE;
    }
}
