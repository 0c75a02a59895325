package app.navigation;

import c0.o1_2;

import coroutine.f2_2;

import f8.t0_2;

import g0.u1_2;

public final class AppNavGraph {
    /**
     * Hosts the graph under the route "parent" with start destination "home". When bit 0 of
     * defaults is set, a remembered controller replaces navHostController.
     */
    public static final void AppNavHost(y2.u_2 navHostController, g0.g composer, int changed, int defaults) {
        y2.u_2 navController;
        final g0.g composer2 = composer.s(-420126120);
        int defaultsInvalid = defaults & 1;
        if ((~defaults & 1) == 0 && ((defaultsInvalid != 0 ? changed | 2 : changed) & 11 ^ 2) == 0 && composer2.x()) {
            composer2.e();
            navController = navHostController;
        } else {
            composer2.r();
            if ((changed & 1) != 0 && !composer2.p()) {
                composer2.e();
                navController = navHostController;
            } else if (defaultsInvalid != 0) {
                // A remembered controller persists across recompositions, so the back stack
                // survives redraws.
                y2.u_2 rememberNavController$default = t0_2.e(new y2.a0_2[0], composer2);
                navController = rememberNavController$default;
            } else {
                navController = navHostController;
            }

            composer2.F();
            final y2.u_2 graphController = navController;
            final class GraphBuilder extends ta.i_2 implements sa.l {
                @Override // sa.l
                public Object U(Object arg) {
                    y2.s_2 graph = (y2.s_2) arg;
                    x1.t_2.e(graph, "$this$AnimatedNavHost");
                    NavComposables composables = NavComposables.INSTANCE;
                    // Home is the only tab with its own transitions, and both apply only around
                    // the "search" route.
                    f2_2.w(graph, "home", null, null, null, SearchEnterTransition.INSTANCE, SearchExitTransition.INSTANCE, null, NavComposables.homeContent, 78);
                    f2_2.w(graph, "favorites", null, null, null, null, null, null, NavComposables.favoritesContent, 126);
                    f2_2.w(graph, "shopping_list", null, null, null, null, null, null, NavComposables.shoppingListContent, 126);
                    f2_2.w(graph, "about", null, null, null, null, null, null, NavComposables.aboutContent, 126);
                    final y2.u_2 localNavController = graphController;
                    x1.t_2.e(localNavController, "navController");
                    // typeLabel is nullable, so this route still resolves when the query value is
                    // absent.
                    f2_2.w(graph, "search?typeLabel={typeLabel}", d0.a_2.e(
                        o1_2.l("typeLabel", NullableArgBuilder.INSTANCE)), null, EnterTransitionLambda.INSTANCE, null, null, ExitTransitionLambda.INSTANCE, n0.c_2.g(-985538348, true, new CheckSearchRouteLambda(localNavController)), 52);
                    // recipeId gets the type set in RequiredStringArg. Detail screens fade in over
                    // 250.
                    f2_2.w(graph, "recipe_detail/{recipeId}", d0.a_2.e(
                        o1_2.l("recipeId", RequiredStringArg.INSTANCE)), null, FadeEnterTransition.INSTANCE, null, null, null, NavComposables.recipeDetailContent, 116);
                    return ia.n_2.a;
                }

                public GraphBuilder() {
                    super(1);
                }

            }
            // "home" must equal a route registered in GraphBuilder, or the start destination will
            // not resolve.
            y5.b_2.a(navController, "home", null, null, "parent", NavEnterTransition.INSTANCE, NavExitTransition.INSTANCE, null, null, new GraphBuilder(), composer2, 1794104, 396);
        }
        u1_2 scope = composer2.K();
        if (scope == null) {
            return;
        }
        final y2.u_2 captured = navController;
        final class Restart extends ta.i_2 implements sa.p_2 {
            @Override
            public Object Q(Object composerArg, Object changedArg) {
                g0.g restartComposer = (g0.g) composerArg;
                ((Number) changedArg).intValue();
                // Re-runs with the controller resolved in this pass and the same defaults bits.
                AppNavGraph.AppNavHost(captured, restartComposer, changed | 1, defaults);
                return ia.n_2.a;
            }
            public Restart() {
                super(2);
            }
        }
        scope.a(new Restart());
    }

    /**
     * A recipeId of 42 navigates to "recipe_detail/42".
     */
    public static final void navigateToRecipe(y2.j_2 nav, int recipeId) {
        x1.t_2.e(nav, "<this>");
        y2.j_2.l(nav, x1.t_2.m("recipe_detail/", recipeId), null, null, 6, null);
    }
    
    /**
     * For example, "Soup" yields the route "search?typeLabel=Soup".
     */
    public static final void navigateToSearch(y2.j_2 nav, String str) {
        x1.t_2.e(nav, "<this>");
        y2.j_2.l(nav, x1.t_2.m("search?typeLabel=", str), null, null, 6, null);
    }
}
