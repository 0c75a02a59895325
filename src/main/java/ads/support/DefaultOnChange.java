package ads.support;

public final class DefaultOnChange extends ta.i_2 implements sa.l {
    /**
     * A shared handler that discards each value and returns the unit value.
     */
    public static final DefaultOnChange INSTANCE = new DefaultOnChange();

    @Override // sa.l
    public Object U(Object obj) {
        s1.o_2 value = (s1.o_2) obj;
        x1.t_2.e(value, "it");
        return ia.n_2.a;
    }

    public DefaultOnChange() {
        super(1);
    }
}
