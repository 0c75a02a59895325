/*
 * Maps a lazy-list index to a content type that is always null.
 */
package app.shopping.actions;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import java.util.List;

public final class ShoppingItemTypeAt extends Lambda implements Function1 {

    public final List list;

    public ShoppingItemTypeAt(Function1 typeSelector, List list) {
        super(1);
        this.list = list;
    }

    @Override
    public Object invoke(Object p1) {
        int index = ((Number) p1).intValue();
        // The lookup still runs, so an out-of-range index throws before null is returned.
        list.get(index);
        return null;
    }
}
