package shopping.components;

import ads.support.r0_2;

public final class InvokeActionHandler extends ta.i_2 implements sa.l {
    public final sa.a_2<ia.n_2> $action;

    public InvokeActionHandler(sa.a_2<ia.n_2> action) {
        super(1);
        $action = action;
    }

    @Override
    public Object U(Object $this$receiver) {
        // The receiver is only checked, never used. The action runs on every call.
        x1.t_2.e((r0_2) $this$receiver, "$this$$receiver");
        $action.r();
        return ia.n_2.a;
    }
}
