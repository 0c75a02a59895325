package shopping.components;

import g0.t0_2;

public final class ClearAndHideAction extends ta.i_2 implements sa.a_2 {
    public final t0_2<String> $text;
    public final t0_2<Boolean> $visible;

    public ClearAndHideAction(t0_2<String> text, t0_2<Boolean> visible) {
        super(0);
        $text = text;
        $visible = visible;
    }

    @Override
    public Object r() {
        // The text is cleared to an empty string first, then editing is turned off; neither step
        // depends on the other's result.
        this.$text.setValue("");
        NewListItemKt.setEditing(this.$visible, false);
        return ia.n_2.a;
    }
}
