/*
 * Navigation entry point for the recipe detail screen: reads the recipe id from the back stack
 * entry's arguments and passes it, with the view model, to the screen composable. The call runs
 * inside a restart group, and when a restart scope comes back it receives a lambda that calls this
 * same method again, letting the screen recompose on its own.
 */
package app.recipe;

import android.os.Bundle;

import com.prinora.foods.ui.recipe_detail.RecipeDetailViewModel;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.navigation.NavBackStackEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RecipeDetailRoute {
    public static final void RecipeDetailScreen(NavBackStackEntry backStackEntry, RecipeDetailViewModel vm, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
        Intrinsics.checkNotNullParameter(vm, "vm");
        Composer scopedComposer = composer.startRestartGroup(1205289806);
        Bundle data = backStackEntry.getArguments();
        // With no arguments bundle the id is null; a bundle without a recipeId key gives getInt's
        // default of 0.
        RecipeDetailScreenKt.RecipeDetailScreen(data == null ? null : Integer.valueOf(data.getInt("recipeId")), vm, scopedComposer, 64);
        ScopeUpdateScope endRestartGroup = scopedComposer.endRestartGroup();
        // A null scope means no restart lambda is registered for this call.
        if (endRestartGroup == null) {
            return;
        }

        // Re-runs this screen when the restart scope is recomposed.
        final class RecipeDetailRouteContent extends Lambda implements Function2 {
            @Override
            public Object invoke(Object composerObject, Object changedObject) {
                Composer restartComposer = (Composer) composerObject;
                ((Number) changedObject).intValue();
                // Re-enters with the same entry and view model, keeping the earlier changed flags
                // with the low bit set.
                RecipeDetailRoute.RecipeDetailScreen(backStackEntry, vm, restartComposer, changed | 1);
                return Unit.INSTANCE;
            }

            public RecipeDetailRouteContent() {
                super(2);
            }


        }

        endRestartGroup.updateScope(new RecipeDetailRouteContent());
    }
}
