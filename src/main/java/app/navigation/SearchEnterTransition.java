package app.navigation;

import f8.i0_2;

public final class SearchEnterTransition extends ta.i_2 implements sa.l {
    public static final SearchEnterTransition INSTANCE = new SearchEnterTransition();

    @Override // sa.l
    public Object U(Object arg) {
        o.m_2 composable = (o.m_2) arg;
        x1.t_2.e(composable, "$this$composable");
        // Applies only when entry c() is on the exact "search" route. Returning null leaves the
        // host transition in effect.
        if (x1.t_2.a(((y2.g) composable.c()).z.F, "search")) {
            // Slides by the fixed -300 and combines this with a second 300 effect.
            return o.a0_2.i(i0_2.q(300, 0, null, 6), ConstantMinus300.INSTANCE).b(o.a0_2.d(i0_2.q(300, 0, null, 6), 0.0f, 2));
        }
        return null;
    }

    public SearchEnterTransition() {
        super(1);
    }

}
