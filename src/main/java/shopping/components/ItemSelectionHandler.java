package shopping.components;

import model.Ingredient;
import model.ShoppingList;

public final class ItemSelectionHandler extends ta.i_2 implements sa.l {
    public final sa.q_2<Integer, String, Boolean, ia.n_2> $onConfirm;
    public final Ingredient $itemState;
    public final ShoppingList $listState;

    public ItemSelectionHandler(sa.q_2<? super Integer, ? super String, ? super Boolean, ia.n_2> onConfirm, ShoppingList shoppingList, Ingredient ingredient) {
        super(1);
        $onConfirm = (sa.q_2<Integer, String, Boolean, ia.n_2>) onConfirm;
        $listState = shoppingList;
        $itemState = ingredient;
    }

    @Override
    public Object U(Object value) {
        // A null or non-Boolean argument fails the cast. The list id, ingredient name and checked
        // value are forwarded in that order.
        boolean checked = (Boolean) value;
        $onConfirm.K($listState.id, $itemState.name, Boolean.valueOf(checked));
        return ia.n_2.a;
    }
}
