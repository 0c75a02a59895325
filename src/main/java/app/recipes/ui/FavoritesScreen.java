package app.recipes.ui;

import androidx.compose.ui.platform.e2_2;
import androidx.compose.ui.platform.q0_2;
import androidx.compose.ui.platform.y_2;

import b8.l9_2;

import c0.e4_2;
import c0.g3_2;
import c0.i4_2;
import c0.l1_2;
import c0.n1;
import c0.u_2;

import com.prinora.foods.R;

import f8.j0_2;

import g0.u1_2;
import g0.w1_2;

import ia.n_2;

import java.util.List;

import k1.v_2;

import o.x_2;

import q.m_2;
import q.r0_2;

import sa.p_2;
import sa.q_2;

import t.f1_2;
import t.g1_2;
import t.k1_2;

import ta.i_2;

import x1.t_2;

import y2.j_2;
import model.Recipe;
import app.home.HomeViewState;

/**
 * Composable parts of the favorites section: a single recipe card and the section that lays out up
 * to four of them.
 */
public final class FavoritesScreen {
    /**
     * Draws the recipe image, a dark overlay, a heart icon and the favorite count; a tap navigates
     * to the recipe's detail route. Every f(...) call in this method has a later matching C(), and
     * every w() a D(). Keep them paired in nesting order when adding or removing calls.
     */
    public static final void recipeCard(f1_2 columnScope, boolean enabled, Recipe recipe, j_2 navController, g0.g composer, int changed) {
        g0.g restartComposer = composer.s(1491228581);
        r0.f_2 modifier = f1_2.a_2.a(columnScope, r0.f_2.a_2.y, 1.0F, false, 2, null);
        // Captures navController and recipe. The route is built from the "recipe_detail/" prefix
        // and recipe.id.
        final class RecipeClickAction extends i_2 implements sa.a_2 {
            @Override
            public Object r() {
                j_2.l(navController, t_2.m("recipe_detail/", recipe.id), null, null, 6, null);
                return n_2.a;
            }

            public RecipeClickAction() {
                super(0);
            }
        }

        // Passed as the change flags to each materializer below.
        Integer num = 0;
        // Callers pass state.isLoading as enabled, so the whole card follows the loading state.
        r0.f_2 placeholderModifier = j0_2.n(modifier, enabled, 0.0f, 2);
        r0.f_2 clickableModifier = m_2.d(placeholderModifier, false, null, null, new RecipeClickAction(), 7);
        restartComposer.f(733328855);
        v_2 boxPolicy = t.h_2.d(r0.a_2.a_3.b, false, restartComposer, 0);
        restartComposer.f(-1323940314);
        d2.b_2 density = restartComposer.v(q0_2.e_4);
        d2.j_2 layoutDirection = restartComposer.v(q0_2.k_4);
        e2_2 viewConfiguration = restartComposer.v(q0_2.o_3);
        sa.a_2<m1.a_2> nodeFactory = m1.a_2.a_3.b_4;
        q_2 materializer = k1.n_2.a(clickableModifier);
        if (!(restartComposer.G() instanceof g0.d_2)) {
            g3_2.l();
            throw null;
        }
        restartComposer.w();
        if (restartComposer.n()) {
            restartComposer.H(nodeFactory);
        } else {
            restartComposer.q();
        }
        restartComposer.E();
        gb.t_2.g(restartComposer, boxPolicy, m1.a_2.a_3.e_4);
        gb.t_2.g(restartComposer, density, m1.a_2.a_3.d_4);
        gb.t_2.g(restartComposer, layoutDirection, m1.a_2.a_3.f);
        w1_2 boxUpdater = n1.a(restartComposer, viewConfiguration, m1.a_2.a_3.g, restartComposer);
        ((n0.b_2) (Object) materializer).K(boxUpdater, restartComposer, num);
        restartComposer.f(2058660585);
        restartComposer.f(-2137368960);
        r0.f_2 imageModifier = k1_2.g(k1_2.f(r0.f_2.a_2.y, 0.0f, 1), 120);
        String imageUrl = recipe.image;
        restartComposer.f(604400049);
        z3.e_2 imageLoader = c4.c_2.h(c4.i_2.a, restartComposer);
        restartComposer.f(604401818);
        k4.i_2.a_2 requestBuilder = new k4.i_2.a_2(restartComposer.v(y_2.b_4));
        requestBuilder.c = imageUrl;
        // The same placeholder drawable is given to both builder calls.
        requestBuilder.d(R.drawable.recipe_placeholder);
        requestBuilder.c(R.drawable.recipe_placeholder);
        c4.e_2 painter = c4.h_2.a(requestBuilder.a(), imageLoader, c4.d_2.a, restartComposer, 0);
        restartComposer.C();
        restartComposer.C();
        r0_2.a(painter, "Recipe category", imageModifier, null, k1.d_2.a_2.b, 0.0f, null, restartComposer, 25008, 104);
        // translucent overlay over the image
        t.h_2.a(b0.y_2.k(k1_2.e(r0.f_2.a_2.y, 0.0f, 1), w0.q_2.b(w0.q_2.c, 0.45f, 0.0f, 0.0f, 0.0f, 14), null, 2), restartComposer, 0);
        t.g alignedModifier = new t.g(r0.a_2.a_3.f, false, androidx.compose.ui.platform.e1_2.z);
        r0.f_2.a_2.y.o(alignedModifier);
        restartComposer.f(693286680);
        v_2 rowPolicy = t.e1_2.a(t.c_2.b, r0.a_2.a_3.k, restartComposer, 0);
        restartComposer.f(-1323940314);
        d2.b_2 rowDensity = restartComposer.v(q0_2.e_4);
        d2.j_2 rowLayoutDirection = restartComposer.v(q0_2.k_4);
        e2_2 rowViewConfiguration = restartComposer.v(q0_2.o_3);
        // The row's materializer is built from alignedModifier, not from the card's clickable
        // modifier.
        q_2 rowMaterializer = k1.n_2.a(alignedModifier);
        if (!(restartComposer.G() instanceof g0.d_2)) {
            g3_2.l();
            throw null;
        }
        restartComposer.w();
        if (restartComposer.n()) {
            restartComposer.H(nodeFactory);
        } else {
            restartComposer.q();
        }
        restartComposer.E();
        gb.t_2.g(restartComposer, rowPolicy, m1.a_2.a_3.e_4);
        gb.t_2.g(restartComposer, rowDensity, m1.a_2.a_3.d_4);
        gb.t_2.g(restartComposer, rowLayoutDirection, m1.a_2.a_3.f);
        gb.t_2.g(restartComposer, rowViewConfiguration, m1.a_2.a_3.g);
        restartComposer.i();
        w1_2 rowUpdater = new w1_2(restartComposer);
        ((n0.b_2) (Object) rowMaterializer).K(rowUpdater, restartComposer, num);
        restartComposer.f(2058660585);
        restartComposer.f(-678309503);
        r0.f_2 iconModifier = k1_2.i(r0.f_2.a_2.y, 24);
        long heartColor = w0.q_2.h;
        l1_2.b(b0.y_2.w(R.drawable.heart_filled, restartComposer, 0), "heart", iconModifier, heartColor, restartComposer, 3512, 0);
        r0.f_2 countModifier = t7.a_2.x(r0.f_2.a_2.y, 8, 0.0f, 0.0f, 0.0f, 14);
        long textColor = w0.q_2.g;
        s1.q_2 textStyle = restartComposer.v(i4_2.a_5).f;
        // favoriteCount is shown as its decimal string, for example 12 becomes "12".
        e4_2.c(String.valueOf(recipe.favoriteCount), countModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, restartComposer, 432, 0, 32760);
        restartComposer.C();
        restartComposer.C();
        restartComposer.D();
        restartComposer.C();
        restartComposer.C();
        restartComposer.C();
        restartComposer.C();
        restartComposer.D();
        restartComposer.C();
        restartComposer.C();
        // A null scope means no restart is registered, so the method returns without one.
        u1_2 restartScope = restartComposer.K();
        if (restartScope == null) {
            return;
        }
        final class RecipeCardUpdate extends i_2 implements p_2 {
            @Override
            public Object Q(Object nestedComposer, Object nestedChanged) {
                g0.g innerComposer = (g0.g) nestedComposer;
                ((Number) nestedChanged).intValue();
                // Re-runs this card with the captured arguments, always setting the lowest bit of
                // changed.
                recipeCard(columnScope, enabled, recipe, navController, innerComposer, changed | 1);
                return n_2.a;
            }

            public RecipeCardUpdate() {
                super(2);
            }
        }
        restartScope.a(new RecipeCardUpdate());
    }

