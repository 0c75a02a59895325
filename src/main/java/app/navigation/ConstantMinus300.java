package app.navigation;

/**
 * Ignores its input, so every offset becomes -300 whatever size is passed in.
 */
public final class ConstantMinus300 extends ta.i_2 implements sa.l {
    public static final ConstantMinus300 INSTANCE = new ConstantMinus300();

    @Override // sa.l
    public Object U(Object arg) {
        ((Number) arg).intValue();
        return -300;
    }

    public ConstantMinus300() {
        super(1);
    }

}
