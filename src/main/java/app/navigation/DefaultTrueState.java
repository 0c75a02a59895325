package app.navigation;

import ads.support.n2_2;

/**
 * Initial value for the visibility state, so the bar starts out visible.
 */
public final class DefaultTrueState extends ta.i_2 implements sa.a_2 {
    public static final DefaultTrueState INSTANCE = new DefaultTrueState();

    @Override // sa.a_2
    public Object r() {
        return n2_2.m(Boolean.TRUE, null, 2, null);
    }

    public DefaultTrueState() {
        super(0);
    }

}
