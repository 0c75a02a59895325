package shopping.components;

import g0.t0_2;

public final class OpenSheetAction extends ta.i_2 implements sa.a_2 {
    public final u0.g $sheet;
    public final t0_2<Boolean> $visible;

    public OpenSheetAction(u0.g sheet, t0_2<Boolean> visible) {
        this.$sheet = sheet;
        this.$visible = visible;
        super(0);
    }

    @Override // sa.a_2
    public final Object r() {
        // State is written only when not already expanded; the sheet call below runs either way.
        if (!ItemSheetStates.isExpanded(this.$visible)) {
            this.$visible.setValue(true);
        }
        u0.g.a_2.a(this.$sheet, false, 1, null);
        return ia.n_2.a;
    }
}
