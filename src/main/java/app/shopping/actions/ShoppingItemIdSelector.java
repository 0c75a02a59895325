package app.shopping.actions;

import model.ShoppingList;

/**
 * Maps a shopping list to its id. A null list fails the parameter check.
 */
public final class ShoppingItemIdSelector extends internal.Lambda implements functions.Function1 {

    public static final ShoppingItemIdSelector INSTANCE = new ShoppingItemIdSelector();

    public ShoppingItemIdSelector() {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        ShoppingList shoppingList = (ShoppingList) p1;
        checks.Intrinsics.checkNotNullParameter(shoppingList, "it");
        return shoppingList.id;
    }
}
