package shopping.components;

import g0.t0_2;

import java.util.List;

/**
 * Submit handler for the dialog: hands the title and collected items to onSubmit, then resets
 * every field and closes the dialog.
 */
public final class SubmitAction extends ta.i_2 implements sa.a_2 {
    public final p0.v_2<String> $items$inlined;
    public final sa.p_2<String, List<String>, ia.n_2> $onSubmit$inlined;
    public final t0_2<String> $inputText$inlined, $title$inlined;
    public final t0_2<Boolean> $showDialog$inlined, $showError$inlined;

    public SubmitAction(p0.v_2<String> items, sa.p_2<? super String, ? super List<String>, ia.n_2> onSubmit, t0_2<String> inputText, t0_2<String> title, t0_2<Boolean> showDialog, t0_2<Boolean> showError) {
        this.$items$inlined = items;
        this.$onSubmit$inlined = (sa.p_2<String, List<String>, ia.n_2>) (sa.p_2) onSubmit;
        this.$inputText$inlined = inputText;
        this.$title$inlined = title;
        this.$showDialog$inlined = showDialog;
        this.$showError$inlined = showError;
        super(0);
    }

    @Override // sa.a_2
    public final Object r() {
        // The pending input, trimmed, is appended as a last item unless it is blank
        List list = ja.s_2.D(this.$items$inlined, !bb.g.E(SubmitDialogStates.getItemText(this.$inputText$inlined)) ?
                d0.a_2.e(bb.j_2.W(SubmitDialogStates.getItemText(this.$inputText$inlined)).toString()) :
                ja.u_2.y);
        // Must run before the resets below, which overwrite the title, input and items read here.
        this.$onSubmit$inlined.Q(SubmitDialogStates.getNewItemText(this.$title$inlined), list);

        this.$title$inlined.setValue("");
        this.$inputText$inlined.setValue("");
        this.$items$inlined.clear();

        SubmitDialogStates.setEditing(this.$showDialog$inlined, false);
        SubmitDialogStates.setExpanded(this.$showError$inlined, false);

        return ia.n_2.a;
    }
}
