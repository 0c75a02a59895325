/*
 * Shows or hides the app's bottom navigation bar according to the current back stack route.
 * BottomNavigationBar collects the controller's back stack entries as state and derives the route.
 * It stores whether the bar should be visible in a saveable state that starts true.
 * AnimatedVisibility slides the bar up with a spring and down with a 100 ms tween. Its content
 * builds the themed bar, whose items come from BottomBarItems with a fixed four-item list. A
 * restart lambda re-invokes the function with the same controller when observed state changes.
 */
package app.navigation;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.Spring;
import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.unit.IntOffset;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavHostController;

import composematerial.BottomNavigations;
import composematerial.ThemeColors;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import composeanimation.VisibilityThresholds;

public final class MainScreen {
    public static final void BottomNavigationBar(NavHostController navHostController, Composer parentComposer, int i) {
        Intrinsics.checkNotNullParameter(navHostController, "navHostController");
        Composer composer = parentComposer.startRestartGroup(86904456);
        composer.startReplaceableGroup(-48040610);
        // Holds null until the flow emits, so the first composition sees no route.
        State entryState = SnapshotStateKt.collectAsState(navHostController.getCurrentBackStackEntryFlow(), null, null, composer, 56, 2);
        composer.endReplaceableGroup();
        String route = null;
        NavDestination destination = null;
        // Null-safe chain: a missing entry or destination leaves route null.
        NavBackStackEntry entry = (NavBackStackEntry) entryState.getValue();
        if (entry != null) {
            destination = entry.getDestination();
        }
        if (destination != null) {
            route = destination.getRoute();
        }
        // Kept across recomposition and saved instance state, initialized by DefaultTrueState; the
        // next lines overwrite it on every composition.
        MutableState visible = (MutableState) composeruntime.Saveables.rememberSaveable(new Object[0], null, null, DefaultTrueState.INSTANCE, composer, 6);
        // The bottom bar is hidden on the search and recipe detail screens
        Boolean valueOf = route == null ? true : Boolean.valueOf(!((route.hashCode() == 1378481124 && route.equals("search?typeLabel={typeLabel}")) || (route.hashCode() == -906336856 && route.equals("search")) || (route.hashCode() == -502148026 && route.equals("recipe_detail/{recipeId}"))));
        // A null route (no entry yet) counts as visible. Each of the three listed routes gives
        // false and any other route gives true; for example, recipe_detail/{recipeId} hides the
        // bar and home shows it. hashCode is checked before equals as a quick first filter.
        visible.setValue(valueOf);

        // Fixed tab order: home, favorites, shopping list, about.
        List items = CollectionsKt.listOf(new NavItem[]{NavItem.HomeItem.INSTANCE, NavItem.FavoritesItem.INSTANCE, NavItem.ShoppingListItem.INSTANCE, NavItem.AboutItem.INSTANCE});
        // IntOffset visibility threshold given to the enter spring, which settles once the offset
        // is within it.
        Object threshold = VisibilityThresholds.visibilityThreshold(IntOffset.Companion);
        // Local copy that BottomBarContent captures as the selected route for this composition.
        String currentRoute = route;
        final class BottomBarContent extends Lambda implements Function3 {
            @Override // Function3
            public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) scopeArg;
                Composer innerComposer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                ProvidableCompositionLocal<Colors> colors = ColorsKt.getLocalColors();
                // The bar background is the theme's primaryVariant and its content color is
                // onPrimary, both read from LocalColors. The items lambda carries this pass's
                // route.
                BottomNavigations.bottomNavigation(null, ThemeColors.primaryVariant(innerComposer.consume(colors)), ThemeColors.onPrimary(innerComposer.consume(colors)), 0.0f,
                        (Function3) ComposableLambdaKt.composableLambda(innerComposer, -819893556, true, new BottomBarItems(items, currentRoute, navHostController)), innerComposer, 24576, 9);
                return Unit.INSTANCE;
            }

            public BottomBarContent() {
                super(3);
            }
        }
        // Enter is a non-bouncy spring with stiffness 400 starting one bar height below. Exit is a
        // 100 ms fast-out-slow-in tween moving down by one bar height.
        AnimatedVisibilityKt.AnimatedVisibility(((Boolean) visible.getValue()).booleanValue(), null, EnterExitTransitionKt.slideInVertically((FiniteAnimationSpec) AnimationSpecKt.spring(Spring.DampingRatioNoBouncy, 400.0f, threshold), EnterSlideOffset.INSTANCE), EnterExitTransitionKt.slideOutVertically(AnimationSpecKt.tween(100, 0, EasingKt.getFastOutSlowInEasing()), ExitSlideOffset.INSTANCE), null, (Function3) ComposableLambdaKt.composableLambda(composer, -819892976, true, new BottomBarContent()), composer, 196992, 18);
        ScopeUpdateScope scope = composer.endRestartGroup();
        // No restart scope means nothing here needs re-running.
        if (scope == null)
            return;
        final class Restart extends Lambda implements Function2 {
            @Override // Function2
            public Object invoke(Object composerArg, Object changedArg) {
                Composer restartComposer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Re-enters with the same controller and bit 1 of i set.
                MainScreen.BottomNavigationBar(navHostController, restartComposer, i | 1);
                return Unit.INSTANCE;
            }

            public Restart() {
                super(2);
            }

        }
        scope.updateScope(new Restart());
    }
}
