/*
 * Holds the two button-content lambdas, built once in the static initializer from the shared
 * ClearButtonContent and ApplyButtonContent instances, so every caller reads the same wrapped
 * objects.
 */
package app.filter;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class FilterButtons {
    public static final FilterButtons INSTANCE = new FilterButtons();
    public static Function3<RowScope, Composer, Integer, Unit> clearButtonContent;
    public static Function3<RowScope, Composer, Integer, Unit> applyButtonContent;

    static {
        // Each wrapper gets its own fixed key, which stays the same every time the class loads.
        clearButtonContent = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985536179, false, ClearButtonContent.INSTANCE);
        applyButtonContent = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985536380, false, ApplyButtonContent.INSTANCE);
    }
}
