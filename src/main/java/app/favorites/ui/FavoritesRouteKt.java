/*
 * Entry composable for the favorites screen. It opens a restart group, hands all content to
 * FavoritesScreensKt.FavoritesScreen with the same view model, and registers a restart lambda so
 * the composer can rerun just this function.
 */
package app.favorites.ui;

import com.prinora.foods.ui.favorites.FavoriteViewModel;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FavoritesRouteKt {
    public static final void FavoritesRoute(FavoriteViewModel favoriteViewModel, Composer parentComposer, int changed) {
        Intrinsics.checkNotNullParameter(favoriteViewModel, "favoriteViewModel");
        // The group opened here is closed by endRestartGroup below, after the screen has returned.
        Composer composer = parentComposer.startRestartGroup(1449781726);
        // The screen receives its own composer and a fixed flag word, not the changed value passed
        // in.
        FavoritesScreensKt.FavoritesScreen(favoriteViewModel, composer, 8);
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        // A null scope means there is nothing to restart, so no lambda is stored.
        if (restartScope != null) {
            final class Restart extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
                Restart() {
                    super(2);
                }

                @Override
                public Unit invoke(Composer nextComposer, Integer force) {
                    force.intValue();
                    // Reruns with the captured view model and with changed's lowest bit set. The
                    // force value is read but otherwise ignored.
                    FavoritesRouteKt.FavoritesRoute(favoriteViewModel, nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            restartScope.updateScope(new Restart());
        }
    }
}
