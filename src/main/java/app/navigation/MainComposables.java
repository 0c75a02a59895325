/*
 * Holds mainContent, a single composable lambda instance that wraps MainContentLambda and is
 * created when the class initializes.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MainComposables {
    public static final MainComposables INSTANCE = null;

    public static Function2<Composer, Integer, Unit> mainContent = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-985533534, false, MainContentLambda.INSTANCE);
}
