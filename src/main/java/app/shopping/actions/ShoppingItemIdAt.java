/*
 * Maps a lazy-list index to the id of the ShoppingList at that position, which gives each row a
 * stable key.
 */
package app.shopping.actions;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import model.ShoppingList;
import java.util.List;

public final class ShoppingItemIdAt extends Lambda implements Function1 {

    public final List list;

    public ShoppingItemIdAt(Function1 idSelector, List list) {
        super(1);
        this.list = list;
    }

    @Override
    public Object invoke(Object p1) {
        int index = ((Number) p1).intValue();
        // The index must lie within the list; otherwise get throws IndexOutOfBoundsException.
        ShoppingList shoppingList = (ShoppingList) list.get(index);
        Intrinsics.checkNotNullParameter(shoppingList, "it");
        return shoppingList.id;
    }
}
