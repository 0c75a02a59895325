package app.navigation;

public final class PopUpToInclusive extends ta.i_2 implements sa.l {
    public static final PopUpToInclusive INSTANCE = new PopUpToInclusive();

    @Override // sa.l
    public Object U(Object arg) {
        y2.d0_2 options = (y2.d0_2) arg;
        x1.t_2.e(options, "$this$popUpTo");
        // Inclusive means the target entry is removed as well, not only the entries above it.
        options.a = true;
        return ia.n_2.a;
    }

    public PopUpToInclusive() {
        super(1);
    }

}
