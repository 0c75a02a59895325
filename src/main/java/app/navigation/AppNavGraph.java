/*
 * Builds the app's animated navigation host and two helpers that format routes for it. AppNavHost
 * resolves a NavHostController. It uses the caller's controller, or one remembered in composition
 * when the default is requested. It then hands AnimatedNavHost a graph builder that registers six
 * destinations, starting at home. The search destination and the restart lambda both capture that
 * same controller, so a recomposition reuses it rather than resolving a new one. navigateToRecipe
 * and navigateToSearch build concrete routes that match the recipe_detail and search patterns
 * registered in the graph.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NavController;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavHostControllerKt;

import com.google.accompanist.navigation.animation.AnimatedNavHostKt;
import com.google.accompanist.navigation.animation.NavGraphBuilderKt;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AppNavGraph {
    public static final void AppNavHost(NavHostController navHostController, Composer composer, int changed, int defaults) {
        NavHostController navController;
        final Composer composer2 = composer.startRestartGroup(-420126120);
        int defaultsInvalid = defaults & 1;
        // Skips the whole body only when bit 1 of defaults is set, the composer is skipping, and
        // changed & 11 equals 2 after 2 is OR-ed in. With defaults 1 and changed 0, that gives 2 &
        // 11 = 2, so it skips; changed 1 gives 3 and forces the body to run.
        if ((~defaults & 1) == 0 && ((defaultsInvalid != 0 ? changed | 2 : changed) & 11 ^ 2) == 0 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
            navController = navHostController;
        } else {
            composer2.startDefaults();
            // A restart passes changed with bit 1 set, so while defaults are still valid the
            // controller it carries is kept and the default is not run again.
            if ((changed & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
                navController = navHostController;
            } else if (defaultsInvalid != 0) {
                // Default path: a controller remembered in this composition with no extra
                // navigators, so it persists across recompositions.
                NavHostController rememberNavController$default = NavHostControllerKt.rememberNavController(new Navigator[0], composer2, 0);
                navController = rememberNavController$default;
            } else {
                navController = navHostController;
            }

            composer2.endDefaults();
            final NavHostController graphController = navController;
            final class GraphBuilder extends Lambda implements Function1 {
                @Override // Function1
                public Object invoke(Object arg) {
                    NavGraphBuilder graph = (NavGraphBuilder) arg;
                    Intrinsics.checkNotNullParameter(graph, "$this$AnimatedNavHost");
                    // Argument order is route, arguments, deep links, enter, exit, pop enter, pop
                    // exit, content. home leaves enter null, uses HomeExitTransition for both exit
                    // and pop exit, and uses HomePopEnterTransition for pop enter.
                    NavGraphBuilderKt.composable(graph, "home", CollectionsKt.emptyList(), CollectionsKt.emptyList(), null, HomeExitTransition.INSTANCE, HomePopEnterTransition.INSTANCE, HomeExitTransition.INSTANCE, NavComposables.homeRoute);
                    // favorites, shopping_list and about set no transitions of their own, so the
                    // host-level NavEnterTransition and NavExitTransition apply to them.
                    NavGraphBuilderKt.composable(graph, "favorites", CollectionsKt.emptyList(), CollectionsKt.emptyList(), null, null, null, null, NavComposables.favoritesRoute);
                    NavGraphBuilderKt.composable(graph, "shopping_list", CollectionsKt.emptyList(), CollectionsKt.emptyList(), null, null, null, null, NavComposables.shoppingListRoute);
                    NavGraphBuilderKt.composable(graph, "about", CollectionsKt.emptyList(), CollectionsKt.emptyList(), null, null, null, null, NavComposables.aboutRoute);
                    final NavHostController localNavController = graphController;
                    // Throws if the resolved controller is null, before the search destination
                    // captures it.
                    Intrinsics.checkNotNullParameter(localNavController, "navController");
                    // Because typeLabel is an optional query argument, this pattern matches both
                    // plain search and search?typeLabel=value. Its exit slot is null, so the host
                    // exit applies. SearchRouteLambda receives the same controller.
                    NavGraphBuilderKt.composable(graph, "search?typeLabel={typeLabel}", CollectionsKt.listOf(
                        NamedNavArgumentKt.navArgument("typeLabel", NullableArgBuilder.INSTANCE)), CollectionsKt.emptyList(), EnterTransitionLambda.INSTANCE, null, EnterTransitionLambda.INSTANCE, ExitTransitionLambda.INSTANCE, (Function4) ComposableLambdaKt.composableLambdaInstance(-985538348, true, new SearchRouteLambda(localNavController)));
                    // recipeId gets the type set in IntArgBuilder. Detail screens scale in over
                    // 250.
                    NavGraphBuilderKt.composable(graph, "recipe_detail/{recipeId}", CollectionsKt.listOf(
                        NamedNavArgumentKt.navArgument("recipeId", IntArgBuilder.INSTANCE)), CollectionsKt.emptyList(), DetailEnterTransition.INSTANCE, null, DetailEnterTransition.INSTANCE, null, NavComposables.recipeDetailRoute);
                    return Unit.INSTANCE;
                }

                public GraphBuilder() {
                    super(1);
                }

            }
            // Graph route is parent with start destination home. The null pop-enter and pop-exit
            // slots fall back to NavEnterTransition and NavExitTransition.
            AnimatedNavHostKt.AnimatedNavHost(navController, "home", null, null, "parent", NavEnterTransition.INSTANCE, NavExitTransition.INSTANCE, null, null, new GraphBuilder(), composer2, 1794104, 396);
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        // A null scope means nothing read in this group can trigger a restart, so no restart
        // lambda is registered.
        if (scope == null) {
            return;
        }
        final NavHostController captured = navController;
        final class Restart extends Lambda implements Function2 {
            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                Composer restartComposer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Re-enters with the controller resolved on this pass and bit 1 of changed set,
                // which the defaults block reads as keeping the passed controller.
                AppNavGraph.AppNavHost(captured, restartComposer, changed | 1, defaults);
                return Unit.INSTANCE;
            }
            public Restart() {
                super(2);
            }
        }
        scope.updateScope(new Restart());
    }

    public static final void navigateToRecipe(NavController nav, int recipeId) {
        Intrinsics.checkNotNullParameter(nav, "<this>");
        // Recipe id 42 becomes recipe_detail/42, which matches the recipe_detail/{recipeId}
        // pattern.
        nav.navigate(Intrinsics.stringPlus("recipe_detail/", recipeId), null, null);
    }
    
    public static final void navigateToSearch(NavController nav, String str) {
        Intrinsics.checkNotNullParameter(nav, "<this>");
        // A label of Dessert yields search?typeLabel=Dessert; stringPlus appends a null label as
        // the text null.
        nav.navigate(Intrinsics.stringPlus("search?typeLabel=", str), null, null);
    }
}
