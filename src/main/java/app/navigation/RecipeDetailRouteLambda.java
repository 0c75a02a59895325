package app.navigation;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import animation.VisibilityScope;

import app.recipe.RecipeDetailRoute;

import checks.ParamChecks;

import com.prinora.foods.ui.recipe_detail.RecipeDetailViewModel;

import composeviewmodel.ViewModelLookup;

import functions.Invokable4;

import lambdas.LambdaBase;

import nav.BackStackEntry;

import owners.StoreOwnerLocal;

import runtime.ComposeContext;

import support.HiltFactories;

import unit.UnitValue;

/**
 * Recipe detail route body: resolves a Hilt-built RecipeDetailViewModel from the current
 * ViewModelStoreOwner and passes it, with the back stack entry, to RecipeDetailScreen.
 */
public final class RecipeDetailRouteLambda extends LambdaBase implements Invokable4 {
    public static final RecipeDetailRouteLambda instance = new RecipeDetailRouteLambda();

    public RecipeDetailRouteLambda() {
        super(4);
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
        // With no owner in composition, the view model has no scope and composition fails with
        // IllegalStateException.
        if (current != null) {
            ViewModelProvider.Factory factory = HiltFactories.createViewModelFactory(current, composer);
            composer.startGroup(564614654);
            // The lookup is keyed by owner and class, so the same owner returns the same
            // RecipeDetailViewModel across recompositions.
            ViewModel viewModel = ViewModelLookup.viewModel(RecipeDetailViewModel.class, current, null, factory, composer, 0);
            composer.endGroup();
            composer.endGroup();
            RecipeDetailRoute.RecipeDetailScreen(backStackEntry, (RecipeDetailViewModel) viewModel, composer, 72);
            return UnitValue.INSTANCE;
        }
        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
    }
}
