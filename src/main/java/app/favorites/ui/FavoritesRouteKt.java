package app.favorites.ui;

import com.prinora.foods.ui.favorites.FavoriteViewModel;

import g0.u1_2;

import ia.n_2;

import sa.p_2;

import x1.t_2;

public final class FavoritesRouteKt {
    /**
     * Entry for the favorites destination. It only delegates to FavoritesScreen, passing 8 as the
     * changed value.
     */
    public static final void FavoritesRoute(FavoriteViewModel favoriteViewModel, g0.g parentComposer, int changed) {
        t_2.e(favoriteViewModel, "favoriteViewModel");
        g0.g composer = parentComposer.s(1449781726);
        FavoritesScreensKt.FavoritesScreen(favoriteViewModel, composer, 8);
        u1_2 restartScope = composer.K();
        if (restartScope != null) {
            final class Restart extends ta.i_2 implements p_2<g0.g, Integer, n_2> {
                Restart() {
                    super(2);
                }

                @Override // sa.p_2
                public n_2 Q(g0.g nextComposer, Integer force) {
                    force.intValue();
                    // Re-enters this function rather than FavoritesScreen, with bit 1 ORed into
                    // the original changed. The force value is read but not used.
                    FavoritesRouteKt.FavoritesRoute(favoriteViewModel, nextComposer, changed | 1);
                    return n_2.a;
                }
            }
            restartScope.a(new Restart());
        }
    }
}
