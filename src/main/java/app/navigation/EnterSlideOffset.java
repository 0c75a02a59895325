package app.navigation;

/**
 * Returns the offset argument unchanged; for example, an input of 56 yields 56.
 */
public final class EnterSlideOffset extends ta.i_2 implements sa.l {
    public static final EnterSlideOffset INSTANCE = new EnterSlideOffset();

    @Override // sa.l
    public Object U(Object arg) {
        return ((Number) arg).intValue();
    }

    public EnterSlideOffset() {
        super(1);
    }

}
