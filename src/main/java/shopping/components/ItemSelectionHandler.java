/*
 * Turns a checked-state change into a confirm call. invoke unboxes the Boolean it receives and
 * passes the captured list's id, the captured ingredient's name and that Boolean to onConfirm.
 */
package shopping.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import model.Ingredient;
import model.ShoppingList;

public final class ItemSelectionHandler extends Lambda implements Function1 {
    public final Function3<Integer, String, Boolean, Unit> $onConfirm;
    public final Ingredient $itemState;
    public final ShoppingList $listState;

    public ItemSelectionHandler(Function3<? super Integer, ? super String, ? super Boolean, Unit> onConfirm, ShoppingList shoppingList, Ingredient ingredient) {
        super(1);
        $onConfirm = (Function3<Integer, String, Boolean, Unit>) onConfirm;
        $listState = shoppingList;
        $itemState = ingredient;
    }

    @Override
    public Object invoke(Object value) {
        // A null value throws NullPointerException when unboxed, before onConfirm is reached.
        boolean checked = (Boolean) value;
        $onConfirm.invoke($listState.id, $itemState.name, Boolean.valueOf(checked));
        return Unit.INSTANCE;
    }
}
