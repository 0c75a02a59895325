package shopping.components;

import g0.t0_2;

public final class DescriptionLengthFilter extends ta.i_2 implements sa.l {
    public final t0_2<String> $state;

    public DescriptionLengthFilter(t0_2<String> state) {
        super(1);
        $state = state;
    }

    @Override
    public Object U(Object value) {
        String it = (String) value;
        x1.t_2.e(it, "it");
        // Input longer than 45 characters is dropped, not truncated: 45 is kept, 46 leaves the old
        // text.
        if (it.length() <= 45) {
            $state.setValue(it);
        }
        return ia.n_2.a;
    }
}
