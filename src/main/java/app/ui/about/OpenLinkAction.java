package app.ui.about;

import androidx.compose.ui.platform.y1_2;

import ia.n_2;

import sa.l;

import ta.i_2;

import x1.t_2;

/**
 * Opens the URL carried by a clicked annotated text range.
 */
public final class OpenLinkAction extends i_2 implements l {
    public final y1_2 $uriHandler;

    @Override // sa.l
    public Object U(Object obj) {
        s1.a_2.b_2 invoke;
        invoke = (s1.a_2.b_2) obj;
        t_2.e(invoke, "it");
        // The range's a field is cast to String for the handler; a value of another type throws
        // ClassCastException.
        this.$uriHandler.a((String)invoke.a);
        return n_2.a;
    }

    public OpenLinkAction(y1_2 uriHandler) {
        super(1);
        this.$uriHandler = uriHandler;
    }
}
