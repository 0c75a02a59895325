package shopping.components;

import c0.e4_2;
import c0.i4_2;

import t.f1_2;

public final class RemoveButtonLambda extends ta.i_2 implements sa.q_2 {
    public static final RemoveButtonLambda INSTANCE = new RemoveButtonLambda();

    public RemoveButtonLambda() {
        super(3);
    }

    @Override
    public Object K(Object receiver, Object composer, Object changed) {
        f1_2 $this$TextButton = (f1_2) receiver;
        g0.g $composer = (g0.g) composer;
        int $changed = ((Number) changed).intValue();
        x1.t_2.e($this$TextButton, "$this$TextButton");
        if (($changed & 81) == 16 && $composer.x()) {
            $composer.e();
            return ia.n_2.a;
        }
        // Unlike the Add item button, color and text style are read from the composer here. Skip
        // rule: changed 16 may skip, 17 draws.
        e4_2.c("Remove", null, $composer.v(c0.u_2.a_5).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                $composer.v(i4_2.a_5).k, $composer, 6, 0, 32762);
        return ia.n_2.a;
    }
}
