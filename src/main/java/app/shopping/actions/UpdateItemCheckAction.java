package app.shopping.actions;

import com.prinora.foods.ui.shopping.ShoppingViewModel;

import common.CoroutineLaunch;

import java.util.Objects;

/**
 * Bound reference to doUpdateItemCheck. It launches DoUpdateItemCheckEffect with the list id, the
 * item text and the checked flag, then returns at once.
 */
public final class UpdateItemCheckAction extends internal.FunctionReferenceImpl implements functions.Function3 {

    public UpdateItemCheckAction(Object boundReceiver) {
        super(3, boundReceiver, ShoppingViewModel.class, "doUpdateItemCheck", "doUpdateItemCheck(ILjava/lang/String;Z)V", 0);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        int listId = ((Number) p1).intValue();
        String item = (String) p2;
        // Unboxing throws NullPointerException if the third argument is null.
        boolean checked = ((Boolean) p3).booleanValue();
        checks.Intrinsics.checkNotNullParameter(item, "p1");
        ShoppingViewModel shoppingViewModel = (ShoppingViewModel) this.receiver;
        Objects.requireNonNull(shoppingViewModel);
        CoroutineLaunch.launch(helpers.ComposeHelpers.viewModelScope(shoppingViewModel), null, 0, new DoUpdateItemCheckEffect(shoppingViewModel, listId, item, checked, null), 3, null);
        return base.Unit.INSTANCE;
    }
}
