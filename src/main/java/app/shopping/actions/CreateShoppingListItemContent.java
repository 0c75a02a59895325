package app.shopping.actions;

import com.prinora.foods.ui.shopping.ShoppingViewModel;

import shopping.components.NewListItemKt;

import app.shopping2.ShoppingViewState;

/**
 * First list item: the new-list input, with its placeholder taken from the state snapshot and its
 * submit routed to onCreateShoppingList.
 */
public final class CreateShoppingListItemContent extends internal.Lambda implements functions.Function3 {

    public final ShoppingViewState uiState;
    public final ShoppingViewModel viewModel;

    public CreateShoppingListItemContent(ShoppingViewState uiState, ShoppingViewModel viewModel) {
        super(3);
        this.uiState = uiState;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        lazy.LazyItemScope itemScope = (lazy.LazyItemScope) p1;
        checks.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Same skip test as the empty-state item. The changed value passed to NewListItem is
        // always 0.
        if ((((Number) p3).intValue() & 81) != 16 || !((runtime.Composer) p2).getSkipping()) {
            runtime.Composer composer = (runtime.Composer) p2;
            int changed = 0;
            NewListItemKt.NewListItem(uiState.newRecipePlaceholder, new OnCreateShoppingListAction(viewModel), composer, changed);
        } else {
            ((runtime.Composer) p2).skipToGroupEnd();
        }
        return base.Unit.INSTANCE;
    }
}
