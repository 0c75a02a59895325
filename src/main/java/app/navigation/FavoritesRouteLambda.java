package app.navigation;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import animation.VisibilityScope;

import app.favorites.ui.FavoritesRouteKt;

import checks.ParamChecks;

import com.prinora.foods.ui.favorites.FavoriteViewModel;

import composeviewmodel.ViewModelLookup;

import functions.Invokable4;

import lambdas.LambdaBase;

import nav.BackStackEntry;

import owners.StoreOwnerLocal;

import runtime.ComposeContext;

import support.HiltFactories;

import unit.UnitValue;

/**
 * Favorites route body: resolves a Hilt-built FavoriteViewModel from the current
 * ViewModelStoreOwner and shows FavoritesRoute. The back stack entry is only null-checked.
 */
public final class FavoritesRouteLambda extends LambdaBase implements Invokable4 {
    public static final FavoritesRouteLambda instance = new FavoritesRouteLambda();

    public FavoritesRouteLambda() {
        super(4);
    }

    @Override
    public Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        VisibilityScope composable = (VisibilityScope) scopeArg;
        BackStackEntry it = (BackStackEntry) entryArg;
        ComposeContext composer = (ComposeContext) composerArg;
        ((Number) changedArg).intValue();
        ParamChecks.checkNotNullParameter(composable, "$this$composable");
        ParamChecks.checkNotNullParameter(it, "it");
        composer.startGroup(-550968255);
        StoreOwnerLocal localViewModelStoreOwner = StoreOwnerLocal.INSTANCE;
        ViewModelStoreOwner current = StoreOwnerLocal.current(composer);
        // With no owner in composition, the view model has no scope and composition fails with
        // IllegalStateException.
        if (current != null) {
            ViewModelProvider.Factory factory = HiltFactories.createViewModelFactory(current, composer);
            composer.startGroup(564614654);
            // The lookup is keyed by owner and class, so the same owner returns the same
            // FavoriteViewModel across recompositions.
            ViewModel viewModel = ViewModelLookup.viewModel(FavoriteViewModel.class, current, null, factory, composer, 0);
            composer.endGroup();
            composer.endGroup();
            FavoritesRouteKt.FavoritesRoute((FavoriteViewModel) viewModel, composer, 8);
            return UnitValue.INSTANCE;
        }
        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
    }
}
