package shopping.components;

import c0.e4_2;
import c0.i4_2;

import t.f1_2;

public final class CloseButtonLambda extends ta.i_2 implements sa.q_2 {
    public static final CloseButtonLambda INSTANCE = new CloseButtonLambda();

    public CloseButtonLambda() {
        super(3);
    }

    @Override
    public Object K(Object receiver, Object composer, Object changed) {
        f1_2 $this$TextButton = (f1_2) receiver;
        g0.g $composer = (g0.g) composer;
        int $changed = ((Number) changed).intValue();
        x1.t_2.e($this$TextButton, "$this$TextButton");
        // Same skip rule as the Create button: changed 16 may skip, while 17 always draws. Color
        // and style are read from the composer on each draw.
        if (($changed & 81) == 16 && $composer.x()) {
            $composer.e();
            return ia.n_2.a;
        }
        s1.q_2 textStyle = $composer.v(i4_2.a_5).k;
        long color = $composer.v(c0.u_2.a_5).g();
        x1.q_2.a_2 fontWeights = x1.q_2.z;
        e4_2.c("Close", null, color, 0L, null, x1.q_2.G, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, $composer, 196614, 0, 32730);
        return ia.n_2.a;
    }
}
