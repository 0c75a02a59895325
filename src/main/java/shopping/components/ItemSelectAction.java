package shopping.components;

public final class ItemSelectAction extends ta.i_2 implements sa.l {
    public final sa.p_2<Integer, String, ia.n_2> $onSelect;
    public final model.ShoppingList $item;

    public ItemSelectAction(sa.p_2<? super Integer, ? super String, ia.n_2> onSelect, model.ShoppingList item) {
        this.$onSelect = (sa.p_2<Integer, String, ia.n_2>) onSelect;
        this.$item = item;
        super(1);
    }

    @Override // sa.l
    public final Object U(Object obj) {
        String str2 = (String) obj;
        x1.t_2.e(str2, "item");
        this.$onSelect.Q(this.$item.id, str2);
        return ia.n_2.a;
    }
}
