package shopping.components;

import ads.support.r0_2;

import androidx.compose.ui.platform.v1_2;

import g0.t0_2;

public final class ConfirmSubmitAction extends ta.i_2 implements sa.l {
    public final sa.p_2<Integer, String, ia.n_2> $onConfirm;
    public final model.ShoppingList $item;
    public final v1_2 $keyboard$inlined;
    public final u0.g $state$inlined;
    public final t0_2<String> $text;

    public ConfirmSubmitAction(sa.p_2<? super Integer, ? super String, ia.n_2> onConfirm, model.ShoppingList item, v1_2 keyboard, u0.g state, t0_2<String> text) {
        this.$onConfirm = (sa.p_2<Integer, String, ia.n_2>) onConfirm;
        this.$item = item;
        this.$keyboard$inlined = keyboard;
        this.$state$inlined = state;
        this.$text = text;
        super(1);
    }

    @Override // sa.l
    public final Object U(Object receiver) {
        // The receiver must not be null.
        x1.t_2.e((r0_2) receiver, "$this$$receiver");
        // Unless this check passes, nothing happens: no callback, the keyboard stays open and the
        // sheet stays open. The text is read again for the callback.
        if (!bb.g.E(ItemSheetStates.itemNameText(this.$text))) {
            this.$onConfirm.Q(this.$item.id, ItemSheetStates.itemNameText(this.$text));
            v1_2 keyboard = this.$keyboard$inlined;
            // Without a keyboard controller, hiding is skipped, but the sheet still closes.
            if (keyboard != null) {
                keyboard.a();
            }
            u0.g.a_2.a(this.$state$inlined, false, 1, null);
        }
        return ia.n_2.a;
    }
}
