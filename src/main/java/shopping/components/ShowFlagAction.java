package shopping.components;

import g0.t0_2;

public final class ShowFlagAction extends ta.i_2 implements sa.a_2 {
    public final t0_2<Boolean> $flag;

    public ShowFlagAction(t0_2<Boolean> flag) {
        super(0);
        $flag = flag;
    }

    @Override
    public Object r() {
        // It always sets true rather than toggling, so repeated calls keep it shown.
        ShoppingListItemKt.setExpanded(this.$flag, true);
        return ia.n_2.a;
    }
}
