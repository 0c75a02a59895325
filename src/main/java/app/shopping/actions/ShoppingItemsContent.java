/*
 * Composes one row per shopping list in the lazy list. It takes the list at the given index and
 * shows ShoppingListItem with callbacks for removing the list, renaming it and adding, removing or
 * checking entries, each bound to the captured view model. Change bits decide whether the row may
 * be skipped.
 */
package app.shopping.actions;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import com.prinora.foods.ui.shopping.ShoppingViewModel;
import model.ShoppingList;
import shopping.components.ShoppingListItemKt;
import java.util.List;

public final class ShoppingItemsContent extends Lambda implements Function4 {

    public final List items;

    public final ShoppingViewModel viewModel;

    public ShoppingItemsContent(List items, ShoppingViewModel viewModel) {
        super(4);
        this.items = items;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        LazyItemScope itemScope = (LazyItemScope) p1;
        int index = ((Number) p2).intValue();
        Composer composer = (Composer) p3;
        int downstreamChanged = ((Number) p4).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        int dirty;
        // When the caller has not already marked itemScope in mask 14, the composer is asked: 4 if
        // it changed, 2 if not.
        if ((downstreamChanged & 14) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | downstreamChanged;
        } else {
            dirty = downstreamChanged;
        }

        // The index is handled the same way in mask 112: 32 if it changed, 16 if not.
        if ((downstreamChanged & 112) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // Skips when the masked bits equal 146. For example, downstreamChanged = 128 with an
        // unchanged scope and index gives 128 | 2 | 16 = 146, so the row is skipped if the
        // composer allows it.
        if ((dirty & 731) != 146 || !composer.getSkipping()) {
            Object item = items.get(index);
            int itemChanged = dirty & 14;
            ShoppingList shoppingList = (ShoppingList) item;
            if ((itemChanged & 112) == 0) {
                itemChanged |= composer.changed(shoppingList) ? 32 : 16;
            }
            if ((itemChanged & 721 ^ 144) != 0 || !composer.getSkipping()) {
                ShoppingListItemKt.ShoppingListItem(shoppingList,
                        new RemoveShoppingListAction(viewModel), new UpdateShoppingTitleAction(viewModel),
                        new RemoveShoppingItemAction(viewModel), new AddShoppingItemAction(viewModel),
                        new UpdateItemCheckAction(viewModel), composer,
                        itemChanged >> 3 & 14);
            } else {
                composer.skipToGroupEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
