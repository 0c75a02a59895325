package shopping.components;

public final class RunActionRelay extends ta.i_2 implements sa.a_2 {
    public final sa.a_2<ia.n_2> $action;

    public RunActionRelay(sa.a_2<ia.n_2> action) {
        super(0);
        $action = action;
    }

    /**
     * It forwards with no checks; every call runs the action once.
     */
    @Override
    public Object r() {
        $action.r();
        return ia.n_2.a;
    }
}
