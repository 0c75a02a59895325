package app.recipe;

import android.os.Bundle;

import com.prinora.foods.ui.recipe_detail.RecipeDetailViewModel;

import common.Checks;

import functions.Fn2;

import lambdas.BaseLambda;

import navigation.RouteEntry;

import result.Done;

import runtime.RestartScope;
import runtime.UiComposer;

public final class RecipeDetailRoute {
    public static final void RecipeDetailScreen(RouteEntry backStackEntry, RecipeDetailViewModel vm, UiComposer composer, int changed) {
        Checks.checkParameter(backStackEntry, "backStackEntry");
        Checks.checkParameter(vm, "vm");
        // A restartable group lets this screen be recomposed on its own.
        UiComposer scopedComposer = composer.startRestart(1205289806);
        Bundle data = backStackEntry.arguments;
        // With no arguments the id is null. A missing "recipeId" key yields getInt's default of 0,
        // not null.
        RecipeDetailScreenKt.RecipeDetailScreen(data == null ? null : Integer.valueOf(data.getInt("recipeId")), vm, scopedComposer, 64);
        RestartScope endRestartGroup = scopedComposer.endRestart();
        // Null means nothing read here can trigger a restart, so no re-run callback is registered.
        if (endRestartGroup == null) {
            return;
        }

        // Re-runs this screen when the restart scope is recomposed.
        final class RecipeDetailRouteContent extends BaseLambda implements Fn2 {
            @Override
            public Object invoke(Object composerObject, Object changedObject) {
                UiComposer restartComposer = (UiComposer) composerObject;
                ((Number) changedObject).intValue();
                // Re-runs with the same entry and view model, with the low bit set in the changed
                // flags.
                RecipeDetailRoute.RecipeDetailScreen(backStackEntry, vm, restartComposer, changed | 1);
                return Done.INSTANCE;
            }

            public RecipeDetailRouteContent() {
                super(2);
            }


        }

        endRestartGroup.updateScope(new RecipeDetailRouteContent());
    }
}
