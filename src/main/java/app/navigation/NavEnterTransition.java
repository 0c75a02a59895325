package app.navigation;

import f8.i0_2;

public final class NavEnterTransition extends ta.i_2 implements sa.l {

    public static final NavEnterTransition INSTANCE = new NavEnterTransition();

    public NavEnterTransition() {
        super(1);
    }

    @Override
    public Object U(Object arg) {
        x1.t_2.e((o.m_2) arg, "$this$AnimatedNavHost");
        // Host-wide enter transition: the same builder that FadeEnterTransition uses, with 150 in
        // place of 250.
        return o.a0_2.e(i0_2.q(150, 0, null, 6), 0.0f, 0L, 6);
    }

}
