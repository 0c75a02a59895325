package shopping.components;

import g0.t0_2;

// Requests focus for the title field while the editor is expanded
@na.e_2(c = "com.prinora.foods.ui.shopping.components.NewListItemKt$NewListItem$2", f = "NewListItem.kt", l = {}, m = "invokeSuspend")
public final class ClearOnFlagEffect extends na.i_2 implements sa.p_2 {
    // Both fields are copied into every instance that f() builds, so a restarted effect uses the
    // same state and requester.
    public final t0_2<Boolean> expanded;
    public final u0.r_2 focusRequester;

    public ClearOnFlagEffect(u0.r_2 focusRequester, t0_2<Boolean> expanded, la.d_2<? super ClearOnFlagEffect> $completion) {
        super(2, (la.d_2) $completion);
        this.focusRequester = focusRequester;
        this.expanded = expanded;
    }

    @Override
    public final Object i(Object $result) {
        c0.r_2.s($result);
        // The flag is read when i() runs, not when the effect is created.
        if (NewListItemKt.getExpanded(this.expanded)) {
            this.focusRequester.a();
        }

        return ia.n_2.a;
    }

    @Override
    public final la.d_2<ia.n_2> f(Object value, la.d_2<?> $completion) {
        return (la.d_2<ia.n_2>) (la.d_2) new ClearOnFlagEffect(this.focusRequester, this.expanded, (la.d_2) $completion);
    }

    // Q creates a fresh instance through f() and runs it at once.
    @Override
    public Object Q(Object p1, Object p2) {
        return ((ClearOnFlagEffect) this.f(p1, (la.d_2) p2)).i(ia.n_2.a);
    }
}
