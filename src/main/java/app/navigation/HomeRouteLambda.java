package app.navigation;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import animation.VisibilityScope;

import app.home.actions.HomeScreenKt;

import checks.ParamChecks;

import com.prinora.foods.ui.home.HomeViewModel;

import composeviewmodel.ViewModelLookup;

import functions.Invokable4;

import lambdas.LambdaBase;

import nav.BackStackEntry;

import owners.StoreOwnerLocal;

import runtime.ComposeContext;

import support.HiltFactories;

import unit.UnitValue;

/**
 * Home route body: resolves a Hilt-built HomeViewModel from the current ViewModelStoreOwner and
 * shows HomeScreen. The back stack entry is only null-checked and is not passed on.
 */
public final class HomeRouteLambda extends LambdaBase implements Invokable4 {
    public static final HomeRouteLambda instance = new HomeRouteLambda();

    public HomeRouteLambda() {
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
            // HomeViewModel across recompositions.
            ViewModel viewModel = ViewModelLookup.viewModel(HomeViewModel.class, current, null, factory, composer, 0);
            composer.endGroup();
            composer.endGroup();
            HomeScreenKt.HomeScreen((HomeViewModel) viewModel, composer, 8);
            return UnitValue.INSTANCE;
        }
        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
    }
}
