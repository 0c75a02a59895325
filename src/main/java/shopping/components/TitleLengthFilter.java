package shopping.components;

import g0.t0_2;

public final class TitleLengthFilter extends ta.i_2 implements sa.l {
    public final t0_2<String> $state;

    public TitleLengthFilter(t0_2<String> state) {
        super(1);
        $state = state;
    }

    @Override
    public Object U(Object value) {
        String it = (String) value;
        x1.t_2.e(it, "it");
        // Input longer than 35 characters is dropped, not truncated: 35 is kept, 36 leaves the old
        // text.
        if (it.length() <= 35) {
            $state.setValue(it);
        }
        return ia.n_2.a;
    }
}
