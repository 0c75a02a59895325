package app.shopping.actions;

import com.prinora.foods.ui.shopping.ShoppingViewModel;

import common.CoroutineLaunch;

import java.util.Objects;

/**
 * Bound reference to doAddItem. It launches DoAddItemEffect for the list id and the item text,
 * then returns without waiting.
 */
public final class AddShoppingItemAction extends internal.FunctionReferenceImpl implements functions.Function2 {

    public AddShoppingItemAction(Object boundReceiver) {
        super(2, boundReceiver, ShoppingViewModel.class, "doAddItem", "doAddItem(ILjava/lang/String;)V", 0);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        int listId = ((Number) p1).intValue();
        String item = (String) p2;
        // Null item text fails here, before anything is launched.
        checks.Intrinsics.checkNotNullParameter(item, "p1");
        ShoppingViewModel shoppingViewModel = (ShoppingViewModel) this.receiver;
        Objects.requireNonNull(shoppingViewModel);
        CoroutineLaunch.launch(helpers.ComposeHelpers.viewModelScope(shoppingViewModel), null, 0, new DoAddItemEffect(shoppingViewModel, listId, item, null), 3, null);
        return base.Unit.INSTANCE;
    }
}
