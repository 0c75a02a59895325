/*
 * Route body for the search destination. Unlike the other route lambdas it is not a shared
 * singleton: each instance carries a NavController given at construction. invoke looks up the
 * current ViewModelStoreOwner, builds a Hilt factory and gets a SearchViewModel. It then hands
 * SearchRoute the back stack entry, the captured controller and the view model.
 */
package app.navigation;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

import app.search.ui.SearchRouteKt;

import com.prinora.foods.ui.search.mvi.SearchViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SearchRouteLambda extends Lambda implements Function4 {
    /**
     * Held for the lifetime of the instance; SearchRoute gets this controller rather than one read
     * from composition locals.
     */
    public final NavController navController;

    public SearchRouteLambda(NavController navController) {
        super(4);
        this.navController = navController;
    }

    @Override
    public Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        AnimatedVisibilityScope composable = (AnimatedVisibilityScope) scopeArg;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
        composer.startReplaceableGroup(-550968255);
        ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
        // With no owner the method ends in IllegalStateException; with an owner, the view model is
        // taken from the owner's store by class, so recomposition reuses it.
        if (current != null) {
            ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(current, composer, 0);
            composer.startReplaceableGroup(564614654);
            ViewModel viewModel = ViewModelKt.viewModel(SearchViewModel.class, current, null, factory, null, composer, 0, 16);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // The groups are closed before this call, so SearchRoute's own groups are not nested
            // in the lookup groups.
            SearchRouteKt.SearchRoute(backStackEntry, this.navController, (SearchViewModel) viewModel, composer, 584);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
    }
}
