package shopping.components;

import c0.e4_2;

import t.f1_2;

public final class ProceedButtonLambda extends ta.i_2 implements sa.q_2 {
    public static final ProceedButtonLambda INSTANCE = new ProceedButtonLambda();

    public ProceedButtonLambda() {
        super(3);
    }

    @Override
    public Object K(Object receiver, Object composer, Object changed) {
        f1_2 $this$Button = (f1_2) receiver;
        g0.g $composer = (g0.g) composer;
        int $changed = ((Number) changed).intValue();
        x1.t_2.e($this$Button, "$this$Button");
        // Same skip rule as Add item. "Proceed" is drawn with default color and style, so theme
        // changes apply only through the defaults.
        if (($changed & 81) == 16 && $composer.x()) {
            $composer.e();
            return ia.n_2.a;
        }
        e4_2.c("Proceed", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 6, 0, 65534);
        return ia.n_2.a;
    }
}
