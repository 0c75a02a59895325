package shopping.components;

import g0.t0_2;

public final class LimitedTextChange extends ta.i_2 implements sa.l {
    public final t0_2<String> $text;

    public LimitedTextChange(t0_2<String> text) {
        this.$text = text;
        super(1);
    }

    @Override
    public Object U(Object obj) {
        String str = (String) obj;
        x1.t_2.e(str, "it");
        // Longer input is rejected, not truncated: a 46-character paste leaves the previous value
        // unchanged.
        if (str.length() <= 45) {
            this.$text.setValue(str);
        }
        return ia.n_2.a;
    }
}
