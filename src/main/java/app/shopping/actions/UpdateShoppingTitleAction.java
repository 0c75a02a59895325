package app.shopping.actions;

import com.prinora.foods.ui.shopping.ShoppingViewModel;

import common.CoroutineLaunch;

import java.util.Objects;

/**
 * Bound reference to doUpdateTitle. It launches DoUpdateTitleEffect with the list id and the new
 * title in the view model's scope, then returns at once.
 */
public final class UpdateShoppingTitleAction extends internal.FunctionReferenceImpl implements functions.Function2 {

    public UpdateShoppingTitleAction(Object boundReceiver) {
        super(2, boundReceiver, ShoppingViewModel.class, "doUpdateTitle", "doUpdateTitle(ILjava/lang/String;)V", 0);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        int listId = ((Number) p1).intValue();
        String title = (String) p2;
        // A null title is rejected before anything is launched.
        checks.Intrinsics.checkNotNullParameter(title, "p1");
        ShoppingViewModel shoppingViewModel = (ShoppingViewModel) this.receiver;
        Objects.requireNonNull(shoppingViewModel);
        CoroutineLaunch.launch(helpers.ComposeHelpers.viewModelScope(shoppingViewModel), null, 0, new DoUpdateTitleEffect(shoppingViewModel, listId, title, null), 3, null);
        return base.Unit.INSTANCE;
    }
}
