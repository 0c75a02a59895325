package shopping.components;

import c0.e4_2;
import c0.i4_2;

import t.f1_2;

public final class CreateButtonLambda extends ta.i_2 implements sa.q_2 {
    public static final CreateButtonLambda INSTANCE = new CreateButtonLambda();

    public CreateButtonLambda() {
        super(3);
    }

    @Override
    public Object K(Object receiver, Object composer, Object changed) {
        f1_2 $this$Button = (f1_2) receiver;
        g0.g $composer = (g0.g) composer;
        int $changed = ((Number) changed).intValue();
        x1.t_2.e($this$Button, "$this$Button");
        // 81 is 64+16+1. With changed 16 the masked value is 16, so drawing is skipped if x() also
        // holds. With 17 it is 17, and the label is drawn.
        if (($changed & 81) == 16 && $composer.x()) {
            $composer.e();
            return ia.n_2.a;
        }
        s1.q_2 textStyle = $composer.v(i4_2.a_5).k;
        x1.q_2.a_2 fontWeights = x1.q_2.z;
        e4_2.c("Create", null, 0L, 0L, null, x1.q_2.G, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, $composer, 196614, 0, 32734);
        return ia.n_2.a;
    }
}
