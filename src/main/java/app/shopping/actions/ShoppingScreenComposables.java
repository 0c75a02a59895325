/*
 * Holds the composable wrapper for the empty-list placeholder, so every composition reuses one
 * object.
 */
package app.shopping.actions;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ShoppingScreenComposables {

    public static final ShoppingScreenComposables INSTANCE = null;
    /**
     * Wraps the stateless EmptyListContent once, at class load, with tracking turned off.
     */
    public static Function3<LazyItemScope, Composer, Integer, Unit> emptyShoppingListItem = (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985532281,
            false, EmptyListContent.INSTANCE);
}
