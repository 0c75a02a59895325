/*
 * Route body for the recipe detail destination. Unlike the home and favorites routes, it keeps the
 * back stack entry and passes it to RecipeDetailScreen together with a RecipeDetailViewModel. The
 * view model is obtained from the current ViewModelStoreOwner through a Hilt factory, so the
 * screen receives both the entry and the view model.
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

import app.recipe.RecipeDetailRoute;

import com.prinora.foods.ui.recipe_detail.RecipeDetailViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RecipeDetailRouteLambda extends Lambda implements Function4 {
    public static final RecipeDetailRouteLambda INSTANCE = new RecipeDetailRouteLambda();

    public RecipeDetailRouteLambda() {
        super(4);
    }

    @Override
    public Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        AnimatedVisibilityScope composable = (AnimatedVisibilityScope) scopeArg;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        // The entry is checked under the name backStackEntry; a null entry throws before any group
        // is opened.
        Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
        composer.startReplaceableGroup(-550968255);
        ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
        // With no owner the method throws IllegalStateException, and no screen is drawn for this
        // entry.
        if (current != null) {
            ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(current, composer, 0);
            composer.startReplaceableGroup(564614654);
            // With a null key the view model is found by class in the owner's store, so
            // recomposition under the same owner returns the existing instance.
            ViewModel viewModel = ViewModelKt.viewModel(RecipeDetailViewModel.class, current, null, factory, null, composer, 0, 16);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            RecipeDetailRoute.RecipeDetailScreen(backStackEntry, (RecipeDetailViewModel) viewModel, composer, 72);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
    }
}
