package app.filter;

import g0.t0_2;

import ia.n_2;

import sa.l;

public final class DismissItemAction extends ta.i_2 implements sa.a_2 {
    public final l<FoodCategory, n_2> $onItemSelected;
    public final FoodCategory $item;
    public final t0_2<Boolean> $expandedState;

    public DismissItemAction(final l<? super FoodCategory, n_2> $onItemSelected, final FoodCategory $item, final t0_2<Boolean> $expandedState) {
        // The 0 matches r(), which takes no arguments.
        super(0);
        // The unchecked cast holds because the callback is only ever given this FoodCategory.
        this.$onItemSelected = (l<FoodCategory, n_2>) $onItemSelected;
        this.$item = $item;
        this.$expandedState = $expandedState;
    }

    // Collapses the menu, then reports the chosen item
    @Override
    public Object r() {
        FilterMenuKt.setExpanded(this.$expandedState, false);
        this.$onItemSelected.U(this.$item);
        return n_2.a;
    }
}
