package shopping.components;

import c0.e4_2;

import t.f1_2;

public final class AddItemButtonLambda extends ta.i_2 implements sa.q_2 {
    public static final AddItemButtonLambda INSTANCE = new AddItemButtonLambda();

    public AddItemButtonLambda() {
        super(3);
    }

    @Override
    public Object K(Object receiver, Object composer, Object changed) {
        f1_2 $this$Button = (f1_2) receiver;
        g0.g $composer = (g0.g) composer;
        int $changed = ((Number) changed).intValue();
        x1.t_2.e($this$Button, "$this$Button");
        // Drawing is skipped only when changed masked with 81 equals 16 and x() holds. "Add item"
        // is drawn with default color and style.
        if (($changed & 81) == 16 && $composer.x()) {
            $composer.e();
            return ia.n_2.a;
        }
        e4_2.c("Add item", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 6, 0, 65534);
        return ia.n_2.a;
    }
}
