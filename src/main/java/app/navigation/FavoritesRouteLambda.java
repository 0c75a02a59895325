/*
 * Route body for the favorites destination. It checks its arguments, looks up the
 * ViewModelStoreOwner current in composition, builds a Hilt view model factory for that owner,
 * gets a FavoriteViewModel through it and passes the view model to FavoritesRoute. The view model
 * comes from the owner's store, so recomposing under the same owner yields the same instance
 * rather than a new one.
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

import app.favorites.ui.FavoritesRouteKt;

import com.prinora.foods.ui.favorites.FavoriteViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FavoritesRouteLambda extends Lambda implements Function4 {
    public static final FavoritesRouteLambda INSTANCE = new FavoritesRouteLambda();

    public FavoritesRouteLambda() {
        super(4);
    }

    @Override
    public Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        AnimatedVisibilityScope composable = (AnimatedVisibilityScope) scopeArg;
        NavBackStackEntry it = (NavBackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        composer.startReplaceableGroup(-550968255);
        ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
        // When there is no owner, the view model steps are skipped and the method ends in the
        // IllegalStateException below, so this route needs an owner provided above it.
        if (current != null) {
            ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(current, composer, 0);
            composer.startReplaceableGroup(564614654);
            ViewModel viewModel = ViewModelKt.viewModel(FavoriteViewModel.class, current, null, factory, null, composer, 0, 16);
            // Both groups are closed before FavoritesRoute is called, so the screen's own groups
            // sit outside the view model lookup.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            FavoritesRouteKt.FavoritesRoute((FavoriteViewModel) viewModel, composer, 8);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
    }
}
