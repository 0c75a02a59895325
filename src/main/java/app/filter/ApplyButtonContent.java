package app.filter;

import c0.e4_2;
import c0.i4_2;
import c0.u_2;

import ia.n_2;

import sa.q_2;

import t.f1_2;

import x1.t_2;

public final class ApplyButtonContent extends ta.i_2 implements q_2 {
    public static final ApplyButtonContent INSTANCE = new ApplyButtonContent();

    public ApplyButtonContent() {
        // The 3 matches K's three arguments: receiver, composer and change flags.
        super(3);
    }

    @Override
    public Object K(Object var1, Object var2, Object var3) {
        f1_2 $this$Button = (f1_2) var1;
        g0.g $composer = (g0.g) var2;
        int $changed = ((Number) var3).intValue();
        t_2.e($this$Button, "$this$Button");
        // Skip recomposition when nothing changed and the composer allows skipping
        if (($changed & 81 ^ 16) == 0 && $composer.x()) {
            // Reached only when ($changed & 81) == 16, as & binds tighter than ^; a flag value of
            // 17 or 80 redraws instead.
            $composer.e();
        } else {
            // Reads e() where ClearButtonContent reads c(); otherwise the two contents match.
            long textColor = $composer.v(u_2.a_5).e();
            s1.q_2 textStyle = $composer.v(i4_2.a_5).k;
            x1.q_2.a_2 fontWeights = x1.q_2.z;
            e4_2.c("APPLY", null, textColor, 0L, null, x1.q_2.G, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, $composer, 196614, 0,
                    32730);
        }
        return n_2.a;
    }
}
