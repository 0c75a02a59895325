/*
 * Keeps one composable lambda, built from ItemContentLambda, that draws a single string as a row
 * of text.
 */
package app.recipes.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = null;
    /**
     * Created once when the class loads, so every caller shares this one wrapper.
     */
    public static Function3<String, Composer, Integer, Unit> rowContent = (Function3<String, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985532325, false, ItemContentLambda.INSTANCE);
}
