/*
 * Forwards a chosen string to the selection callback, paired with the id of the captured entry,
 * and changes nothing else.
 */
package shopping.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemSelectAction extends Lambda implements Function1 {
    public final Function2<Integer, String, Unit> $onSelect;
    public final model.ShoppingList $item;

    public ItemSelectAction(Function2<? super Integer, ? super String, Unit> onSelect, model.ShoppingList item) {
        super(1);
        this.$onSelect = (Function2<Integer, String, Unit>) onSelect;
        this.$item = item;
    }

    @Override // Function1
    public final Object invoke(Object value) {
        String item = (String) value;
        // A null argument throws here, before the callback runs. The id is read from the entry on
        // each call, not when the action is built.
        Intrinsics.checkNotNullParameter(item, "item");
        this.$onSelect.invoke(this.$item.id, item);
        return Unit.INSTANCE;
    }
}
