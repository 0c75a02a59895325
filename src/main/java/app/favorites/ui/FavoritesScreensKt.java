package app.favorites.ui;

import androidx.compose.ui.platform.e2_2;
import androidx.compose.ui.platform.q0_2;

import model.Recipe;
import app.favorites.state.FavoriteViewModelUiState;

import b0.y_2;

import c0.e4_2;
import c0.g3_2;
import c0.i4_2;
import c0.r_2;
import c0.u_2;

import coroutine.e0_2;

import com.prinora.foods.ui.favorites.FavoriteViewModel;

import f8.j0_2;
import f8.s0_2;

import g0.e1_2;
import g0.u1_2;
import g0.w1_2;

import ia.n_2;

import k1.v_2;

import sa.l;
import sa.p_2;
import sa.q_2;

import t.k1_2;

import x1.t_2;

public final class FavoritesScreensKt {
    /**
     * Builds a column with a title bar above a lazy list. The list holds the user's favorites,
     * then the most-favorited recipes.
     */
    public static final void FavoritesScreen(FavoriteViewModel favoriteViewModel, g0.g parentComposer, int changed) {
        t_2.e(favoriteViewModel, "favoriteViewModel");
        g0.g composer = parentComposer.s(-1760669225);
        // Starts loading the favorites in the view model's scope when the screen is composed.
        class LoadEffect extends na.i_2 implements p_2<e0_2, la.d_2<? super n_2>, Object> {
            LoadEffect(la.d_2<? super n_2> continuation) {
                super(2, (la.d_2) continuation);
            }

            @Override
            public final la.d_2<n_2> f(Object value, la.d_2<?> continuation) {
                return (la.d_2<n_2>) (la.d_2) new LoadEffect((la.d_2) continuation);
            }

            @Override // sa.p_2
            public Object Q(e0_2 scope, la.d_2<? super n_2> continuation) {
                return ((LoadEffect) f(scope, continuation)).i(n_2.a);
            }

            @Override
            public final Object i(Object result) {
                r_2.s(result);
                // Loading runs as a separate coroutine started here, so this effect body returns
                // as soon as that coroutine is launched.
                s0_2.j(t7.a_2.p(favoriteViewModel), null, 0, new LoadFavoritesLambda(favoriteViewModel, null), 3, null);
                return n_2.a;
            }
        }
        j0_2.e(n_2.a, new LoadEffect(null), composer);
        // State is read once per composition. ListContent captures this value, so both lists show
        // the favorites and mostFavorites read here.
        FavoriteViewModelUiState uiState = favoriteViewModel.state.getValue();
        r0.f_2.a_2 modifier = r0.f_2.a_2.y;
        e1_2<c0.t_2> localColors = u_2.a_5;
        r0.f_2 columnModifier = y_2.k(modifier, composer.v(localColors).a(), null, 2);
        // Outer column: title bar followed by the list.
        composer.f(-483455358);
        t.c_2 arrangement = t.c_2.a;
        v_2 columnPolicy = t.n_2.a(t.c_2.d, r0.a_2.a_3.n, composer, 0);
        composer.f(-1323940314);
        e1_2<d2.b_2> localDensity = q0_2.e_4;
        d2.b_2 density = composer.v(localDensity);
        e1_2<d2.j_2> localLayoutDirection = q0_2.k_4;
        d2.j_2 layoutDirection = composer.v(localLayoutDirection);
        e1_2<e2_2> localViewConfiguration = q0_2.o_3;
        e2_2 viewConfiguration = composer.v(localViewConfiguration);
        sa.a_2<m1.a_2> nodeFactory = m1.a_2.a_3.b_4;
        q_2<w1_2<m1.a_2>, g0.g, Integer, n_2> columnContent = k1.n_2.a(columnModifier);
        // Same guard as the box below. If composer.G() is not a g0.d_2 and g3_2.l() returns, throw
        // null ends the call with a NullPointerException.
        if (!(composer.G() instanceof g0.d_2)) {
            g3_2.l();
            throw null;
        }
        composer.w();
        if (composer.n()) {
            composer.H(nodeFactory);
        } else {
            composer.q();
        }
        composer.E();
        p_2<m1.a_2, v_2, n_2> setMeasurePolicy = m1.a_2.a_3.e_4;
        gb.t_2.g(composer, columnPolicy, setMeasurePolicy);
        p_2<m1.a_2, d2.b_2, n_2> setDensity = m1.a_2.a_3.d_4;
        gb.t_2.g(composer, density, setDensity);
        p_2<m1.a_2, d2.j_2, n_2> setLayoutDirection = m1.a_2.a_3.f;
        gb.t_2.g(composer, layoutDirection, setLayoutDirection);
        p_2<m1.a_2, e2_2, n_2> setViewConfiguration = m1.a_2.a_3.g;
        gb.t_2.g(composer, viewConfiguration, setViewConfiguration);
        composer.i();
        w1_2 columnSkippable = new w1_2<>(composer);
        ((n0.b_2) (Object) columnContent).K(columnSkippable, composer, 0);
        composer.f(2058660585);
        composer.f(-1163856341);
        // Title bar box.
        r0.f_2 headerModifier = k1_2.g(y_2.k(k1_2.f(modifier, 0.0F, 1), composer.v(localColors).h(), null, 2), 56);
        composer.f(733328855);
        v_2 boxPolicy = t.h_2.d(r0.a_2.a_3.b, false, composer, 0);
        composer.f(-1323940314);
        d2.b_2 boxDensity = composer.v(localDensity);
        d2.j_2 boxLayoutDirection = composer.v(localLayoutDirection);
        e2_2 boxViewConfiguration = composer.v(localViewConfiguration);
        q_2<w1_2<m1.a_2>, g0.g, Integer, n_2> boxContent = k1.n_2.a(headerModifier);
        if (!(composer.G() instanceof g0.d_2)) {
            g3_2.l();
            throw null;
        }
        composer.w();
        if (composer.n()) {
            composer.H(nodeFactory);
        } else {
            composer.q();
        }
        composer.E();
        gb.t_2.g(composer, boxPolicy, setMeasurePolicy);
        gb.t_2.g(composer, boxDensity, setDensity);
        gb.t_2.g(composer, boxLayoutDirection, setLayoutDirection);
        gb.t_2.g(composer, boxViewConfiguration, setViewConfiguration);
        composer.i();
        w1_2 boxSkippable = new w1_2<>(composer);
        ((n0.b_2) (Object) boxContent).K(boxSkippable, composer, 0);
        composer.f(2058660585);
        composer.f(-2137368960);
        r0.f_2 titleModifier = t7.a_2.w(new t.g(r0.a_2.a_3.e, false, androidx.compose.ui.platform.e1_2.z), 16, 0.0F, 2);
        s1.q_2 titleStyle = composer.v(i4_2.a_5).e;
        e4_2.c("Favorites", titleModifier, composer.v(localColors).e(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, composer, 6,
                0, 32760);
        // These five calls mirror the box's opening calls above, in reverse order. The identical
        // run after the list does the same for the outer column, so each run must change along
        // with its openings.
        composer.C();
        composer.C();
        composer.D();
        composer.C();
        composer.C();
        final class ListContent extends ta.i_2 implements l<u.g, n_2> {
            ListContent() {
                super(1);
            }

            @Override // sa.l
            public n_2 U(u.g listScope) {
                t_2.e(listScope, "$this$LazyColumn");
                // Both headers and the spacer are added even when both lists are empty. Only the
                // "no favorites" entry depends on emptiness.
                u.g.a_2.c(listScope, null, null, FavoritesLambdas.myFavoritesHeader, 3, null);
                int index = 0;
                for (Object item : uiState.favorites) {
                    int next = index + 1;
                    // index turns negative only after counting past Integer.MAX_VALUE items. Then
                    // throw null stops the build with a NullPointerException if d0.a_2.i()
                    // returns.
                    if (index < 0) {
                        d0.a_2.i();
                        throw null;
                    }
                    // Keys are the plain positions 0, 1, 2 and so on, so a row's key follows its
                    // place in the list rather than the recipe.
                    u.g.a_2.a(listScope, index, null, n0.c_2.g(-985531921, true, new FavoriteRowLambda((Recipe) item)), 2, null);
                    index = next;
                }
                // Added after the loop, so the empty message sits between the two headers.
                if (uiState.favorites.isEmpty()) {
                    u.g.a_2.a(listScope, null, null, FavoritesLambdas.emptyFavoritesItem, 3, null);
                }
                u.g.a_2.c(listScope, null, null, FavoritesLambdas.mostFavoritesHeader, 3, null);
                // mostIndex restarts at 0. The first entry gets key "0_most", which cannot equal
                // the favorites' integer key 0.
                int mostIndex = 0;
                for (Object item : uiState.mostFavorites) {
                    int next = mostIndex + 1;
                    if (mostIndex < 0) {
                        d0.a_2.i();
                        throw null;
                    }
                    // Suffix keeps these keys apart from the favorites' index keys.
                    u.g.a_2.a(listScope, mostIndex + "_most", null, n0.c_2.g(-985530422, true, new MostFavoriteRowLambda((Recipe) item)), 2, null);
                    mostIndex = next;
                }
                u.g.a_2.a(listScope, null, null, FavoritesLambdas.spacerItem, 3, null);
                return n_2.a;
            }
        }
        // ListContent is rebuilt on every composition and reads the uiState captured above.
        u.c_2.a(k1_2.f(modifier, 0.0F, 1), null, null, false, arrangement.h(12), null, null, false, new ListContent(), composer, 24582, 238);
        composer.C();
        composer.C();
        composer.D();
        composer.C();
        composer.C();
        u1_2 restartScope = composer.K();
        if (restartScope != null) {
            final class Restart extends ta.i_2 implements p_2<g0.g, Integer, n_2> {
                Restart() {
                    super(2);
                }

                @Override // sa.p_2
                public n_2 Q(g0.g nextComposer, Integer force) {
                    force.intValue();
                    // Re-runs FavoritesScreen with the same view model and bit 1 ORed into
                    // changed. The force value is read but not used.
                    FavoritesScreensKt.FavoritesScreen(favoriteViewModel, nextComposer, changed | 1);
                    return n_2.a;
                }
            }
            restartScope.a(new Restart());
        }
    }
}
