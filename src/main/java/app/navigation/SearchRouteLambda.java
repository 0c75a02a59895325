package app.navigation;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import animation.VisibilityScope;

import app.search.ui.SearchRouteKt;

import checks.ParamChecks;

import com.prinora.foods.ui.search.mvi.SearchViewModel;

import composeviewmodel.ViewModelLookup;

import functions.Invokable4;

import lambdas.LambdaBase;

import nav.BackStackEntry;
import nav.NavigationController;

import owners.StoreOwnerLocal;

import runtime.ComposeContext;

import support.HiltFactories;

import unit.UnitValue;

/**
 * Search route body: resolves a SearchViewModel from the current ViewModelStoreOwner and hands it
 * to SearchRoute together with the back stack entry and the captured controller.
 */
public final class SearchRouteLambda extends LambdaBase implements Invokable4 {
    public final NavigationController navController;

    public SearchRouteLambda(NavigationController navController) {
        super(4);
        this.navController = navController;
    }

    @Override
    public Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        VisibilityScope composable = (VisibilityScope) scopeArg;
        BackStackEntry backStackEntry = (BackStackEntry) entryArg;
        ComposeContext composer = (ComposeContext) composerArg;
        ((Number) changedArg).intValue();
        ParamChecks.checkNotNullParameter(composable, "$this$composable");
        ParamChecks.checkNotNullParameter(backStackEntry, "backStackEntry");
        composer.startGroup(-550968255);
        StoreOwnerLocal localViewModelStoreOwner = StoreOwnerLocal.INSTANCE;
        ViewModelStoreOwner current = StoreOwnerLocal.current(composer);
        // Without a ViewModelStoreOwner in composition no view model can be scoped, so this route
        // fails with IllegalStateException.
        if (current != null) {
            // The factory comes from the Hilt helper, so the view model can receive injected
            // constructor arguments.
            ViewModelProvider.Factory factory = HiltFactories.createViewModelFactory(current, composer);
            composer.startGroup(564614654);
            ViewModel viewModel = ViewModelLookup.viewModel(SearchViewModel.class, current, null, factory, composer, 0);
            // Both lookup groups are closed before SearchRoute runs, which keeps its groups
            // outside the view-model lookup.
            composer.endGroup();
            composer.endGroup();
            SearchRouteKt.SearchRoute(backStackEntry, this.navController, (SearchViewModel) viewModel, composer, 584);
            return UnitValue.INSTANCE;
        }
        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
    }
}
