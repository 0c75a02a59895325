/*
 * Composable content for the lazy list's leading item: it shows NewListItem with the state's
 * placeholder text and a callback that creates a shopping list through the captured view model.
 */
package app.shopping.actions;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import com.prinora.foods.ui.shopping.ShoppingViewModel;
import shopping.components.NewListItemKt;
import app.shopping.ShoppingViewState;

public final class CreateShoppingListItemContent extends Lambda implements Function3 {

    public final ShoppingViewState uiState;
    public final ShoppingViewModel viewModel;

    public CreateShoppingListItemContent(ShoppingViewState uiState, ShoppingViewModel viewModel) {
        super(3);
        this.uiState = uiState;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        LazyItemScope itemScope = (LazyItemScope) p1;
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Skips only when changed & 81 equals 16 and the composer allows skipping; for example,
        // changed = 16 gives 16 and may skip, while changed = 0 gives 0 and always composes.
        if ((((Number) p3).intValue() & 81) != 16 || !((Composer) p2).getSkipping()) {
            NewListItemKt.NewListItem(uiState.newRecipePlaceholder, new OnCreateShoppingListAction(viewModel), (Composer) p2, 0);
        } else {
            ((Composer) p2).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
