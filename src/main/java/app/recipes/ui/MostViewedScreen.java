package app.recipes.ui;

import androidx.compose.ui.platform.e2_2;
import androidx.compose.ui.platform.q0_2;

import b0.y_2;

import c0.e4_2;
import c0.g3_2;
import c0.h4_2;
import c0.i4_2;
import c0.l1_2;
import c0.n1;
import c0.u_2;

import app.home.HomeViewState;

import model.Recipe;

import f8.j0_2;

import g0.e1_2;
import g0.u1_2;
import g0.w1_2;

import java.util.List;
import java.util.Objects;

import k1.v_2;

import q.m_2;
import q.q1_2;
import q.r0_2;

import sa.p_2;

import t.k1_2;
import t.n_2;

import ta.i_2;

import x1.t_2;

import y2.j_2;

public final class MostViewedScreen {
    public static final void MostViewedContent(HomeViewState state, j_2 navController, g0.g parentComposer, int changed) {
        t_2.e(state, "state");
        t_2.e(navController, "navController");
        g0.g composer = parentComposer.s(1613968914);
        r0.f_2.a_2 modifier = r0.f_2.a_2.y;
        float spacing = 8;
        // The title modifier takes isLoading, so the heading follows the loading state.
        r0.f_2 titleModifier = j0_2.n(t7.a_2.x(modifier, 16, 0.0F, 0.0F, spacing, 6), state.isLoading, 0.0F, 2);
        e1_2<h4_2> typography = i4_2.a_5;
        x1.q_2.a_2 fontWeights = x1.q_2.z;
        e4_2.c("Most Viewed", titleModifier, 0L, 0L, null, x1.q_2.G, null, 0L, null, null, 0L, 0, false, 0, null, composer.v(typography).e, composer, 196614, 0, 32732);
        composer.f(1613969237);
        List<Recipe> recipes = state.data.recipes;
        // One boxed zero is shared by all three K calls below.
        Integer zero = 0;
        // Loaded but empty: show the empty-state column
        if (recipes != null && recipes.isEmpty() && !state.isLoading) {
            r0.f_2 emptyModifier = k1_2.f(modifier, 0.0F, 1);
            r0.a_2.b_2 horizontalAlignment = r0.a_2.a_3.o;
            composer.f(-483455358);
            t.c_2 arrangements = t.c_2.a;
            v_2 measurePolicy = n_2.a(t.c_2.d, horizontalAlignment, composer, 48);
            composer.f(-1323940314);
            d2.b_2 density = composer.v(q0_2.e_4);
            d2.j_2 layoutDirection = composer.v(q0_2.k_4);
            e2_2 viewConfiguration = composer.v(q0_2.o_3);
            Objects.requireNonNull(m1.a_2.n);
            sa.a_2<m1.a_2> nodeFactory = m1.a_2.a_3.b_4;
            sa.q_2<w1_2<m1.a_2>, g0.g, Integer, ia.n_2> content = k1.n_2.a(emptyModifier);
            // Runs when composer.G() is not a g0.d_2. If g3_2.l() returns normally, throw null
            // still ends the call with a NullPointerException, so the code below never runs in
            // that case.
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
            gb.t_2.g(composer, measurePolicy, m1.a_2.a_3.e_4);
            gb.t_2.g(composer, density, m1.a_2.a_3.d_4);
            gb.t_2.g(composer, layoutDirection, m1.a_2.a_3.f);
            w1_2 updater = n1.a(composer, viewConfiguration, m1.a_2.a_3.g, composer);
            ((n0.b_2) (Object) content).K(updater, composer, zero);
            composer.f(2058660585);
            composer.f(-1163856341);
            r0.f_2 iconModifier = k1_2.i(modifier, 70);
            long iconTint = composer.v(u_2.a_5).c();
            l1_2.b(y_2.w(com.prinora.foods.R.drawable.no_recipe, composer, 0), "empty", iconModifier, iconTint, composer, 440, 0);
            t7.a_2.g(k1_2.g(modifier, spacing), composer, 6);
            e4_2.c("No Most Viewed data found =(", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, composer.v(typography).l, composer, 6, 0, 32766);
            composer.C();
            composer.C();
            composer.D();
            composer.C();
            composer.C();
            composer.C();
        } else {
            // This call balances the f call made before the branch. The empty-state branch
            // balances it through its own trailing C calls. Every f in each branch is matched by a
            // C on the same path, so keep the counts equal when adding or removing calls.
            composer.C();
            r0.f_2 rowModifier = q1_2.b(modifier, q1_2.c(0, composer, 1), false, null, false, 14);
            t.c_2.e_2 rowArrangement = t.c_2.a.h(spacing);
            composer.f(693286680);
            v_2 rowPolicy = t.e1_2.a(rowArrangement, r0.a_2.a_3.k, composer, 6);
            composer.f(-1323940314);
            d2.b_2 density = composer.v(q0_2.e_4);
            d2.j_2 layoutDirection = composer.v(q0_2.k_4);
            e2_2 viewConfiguration = composer.v(q0_2.o_3);
            Objects.requireNonNull(m1.a_2.n);
            sa.a_2<m1.a_2> nodeFactory = m1.a_2.a_3.b_4;
            sa.q_2<w1_2<m1.a_2>, g0.g, Integer, ia.n_2> content = k1.n_2.a(rowModifier);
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
            gb.t_2.g(composer, rowPolicy, m1.a_2.a_3.e_4);
            gb.t_2.g(composer, density, m1.a_2.a_3.d_4);
            gb.t_2.g(composer, layoutDirection, m1.a_2.a_3.f);
            w1_2 updater = n1.a(composer, viewConfiguration, m1.a_2.a_3.g, composer);
            ((n0.b_2) (Object) content).K(updater, composer, zero);
            composer.f(2058660585);
            composer.f(-678309503);
            // The same spacing value (8) is applied before the items here and after them below. It
            // matches the arrangement gap between cards.
            t7.a_2.g(k1_2.l(modifier, spacing), composer, 6);
            if (state.isLoading) {
                composer.f(2066861060);
                // Placeholder cards while loading
                int index = 1;
                while (index < 5) {
                    index++;
                    float width = 175;
                    float height = 120;
                    androidx.compose.ui.platform.e1_2 inspectorInfo = androidx.compose.ui.platform.e1_2.z;
                    t7.a_2.g(j0_2.m(new t.l1_2(width, height, width, height, true, inspectorInfo, null), state.isLoading, 0), composer, 0);
                }
                composer.C();
            } else {
                composer.f(2066861305);
                // Re-read here rather than reusing the earlier list. A null list adds no cards.
                List<Recipe> items = state.data.recipes;
                if (items != null) {
                    for (Recipe recipe : items) {
                        // Each card starts from the same base modifier, so one card's settings
                        // never carry into the next.
                        r0.f_2.a_2 itemModifier = r0.f_2.a_2.y;
                        float cardWidth = 175;
                        final class OpenRecipe extends i_2 implements sa.a_2 {
                            @Override
                            public Object r() {
                                // The route is built from "recipe_detail/" and the tapped recipe's
                                // id. Each card's handler captures its own recipe.
                                j_2.l(navController, t_2.m("recipe_detail/", recipe.id), null, null, 6, null);
                                return ia.n_2.a;
                            }

                            public OpenRecipe() {
                                super(0);
                            }
                        }
                        r0.f_2 cardModifier = m_2.d(k1_2.l(itemModifier, cardWidth), false, null, null, new OpenRecipe(), 7);
                        composer.f(-483455358);
                        t.c_2 arrangements = t.c_2.a;
                        v_2 columnPolicy = n_2.a(t.c_2.d, r0.a_2.a_3.n, composer, 0);
                        composer.f(-1323940314);
                        d2.b_2 cardDensity = composer.v(q0_2.e_4);
                        d2.j_2 cardLayoutDirection = composer.v(q0_2.k_4);
                        e2_2 cardViewConfiguration = composer.v(q0_2.o_3);
                        Objects.requireNonNull(m1.a_2.n);
                        sa.a_2<m1.a_2> cardNodeFactory = m1.a_2.a_3.b_4;
                        sa.q_2<w1_2<m1.a_2>, g0.g, Integer, ia.n_2> cardContent = k1.n_2.a(cardModifier);
                        if (!(composer.G() instanceof g0.d_2)) {
                            g3_2.l();
                            throw null;
                        }
                        composer.w();
                        if (composer.n()) {
                            composer.H(cardNodeFactory);
                        } else {
                            composer.q();
                        }
                        composer.E();
                        gb.t_2.g(composer, columnPolicy, m1.a_2.a_3.e_4);
                        gb.t_2.g(composer, cardDensity, m1.a_2.a_3.d_4);
                        gb.t_2.g(composer, cardLayoutDirection, m1.a_2.a_3.f);
                        w1_2 cardUpdater = n1.a(composer, cardViewConfiguration, m1.a_2.a_3.g, composer);
                        ((n0.b_2) (Object) cardContent).K(cardUpdater, composer, zero);
                        composer.f(2058660585);
                        composer.f(-1163856341);
                        r0.f_2 imageModifier = k1_2.j(itemModifier, cardWidth, 120);
                        String imageUrl = recipe.image;
                        composer.f(604400049);
                        c4.d_2 transform = c4.d_2.a;
                        z3.e_2 imageLoader = c4.c_2.h(c4.i_2.a, composer);
                        composer.f(604401818);
                        // The builder is set with the recipe's image string and the shared
                        // placeholder drawable. That drawable goes through both builder calls
                        // below.
                        k4.i_2.a_2 requestBuilder = new k4.i_2.a_2(composer.v(androidx.compose.ui.platform.y_2.b_4));
                        requestBuilder.c = imageUrl;
                        requestBuilder.d(com.prinora.foods.R.drawable.recipe_placeholder);
                        requestBuilder.c(com.prinora.foods.R.drawable.recipe_placeholder);
                        c4.e_2 painter = c4.h_2.a(requestBuilder.a(), imageLoader, transform, composer, 0);
                        composer.C();
                        composer.C();
                        k1.d_2 contentScale = k1.d_2.a_2.b;
                        String name = recipe.title;
                        // Alias of recipe, used for the two text lines under the image.
                        Recipe item = recipe;
                        r0_2.a(painter, name, imageModifier, null, contentScale, 0.0F, null, composer, 24960, 104);
                        x1.q_2.a_2 weights = x1.q_2.z;
                        x1.q_2 titleWeight = x1.q_2.G;
                        e1_2<c0.t_2> colors = u_2.a_5;
                        long titleColor = composer.v(colors).c();
                        e4_2.c(item.title, null, titleColor, 0L, null, titleWeight, null, 0L, null, null, 0L, 2, false, 2, null, null, composer, 196608, 3120, 55258);
                        long viewsColor = composer.v(colors).c();
                        // The view count is joined with " views", so 1200 shows as "1200 views".
                        e4_2.c(item.views + " views", null, viewsColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65530);
                        n1.b(composer);
                    }
                }
                composer.C();
            }
            t7.a_2.g(k1_2.l(modifier, spacing), composer, 6);
            composer.C();
            composer.C();
            composer.D();
            composer.C();
            composer.C();
        }
        u1_2 scope = composer.K();
        // Restart is registered only when a scope is returned. Otherwise nothing re-invokes this
        // method.
        if (scope != null) {
            final class Restart extends i_2 implements p_2 {
                @Override
                public Object Q(Object composerArg, Object changedArg) {
                    g0.g nextComposer = (g0.g) composerArg;
                    ((Number) changedArg).intValue();
                    // Re-entry passes the same state and navController and forces bit 0 of changed
                    // on; the incoming changedArg is read but ignored. For example, changed 6
                    // becomes 7, and 7 stays 7, so repeated restarts never alter it further.
                    MostViewedScreen.MostViewedContent(state, navController, nextComposer, changed | 1);
                    return ia.n_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }
}