    /**
     * Draws the header, then one of three things. An empty list that has finished loading gets an
     * icon and a message. A non-null list gets two rows of up to two cards each. A null list gets
     * nothing below the header. Entries beyond the fourth are never drawn.
     */
    public static final void favoritesContent(HomeViewState state, j_2 navController, g0.g composer, int changed) {
        g0.g restartComposer = composer.s(1415897747);
        // Declared before the branches so both return paths register the same restart.
        final class FavoritesContentUpdate extends i_2 implements p_2 {
            @Override
            public Object Q(Object nestedComposer, Object nestedChanged) {
                g0.g innerComposer = (g0.g) nestedComposer;
                ((Number) nestedChanged).intValue();
                favoritesContent(state, navController, innerComposer, changed | 1);
                return n_2.a;
            }

            public FavoritesContentUpdate() {
                super(2);
            }
        }
        // The header also receives state.isLoading, so it follows the loading state like the
        // cards.
        e4_2.c("Most Favorites", j0_2.n(t7.a_2.x(r0.f_2.a_2.y, 16, 0.0f, 0.0f, 8, 6), state.isLoading, 0.0f, 2), restartComposer.v(u_2.a_5).c(), 0L, null, x1.q_2.G, null, 0L, null, null, 0L, 0, false, 0, null, restartComposer.v(i4_2.a_5).e, restartComposer, 196614, 0, 32728);
        restartComposer.f(1415898127);
        List<Recipe> list = state.data.mostFavorites;
        Integer num = 0;
        // empty list after loading: show a placeholder message instead of cards
        if (list != null && list.isEmpty() && !state.isLoading) {
            r0.f_2 columnModifier = k1_2.f(r0.f_2.a_2.y, 0.0f, 1);
            restartComposer.f(-483455358);
            v_2 columnPolicy = t.n_2.a(t.c_2.d, r0.a_2.a_3.o, restartComposer, 48);
            restartComposer.f(-1323940314);
            d2.b_2 density = restartComposer.v(q0_2.e_4);
            d2.j_2 layoutDirection = restartComposer.v(q0_2.k_4);
            e2_2 viewConfiguration = restartComposer.v(q0_2.o_3);
            sa.a_2<m1.a_2> nodeFactory = m1.a_2.a_3.b_4;
            q_2 materializer = k1.n_2.a(columnModifier);
            if (!(restartComposer.G() instanceof g0.d_2)) {
                g3_2.l();
                throw null;
            }
            restartComposer.w();
            if (restartComposer.n()) {
                restartComposer.H(nodeFactory);
            } else {
                restartComposer.q();
            }
            restartComposer.E();
            gb.t_2.g(restartComposer, columnPolicy, m1.a_2.a_3.e_4);
            gb.t_2.g(restartComposer, density, m1.a_2.a_3.d_4);
            gb.t_2.g(restartComposer, layoutDirection, m1.a_2.a_3.f);
            w1_2 columnUpdater = n1.a(restartComposer, viewConfiguration, m1.a_2.a_3.g, restartComposer);
            ((n0.b_2) (Object) materializer).K(columnUpdater, restartComposer, num);
            restartComposer.f(2058660585);
            restartComposer.f(-1163856341);
            r0.f_2 emptyIconModifier = k1_2.i(r0.f_2.a_2.y, 70);
            long iconTint = restartComposer.v(u_2.a_5).c();
            l1_2.b(b0.y_2.w(R.drawable.no_recipe, restartComposer, 0), "empty", emptyIconModifier, iconTint, restartComposer, 440, 0);
            t7.a_2.g(k1_2.g(r0.f_2.a_2.y, 8), restartComposer, 6);
            e4_2.c("No Most Favorites data found =(", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, restartComposer.v(i4_2.a_5).l, restartComposer, 6, 0, 32766);
            restartComposer.C();
            restartComposer.C();
            restartComposer.D();
            restartComposer.C();
            restartComposer.C();
            restartComposer.C();
            // This path returns early and never reaches the registration at the end, so it
            // registers its own restart here.
            u1_2 restartScope = restartComposer.K();
            if (restartScope != null) {
                restartScope.a(new FavoritesContentUpdate());
            }
            return;
        }
        // On the non-empty path this closes the group opened before the branch. The empty branch
        // closes it internally.
        restartComposer.C();
        List<Recipe> list2 = state.data.mostFavorites;
        // up to four recipes, laid out as two rows of two cards
        if (list2 != null) {
            // size is read once, and every card index below is guarded by it.
            int size = list2.size();
            r0.f_2 modifier = l9_2.a(r0.f_2.a_2.y, 2);
            restartComposer.f(693286680);
            v_2 rowPolicy = t.e1_2.a(t.c_2.b, r0.a_2.a_3.k, restartComposer, 0);
            restartComposer.f(-1323940314);
            d2.b_2 density = restartComposer.v(q0_2.e_4);
            d2.j_2 layoutDirection = restartComposer.v(q0_2.k_4);
            e2_2 viewConfiguration = restartComposer.v(q0_2.o_3);
            sa.a_2<m1.a_2> nodeFactory = m1.a_2.a_3.b_4;
            q_2 materializer = k1.n_2.a(modifier);
            if (!(restartComposer.G() instanceof g0.d_2)) {
                g3_2.l();
                throw null;
            }
            restartComposer.w();
            if (restartComposer.n()) {
                restartComposer.H(nodeFactory);
            } else {
                restartComposer.q();
            }
            restartComposer.E();
            gb.t_2.g(restartComposer, rowPolicy, m1.a_2.a_3.e_4);
            gb.t_2.g(restartComposer, density, m1.a_2.a_3.d_4);
            gb.t_2.g(restartComposer, layoutDirection, m1.a_2.a_3.f);
            w1_2 rowUpdater = n1.a(restartComposer, viewConfiguration, m1.a_2.a_3.g, restartComposer);
            ((n0.b_2) (Object) materializer).K(rowUpdater, restartComposer, num);
            restartComposer.f(2058660585);
            restartComposer.f(-678309503);
            // Both rows use this same scope object for their cards.
            g1_2 rowScope = g1_2.a;
            // Each optional card sits between its own f and C, so the pair stays balanced whether
            // or not the card is drawn.
            restartComposer.f(1116756771);
            if (size >= 1) {
                // Indices 0 and 1 fill the top row and 2 and 3 the second. With size 3, the second
                // row holds one card.
                recipeCard(rowScope, state.isLoading, state.data.mostFavorites.get(0), navController, restartComposer, 4102);
            }
            restartComposer.C();
            restartComposer.f(1415899133);
            if (size >= 2) {
                recipeCard(rowScope, state.isLoading, state.data.mostFavorites.get(1), navController, restartComposer, 4102);
            }
            restartComposer.C();
            restartComposer.C();
            restartComposer.C();
            restartComposer.D();
            restartComposer.C();
            restartComposer.C();
            r0.f_2 modifier2 = l9_2.a(r0.f_2.a_2.y, 2);
            restartComposer.f(693286680);
            t.c_2.d_2 arrangement = t.c_2.b;
            r0.a_2.c_2 verticalAlignment = r0.a_2.a_3.k;
            v_2 rowPolicy2 = t.e1_2.a(arrangement, verticalAlignment, restartComposer, 0);
            restartComposer.f(-1323940314);
            d2.b_2 density2 = restartComposer.v(q0_2.e_4);
            d2.j_2 layoutDirection2 = restartComposer.v(q0_2.k_4);
            e2_2 viewConfiguration2 = restartComposer.v(q0_2.o_3);
            q_2 materializer2 = k1.n_2.a(modifier2);
            if (!(restartComposer.G() instanceof g0.d_2)) {
                g3_2.l();
                throw null;
            }
            restartComposer.w();
            if (restartComposer.n()) {
                restartComposer.H(nodeFactory);
            } else {
                restartComposer.q();
            }
            // Receives the same policy, density, layout direction and view configuration that the
            // first row sets with separate calls.
            w1_2 rowUpdater2 = c0.c_2.a(restartComposer, restartComposer, rowPolicy2, m1.a_2.a_3.e_4, restartComposer, density2, m1.a_2.a_3.d_4, restartComposer, layoutDirection2, m1.a_2.a_3.f, restartComposer, viewConfiguration2, m1.a_2.a_3.g, restartComposer);
            ((n0.b_2) (Object) materializer2).K(rowUpdater2, restartComposer, num);
            x_2.a(restartComposer, 2058660585, -678309503, 1116757110);
            if (size >= 3) {
                recipeCard(rowScope, state.isLoading, state.data.mostFavorites.get(2), navController, restartComposer, 4102);
            }
            restartComposer.C();
            if (size >= 4) {
                recipeCard(rowScope, state.isLoading, state.data.mostFavorites.get(3), navController, restartComposer, 4102);
            }
            n1.b(restartComposer);
        }
        // Reached for both the populated and the null-list paths.
        u1_2 restartScope = restartComposer.K();
        if (restartScope == null) {
            return;
        }
        restartScope.a(new FavoritesContentUpdate());
    }
}
