package app.shopping.actions;

public final class ShoppingScreenComposables {

    public static final ShoppingScreenComposables INSTANCE = null;
    /**
     * Single shared composable that is added as a list item when there are no shopping lists.
     */
    public static functions.Function3<lazy.LazyItemScope, runtime.Composer, Integer, base.Unit> emptyShoppingListItem = (functions.Function3<lazy.LazyItemScope, runtime.Composer, Integer, base.Unit>) (functions.Function3) lambdas.ComposableLambdaKt.composableLambdaInstance(-985532281,
            false, EmptyListContent.INSTANCE);
}
