/*
 * Holds appContent, one composable lambda instance built when the class initializes; it wraps
 * SingletonComposableLambda and so draws NavigationLocals.AppContent.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SingletonComposables {
    public static final SingletonComposables INSTANCE = null;

    public static Function2<Composer, Integer, Unit> appContent = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-985532989, false, SingletonComposableLambda.INSTANCE);
}
