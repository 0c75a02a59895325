/*
 * Bundles an add callback, an item name, a list and a dismiss callback into a no-argument action.
 * Invoking it passes the name and list to the add callback, then calls the dismiss callback.
 */
package app.shopping;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import java.util.List;


public final class AddItemAction extends Lambda implements Function0 {
    public final Function2<String, List<String>, Unit> onAdd;
    public final String itemName;
    public final List<String> items;
    public final Function0<Unit> onDismiss;

    /**
     * The order matters: onAdd sees itemName and items before onDismiss runs, and if onAdd throws,
     * onDismiss is not reached.
     */
    @Override // Function0
    public Object invoke() {
        onAdd.invoke(itemName, items);
        onDismiss.invoke();
        return Unit.INSTANCE;
    }

    public AddItemAction(Function2<? super String, ? super List<String>, Unit> onAdd, String itemName, List<String> items, Function0<Unit> onDismiss) {
        super(0);
        // This is an unchecked cast. invoke() only passes a String and a List<String>, which the
        // wildcard bounds accept.
        this.onAdd = (Function2<String, List<String>, Unit>) (Function2) onAdd;
        this.itemName = itemName;
        this.items = items;
        this.onDismiss = onDismiss;
    }
}
