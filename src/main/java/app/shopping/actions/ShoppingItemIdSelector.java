/*
 * A function that returns a ShoppingList's id; its shared instance is handed to the screen as the
 * key selector for list rows. The check rejects a null list.
 */
package app.shopping.actions;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import model.ShoppingList;

public final class ShoppingItemIdSelector extends Lambda implements Function1 {

    public static final ShoppingItemIdSelector INSTANCE = new ShoppingItemIdSelector();

    public ShoppingItemIdSelector() {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        ShoppingList shoppingList = (ShoppingList) p1;
        Intrinsics.checkNotNullParameter(shoppingList, "it");
        return shoppingList.id;
    }
}
