package shopping.components;

import g0.t0_2;

public final class ClearTextAction extends ta.i_2 implements sa.a_2 {
    public final t0_2<String> $state;

    public ClearTextAction(t0_2<String> state) {
        super(0);
        $state = state;
    }

    @Override
    public Object r() {
        // The state is set to an empty string, never null.
        this.$state.setValue("");
        return ia.n_2.a;
    }
}
