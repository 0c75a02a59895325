package app.navigation;

/**
 * Returns the offset argument unchanged; for example, an input of 56 yields 56.
 */
public final class ExitSlideOffset extends ta.i_2 implements sa.l {
    public static final ExitSlideOffset INSTANCE = new ExitSlideOffset();

    @Override // sa.l
    public Object U(Object arg) {
        return ((Number) arg).intValue();
    }

    public ExitSlideOffset() {
        super(1);
    }

}
