package shopping.components;

import g0.t0_2;

public final class TextUpdateHandler extends ta.i_2 implements sa.l {
    public final t0_2<String> $state;

    public TextUpdateHandler(t0_2<String> state) {
        super(1);
        $state = state;
    }

    @Override
    public Object U(Object value) {
        String it = (String) value;
        x1.t_2.e(it, "it");
        // Unlike the title and description filters, any length is accepted and stored as is.
        $state.setValue(it);
        return ia.n_2.a;
    }
}
