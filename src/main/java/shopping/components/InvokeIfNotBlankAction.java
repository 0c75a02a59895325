package shopping.components;

import ads.support.r0_2;

import g0.t0_2;

public final class InvokeIfNotBlankAction extends ta.i_2 implements sa.l {
    public final sa.a_2<ia.n_2> $action;
    public final t0_2<String> $text;

    public InvokeIfNotBlankAction(sa.a_2<ia.n_2> action, t0_2<String> text) {
        super(1);
        $action = action;
        $text = text;
    }

    @Override
    public Object U(Object $this$receiver) {
        x1.t_2.e((r0_2) $this$receiver, "$this$$receiver");
        // The action runs only when bb.g.E returns false for the current new-item text.
        if (!bb.g.E(NewListItemKt.getNewItemText($text))) {
            $action.r();
        }
        return ia.n_2.a;
    }
}
