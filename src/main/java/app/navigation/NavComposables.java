/*
 * Holds one shared composable lambda for each of five destinations: home, favorites, shopping
 * list, about and recipe detail. Each is created when the class initializes and wraps the matching
 * route lambda singleton. Each takes the animation scope, the back stack entry, the composer and
 * the changed mask, which is the shape an animated navigation destination expects. Search has no
 * field here, because SearchRouteLambda takes a NavController in its constructor and has no shared
 * instance.
 */
package app.navigation;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.navigation.NavBackStackEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class NavComposables {
    public static final NavComposables INSTANCE = new NavComposables();

    public static Function4<AnimatedVisibilityScope, NavBackStackEntry, Composer, Integer, Unit> homeRoute = (Function4<AnimatedVisibilityScope, NavBackStackEntry, Composer, Integer, Unit>) (Function4) ComposableLambdaKt.composableLambdaInstance(-985532358, false, HomeRouteLambda.INSTANCE);

    public static Function4<AnimatedVisibilityScope, NavBackStackEntry, Composer, Integer, Unit> favoritesRoute = (Function4<AnimatedVisibilityScope, NavBackStackEntry, Composer, Integer, Unit>) (Function4) ComposableLambdaKt.composableLambdaInstance(-985531530, false, FavoritesRouteLambda.INSTANCE);

    public static Function4<AnimatedVisibilityScope, NavBackStackEntry, Composer, Integer, Unit> shoppingListRoute = (Function4<AnimatedVisibilityScope, NavBackStackEntry, Composer, Integer, Unit>) (Function4) ComposableLambdaKt.composableLambdaInstance(-985531810, false, ShoppingListRouteLambda.INSTANCE);

    public static Function4<AnimatedVisibilityScope, NavBackStackEntry, Composer, Integer, Unit> aboutRoute = (Function4<AnimatedVisibilityScope, NavBackStackEntry, Composer, Integer, Unit>) (Function4) ComposableLambdaKt.composableLambdaInstance(-985531025, false, AboutRouteLambda.INSTANCE);

    /**
     * Unlike the other four, this wrapped lambda passes its back stack entry on to the screen.
     */
    public static Function4<AnimatedVisibilityScope, NavBackStackEntry, Composer, Integer, Unit> recipeDetailRoute = (Function4<AnimatedVisibilityScope, NavBackStackEntry, Composer, Integer, Unit>) (Function4) ComposableLambdaKt.composableLambdaInstance(-985537197, false, RecipeDetailRouteLambda.INSTANCE);
}
