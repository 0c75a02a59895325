package app.filter;

import coroutine.e0_2;

import ia.n_2;

import sa.p_2;

import u0.r_2;

@na.e_2(c = "com.prinora.foods.ui.search.components.ToolbarKt$SearchToolbar$1", f = "Toolbar.kt", l = {}, m = "invokeSuspend")
public final class SearchToolbarEffect extends na.i_2 implements p_2<e0_2, la.d_2<? super n_2>, Object> {
    public final r_2 $focusRequester;

    @Override // sa.p_2
    public Object Q(e0_2 scope, la.d_2<? super n_2> continuation) {
        new SearchToolbarEffect($focusRequester, (la.d_2) continuation);
        c0.r_2.s(n_2.a);
        $focusRequester.a();
        return n_2.a;
    }

    // Holds the requester shared with the toolbar's text field.
    public SearchToolbarEffect(r_2 focusRequester, la.d_2<? super SearchToolbarEffect> continuation) {
        super(2, (la.d_2) continuation);
        $focusRequester = focusRequester;
    }

    @Override
    public final la.d_2<n_2> f(Object value, la.d_2<?> continuation) {
        return (la.d_2<n_2>) (la.d_2) new SearchToolbarEffect($focusRequester, (la.d_2) continuation);
    }

    // Runs once when the toolbar enters the composition.
    @Override
    public final Object i(Object $result) {
        c0.r_2.s($result);
        $focusRequester.a();
        return n_2.a;
    }
}
