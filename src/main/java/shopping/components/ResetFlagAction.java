package shopping.components;

import g0.t0_2;

/**
 * Sets the given flag to false through setExpanded, whatever its current value.
 */
public final class ResetFlagAction extends ta.i_2 implements sa.a_2 {
    public final t0_2<Boolean> $flag;

    public ResetFlagAction(t0_2<Boolean> flag) {
        this.$flag = flag;
        super(0);
    }

    @Override // sa.a_2
    public final Object r() {
        SubmitDialogStates.setExpanded(this.$flag, false);
        return ia.n_2.a;
    }
}
