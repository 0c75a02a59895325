package app.filter;

import c0.e4_2;

import ia.n_2;

import sa.q_2;

import t.f1_2;

import x1.t_2;

public final class DropdownItemContent extends ta.i_2 implements q_2 {
    public final FoodCategory $item;

    public DropdownItemContent(final FoodCategory $item) {
        // The 3 matches K's three arguments; the item is fixed at construction, so each menu entry
        // needs its own instance.
        super(3);
        this.$item = $item;
    }

    @Override
    public Object K(Object var1, Object var2, Object var3) {
        f1_2 $this$DropdownMenuItem = (f1_2) var1;
        g0.g $composer = (g0.g) var2;
        int $changed = ((Number) var3).intValue();
        t_2.e($this$DropdownMenuItem, "$this$DropdownMenuItem");
        // Skip recomposition when nothing changed and the composer allows skipping
        if (($changed & 81 ^ 16) == 0 && $composer.x()) {
            $composer.e();
        } else {
            // Only the label is set; every other text option keeps its default.
            e4_2.c(this.$item.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 0, 0, 65534);
        }
        return n_2.a;
    }
}
