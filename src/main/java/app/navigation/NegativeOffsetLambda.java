package app.navigation;

/**
 * Ignores its input, so every offset becomes -300 whatever size is passed in.
 */
public final class NegativeOffsetLambda extends ta.i_2 implements sa.l {
    public static final NegativeOffsetLambda INSTANCE = new NegativeOffsetLambda();

    @Override // sa.l
    public Object U(Object arg) {
        ((Number) arg).intValue();
        return -300;
    }

    public NegativeOffsetLambda() {
        super(1);
    }

}
