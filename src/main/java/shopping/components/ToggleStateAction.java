package shopping.components;

import g0.t0_2;

public final class ToggleStateAction extends ta.i_2 implements sa.a_2 {
    public final t0_2<Boolean> $state;

    public ToggleStateAction(t0_2<Boolean> state) {
        super(0);
        $state = state;
    }

    @Override
    public Object r() {
        // It flips only from false, so it can only expand and never collapses.
        if (!NewListItemKt.getExpanded($state)) {
            t0_2<Boolean> state = $state;
            NewListItemKt.setExpanded(state, !NewListItemKt.getExpanded(state));
        }
        return ia.n_2.a;
    }
}
