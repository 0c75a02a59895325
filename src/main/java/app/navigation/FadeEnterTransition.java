package app.navigation;

import f8.i0_2;

public final class FadeEnterTransition extends ta.i_2 implements sa.l {
    public static final FadeEnterTransition INSTANCE = new FadeEnterTransition();

    @Override // sa.l
    public Object U(Object arg) {
        x1.t_2.e((o.m_2) arg, "$this$composable");
        // The recipe detail screen enters through the same builder as the host default, but with a
        // 250 spec.
        return o.a0_2.e(i0_2.q(250, 0, null, 6), 0.0f, 0L, 6);
    }

    public FadeEnterTransition() {
        super(1);
    }

}
