package shopping.components;

import g0.t0_2;

public final class ToggleAction extends ta.i_2 implements sa.a_2 {
    public final t0_2<Boolean> $flag$inlined;

    public ToggleAction(t0_2<Boolean> flag) {
        this.$flag$inlined = flag;
        super(0);
    }

    @Override // sa.a_2
    public final Object r() {
        t0_2<Boolean> flag = this.$flag$inlined;
        // Writes the negation of the current value; two calls in a row restore the starting state.
        flag.setValue(Boolean.valueOf(!ItemSheetStates.isExpanded(flag)));
        return ia.n_2.a;
    }
}
