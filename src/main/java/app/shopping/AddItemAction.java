package app.shopping;

import ia.n_2;

import java.util.List;

import sa.p_2;

import ta.i_2;

/**
 * Runs onAdd with the captured name and list, then onDismiss. If onAdd throws, onDismiss is never
 * reached.
 */
public final class AddItemAction extends i_2 implements sa.a_2 {
    public final p_2<String, List<String>, n_2> onAdd;
    public final String itemName;
    public final List<String> items;
    public final sa.a_2<n_2> onDismiss;

    @Override // sa.a_2
    public Object r() {
        onAdd.Q(itemName, items);
        onDismiss.r();
        return n_2.a;
    }

    public AddItemAction(p_2<? super String, ? super List<String>, n_2> onAdd, String itemName, List<String> items, sa.a_2<n_2> onDismiss) {
        super(0);
        // This is an unchecked cast. r() only passes a String and a List<String>, which the
        // wildcard bounds accept.
        this.onAdd = (p_2<String, List<String>, n_2>) (p_2) onAdd;
        this.itemName = itemName;
        this.items = items;
        this.onDismiss = onDismiss;
    }
}
