package shopping.components;

public final class IgnoreBooleanLambda extends ta.i_2 implements sa.l {
    public static final IgnoreBooleanLambda INSTANCE = new IgnoreBooleanLambda();

    public IgnoreBooleanLambda() {
        super(1);
    }

    /**
     * The cast throws for null or a non-Boolean; otherwise the value is discarded.
     */
    @Override
    public Object U(Object it) {
        ((Boolean) it).booleanValue();
        return ia.n_2.a;
    }
}
