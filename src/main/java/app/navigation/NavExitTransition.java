package app.navigation;

import f8.i0_2;

import o.g1_2;
import o.v0_2;

import p.e1_2;
import p.f1_2;

import w0.o0_2;

public final class NavExitTransition extends ta.i_2 implements sa.l {

    public static final NavExitTransition INSTANCE = new NavExitTransition();

    public NavExitTransition() {
        super(1);
    }

    @Override
    public Object U(Object arg) {
        x1.t_2.e((o.m_2) arg, "$this$AnimatedNavHost");
        // Host-wide exit transition for destinations without their own, built from a single part
        // holding 0.0f and color o0_2.c over a 150 spec.
        e1_2 animationSpec = i0_2.q(150, 0, null, 6);
        f1_2<o0_2, p.l> converter = o.a0_2.a_5;
        o0_2.a_2 companion = o0_2.b;
        long color = o0_2.c;
        
        return new o.o0_2(new g1_2(null, null, null, new v0_2(0.0f, color, animationSpec, null), 7));
    }

}
