package app.shopping.actions;

import java.util.List;

/**
 * Content type for every row is null. The get call still throws for an index outside the list.
 */
public final class ShoppingItemTypeAt extends internal.Lambda implements functions.Function1 {

    public final List list;

    public ShoppingItemTypeAt(functions.Function1 typeSelector, List list) {
        super(1);
        this.list = list;
    }

    @Override
    public Object invoke(Object p1) {
        int index = ((Number) p1).intValue();
        list.get(index);
        return null;
    }
}
