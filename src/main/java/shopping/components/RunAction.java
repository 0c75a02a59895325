package shopping.components;

/**
 * Wraps another callback as a single object; the wrapped callback's result is discarded.
 */
public final class RunAction extends ta.i_2 implements sa.a_2 {
    public final sa.a_2<ia.n_2> $action;

    public RunAction(sa.a_2<ia.n_2> action) {
        this.$action = action;
        super(0);
    }

    @Override // sa.a_2
    public final Object r() {
        this.$action.r();
        return ia.n_2.a;
    }
}
