package app.recipes.ui;

import ads.support.n2_2;

import androidx.compose.ui.platform.e2_2;
import androidx.compose.ui.platform.q0_2;
import androidx.compose.ui.platform.y_2;

import app.home.HomeViewState;

import c0.e4_2;
import c0.g3_2;
import c0.i4_2;
import c0.l1_2;
import c0.n1;
import c0.o1_2;
import c0.u_2;

import com.prinora.foods.R;

import d2.j_2;

import f8.j0_2;

import g0.e1_2;
import g0.t0_2;
import g0.u1_2;
import g0.w1_2;

import gb.t_2;

import ia.n_2;

import java.util.List;
import java.util.Objects;

import k1.v_2;

import model.Recipe;

import q.m_2;
import q.r0_2;

import sa.l;
import sa.p_2;
import sa.q_2;

import t.f1_2;
import t.g1_2;
import t.k1_2;

public final class RecipeScreens {
    /**
     * Favorites screen: a title, then either an empty-state message or a fixed grid of two rows
     * with two cards each. data.data is dereferenced directly, so it must not be null.
     */
    public static final void FavoritesScreen(
            final HomeViewState data,
            final y2.j_2 navController,
            g0.g parentComposer,
            final int $changed
    ) {
        g0.g composer = parentComposer.s(-736064867);
        composer.f(-492369756);
        Object it = composer.g();
        // The handler is built only while the slot still holds the sentinel, so later passes reuse
        // it. Because of that, it keeps the navController captured on the first pass.
        if (it == g0.g.a_2.b) {
            // Remembered click handler that opens the detail screen of the clicked recipe
            it = n2_2.m(new l() {
                @Override
                public Object U(Object o) {
                    // The click argument is the recipe id, not the card index; it is read as a
                    // Number and narrowed to int.
                    int recipeId = ((Number) o).intValue();
                    y2.j_2.l(navController, x1.t_2.m("recipe_detail/", recipeId), null, null, 6, null);
                    return n_2.a;
                }
            }, null, 2, null);
            composer.u(it);
        }
        composer.C();
        // All four cards get their handler from this one remembered delegate, so they share a
        // single instance.
        final t0_2 onRecipeClick$delegate = (t0_2) it;

        r0.f_2.a_2 container = r0.f_2.a_2.y;
        r0.f_2 modifier = k1_2.f(container, 0.0F, 1);
        float paddingVal = 16;
        r0.f_2 paddedModifier =
                t7.a_2.u(b0.y_2.k(modifier, composer.v(u_2.a_5).k(), null, 2), paddingVal);
        composer.f(-483455358);
        t.c_2 vArr = t.c_2.a;

        t.c_2.l verticalSpace = t.c_2.d;
        v_2 columnMeasurePolicy = t.n_2.a(verticalSpace, r0.a_2.a_3.n, composer, 0);
        composer.f(-1323940314);
        e1_2<d2.b_2> localDensity = q0_2.e_4;
        d2.b_2 density = composer.v(localDensity);
        e1_2<j_2> localLayoutDirection = q0_2.k_4;
        j_2 layoutDirection = composer.v(localLayoutDirection);
        e1_2<e2_2> localViewConfiguration = q0_2.o_3;
        e2_2 viewConfiguration = composer.v(localViewConfiguration);
        Objects.requireNonNull(m1.a_2.n);
        sa.a_2<m1.a_2> constructor = m1.a_2.a_3.b_4;
        q_2<w1_2<m1.a_2>, g0.g, Integer, n_2> columnContent = k1.n_2.a(paddedModifier);
        if (!(composer.G() instanceof g0.d_2)) {
            g3_2.l();
            throw null;
        }
        composer.w();
        if (composer.n()) composer.H(constructor);
        else composer.q();
        composer.E();
        p_2<m1.a_2, v_2, n_2> setMeasurePolicy = m1.a_2.a_3.e_4;
        t_2.g(composer, columnMeasurePolicy, setMeasurePolicy);
        p_2<m1.a_2, d2.b_2, n_2> setDensity = m1.a_2.a_3.d_4;
        t_2.g(composer, density, setDensity);
        p_2<m1.a_2, j_2, n_2> setLayoutDirection = m1.a_2.a_3.f;
        t_2.g(composer, layoutDirection, setLayoutDirection);
        p_2<m1.a_2, e2_2, n_2> setViewConfiguration = m1.a_2.a_3.g;
        w1_2 columnUpdater = n1.a(composer, viewConfiguration, setViewConfiguration, composer);
        ((n0.b_2) (Object) columnContent).K(columnUpdater, composer, 0);
        composer.f(2058660585);
        composer.f(-1163856341);
        float smallSpacing = 8;
        r0.f_2 titleModifier =
                j0_2.n(t7.a_2.x(container, 0.0F, 0.0F, 0.0F, smallSpacing, 7), data.isLoading, 0.0F, 2);
        s1.q_2 style = composer.v(i4_2.a_5).e;
        long color = composer.v(u_2.a_5).f();
        x1.q_2.a_2 aVar1 = x1.q_2.z;
        x1.q_2 fontExtraBold = x1.q_2.G;
        e4_2.c(
                "My Favorites",
                titleModifier,
                color,
                0L,
                null,
                fontExtraBold,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                null,
                style,
                composer,
                196614,
                0,
                32728
        );

        // A null list is treated as not empty, so it falls through to the grid with four
        // placeholder cards rather than the empty-state message.
        List<Recipe> recipes = data.data.recipes;
        boolean isEmpty = false;
        if (recipes != null) {
            isEmpty = recipes.isEmpty();
        }
        // The empty state appears only for a non-null, empty list once loading has finished. While
        // loading, an empty list still shows the grid of placeholder cards.
        if (isEmpty && !data.isLoading) {
            // Empty state: icon and message centered in a column
            composer.f(-276247562);
            r0.f_2 emptyModifier = k1_2.f(container, 0.0F, 1);
            r0.a_2.b_2 centerAlignment = r0.a_2.a_3.o;

            composer.f(-483455358);
            v_2 emptyColumnPolicy = t.n_2.a(verticalSpace, centerAlignment, composer, 48);
            composer.f(-1323940314);

            d2.b_2 emptyDensity = composer.v(localDensity);
            j_2 emptyLayoutDirection = composer.v(localLayoutDirection);
            e2_2 emptyViewConfiguration = composer.v(localViewConfiguration);
            q_2<w1_2<m1.a_2>, g0.g, Integer, n_2> emptyColumnBox =
                    k1.n_2.a(emptyModifier);

            if (!(composer.G() instanceof g0.d_2)) {
                g3_2.l();
                throw null;
            }
            composer.w();
            if (composer.n()) composer.H(constructor);
            else composer.q();

            w1_2 emptyColumnUpdater = c0.c_2.a(composer, composer, emptyColumnPolicy, setMeasurePolicy, composer,
                    emptyDensity, setDensity, composer, emptyLayoutDirection, setLayoutDirection, composer,
                    emptyViewConfiguration, setViewConfiguration, composer);
            ((n0.b_2) (Object) emptyColumnBox).K(emptyColumnUpdater, composer, 0);

            composer.f(2058660585);
            composer.f(-1163856341);
            r0.f_2 imageModifier = k1_2.i(container, 70);
            long textColor = composer.v(u_2.a_5).f();
            l1_2.b(
                    b0.y_2.w(R.drawable.no_recipe, composer, 0),
                    "empty",
                    imageModifier,
                    textColor,
                    composer,
                    440,
                    0
            );
            // Fixed gap of smallSpacing (8) between the empty-state image and its message.
            t7.a_2.g(k1_2.g(container, smallSpacing), composer, 6);
            s1.q_2 emptyStyle = composer.v(i4_2.a_5).l;
            long emptyColor = composer.v(u_2.a_5).f();
            e4_2.c(
                    "No My Favorites data found =(",
                    null,
                    emptyColor,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    null,
                    emptyStyle,
                    composer,
                    6,
                    0,
                    32762
            );
            // These closing calls must stay equal in number and order to the opening calls made
            // for the empty-state column above. Adding or dropping one shifts every group that
            // follows.
            composer.C();
            composer.C();
            composer.D();
            composer.C();

            composer.C();
            composer.C();
        } else {
            // Two rows with two favorite cards each
            composer.f(-276246819);
            t.c_2.e_2 horizontalSpace = vArr.h(smallSpacing);
            composer.f(693286680);
            r0.a_2.c_2 topStart = r0.a_2.a_3.k;
            v_2 rowPolicy = t.e1_2.a(horizontalSpace, topStart, composer, 6);

            composer.f(-1323940314);
            d2.b_2 rowDensity = composer.v(localDensity);
            j_2 rowLayoutDirection = composer.v(localLayoutDirection);
            e2_2 rowViewConfiguration = composer.v(localViewConfiguration);
            q_2<w1_2<m1.a_2>, g0.g, Integer, n_2> rowBox =
                    k1.n_2.a(container);
            if (!(composer.G() instanceof g0.d_2)) {
                g3_2.l();
                throw null;
            }
            composer.w();
            if (composer.n()) {
                composer.H(constructor);
            } else {
                composer.q();
            }
            w1_2 rowUpdater = c0.c_2.a(composer, composer, rowPolicy, setMeasurePolicy, composer, rowDensity,
                    setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration,
                    setViewConfiguration, composer);
            ((n0.b_2) (Object) rowBox).K(rowUpdater, composer, 0);
            composer.f(2058660585);
            composer.f(-678309503);

            g1_2 rowScope = g1_2.a;
            // Slots 0 to 3 are fixed, so at most the first four recipes are shown and any beyond
            // index 3 never appear. Missing slots render as placeholders.
            CategoryCard(rowScope, data, 0, (l) onRecipeClick$delegate.getValue(), composer, 6 | 448);
            CategoryCard(rowScope, data, 1, (l) onRecipeClick$delegate.getValue(), composer, 6 | 448);

            n1.b(composer);

            r0.f_2 secondRowModifier = t7.a_2.x(container, 0.0F, paddingVal, 0.0F, 0.0F, 13);
            t.c_2.e_2 groupSpacer = vArr.h(smallSpacing);

            composer.f(693286680);
            v_2 nextRowPolicy = t.e1_2.a(groupSpacer, topStart, composer, 6);

            composer.f(-1323940314);
            d2.b_2 nextRowDensity = composer.v(localDensity);
            j_2 nextRowLayoutDirection = composer.v(localLayoutDirection);
            e2_2 nextRowViewConfiguration = composer.v(localViewConfiguration);

            q_2<w1_2<m1.a_2>, g0.g, Integer, n_2> nextRowBox =
                    k1.n_2.a(secondRowModifier);

            if (!(composer.G() instanceof g0.d_2)) {
                g3_2.l();
                throw null;
            }
            composer.w();

            if (composer.n()) composer.H(constructor);
            else composer.q();

            w1_2 nextRowUpdater = c0.c_2.a(composer, composer, nextRowPolicy, setMeasurePolicy, composer,
                    nextRowDensity, setDensity, composer, nextRowLayoutDirection, setLayoutDirection, composer,
                    nextRowViewConfiguration, setViewConfiguration, composer);
            ((n0.b_2) (Object) nextRowBox).K(nextRowUpdater, composer, 0);

            composer.f(2058660585);
            composer.f(-678309503);
            // Second row continues with slots 2 and 3. Its modifier adds paddingVal (16) spacing
            // from the first row.
            CategoryCard(rowScope, data, 2, (l) onRecipeClick$delegate.getValue(), composer, 6 | 448);
            CategoryCard(rowScope, data, 3, (l) onRecipeClick$delegate.getValue(), composer, 6 | 448);

            composer.C();
            composer.C();

            composer.D();
            composer.C();

            composer.C();
            composer.C();
        }
        composer.C();
        composer.C();

        composer.D();
        composer.C();

        composer.C();
        u1_2 scope = composer.K();
        // When no callback scope is returned, nothing is registered for re-running this function.
        if (scope == null) return;
        scope.a(new p_2() {
            @Override
            public Object Q(Object o1, Object o2) {
                g0.g g1 = (g0.g) o1;
                ((Number) o2).intValue();
                // Re-runs this screen with the same arguments and bit 0 of $changed set.
                RecipeScreens.FavoritesScreen(data, navController, g1, $changed | 1);
                return n_2.a;
            }});
    }

    /**
     * One card for slot `index` of data.data.recipes. Slots past the end show the placeholder
     * image and "-", and ignore clicks. index must not be negative: for -1 the size check passes,
     * and with a non-null list get(-1) throws.
     */
    public static final void CategoryCard(
            final f1_2 scope,
            final HomeViewState data,
            final int index, final l<? super Integer, n_2> onRecipeClick,
            g0.g parentComposer,
            final int $changed) {
        g0.g composer = parentComposer.s(1491229053);
        final List<Recipe> recipes = data.data.recipes;
        // A null list counts as size 0. Example: with 3 recipes, index 2 gives 3 >= 3, which is
        // true; index 3 gives 3 >= 4, which is false.
        final boolean hasData = (recipes == null ? 0 : recipes.size()) >= index + 1;
        r0.f_2 clickableModifier = m_2.d(scope.a(r0.f_2.a_2.y, 1.0f, true), false, null, null, new sa.a_2() {
            @Override
            public Object r() {
                // An empty slot, a null list or a null entry makes the click a no-op.
                // onRecipeClick receives the recipe id, not the index.
                if (hasData) {
                    if (recipes != null) {
                        Recipe recipe = recipes.get(index);
                        if (recipe != null) {
                            int id = recipe.id;
                            onRecipeClick.U(id);
                        }
                    }
                }
                return n_2.a;
            }
        }, 7);

        composer.f(-483455358);
        v_2 columnMeasurePolicy = t.n_2.a(t.c_2.d, r0.a_2.a_3.n, composer, 0);
        composer.f(-1323940314);
        d2.b_2 density = composer.v(q0_2.e_4);
        j_2 layoutDirection = composer.v(q0_2.k_4);
        e2_2 viewConfiguration = composer.v(q0_2.o_3);
        Objects.requireNonNull(m1.a_2.n);
        sa.a_2<m1.a_2> constructor = m1.a_2.a_3.b_4;
        q_2<w1_2<m1.a_2>, g0.g, Integer, n_2> cardBoxed = k1.n_2.a(clickableModifier);
        if (!(composer.G() instanceof g0.d_2)) {
            g3_2.l();
            throw null;
        }
        composer.w();
        if (composer.n()) composer.H(constructor);
        else composer.q();
        composer.E();
        t_2.g(composer, columnMeasurePolicy, m1.a_2.a_3.e_4);
        t_2.g(composer, density, m1.a_2.a_3.d_4);
        t_2.g(composer, layoutDirection, m1.a_2.a_3.f);
        t_2.g(composer, viewConfiguration, m1.a_2.a_3.g);
        composer.i();
        w1_2 cardUpdater = new w1_2<>(composer);
        ((n0.b_2) (Object) cardBoxed).K(cardUpdater, composer, 0);

        composer.f(2058660585);
        composer.f(-1163856341);
        r0.f_2 imageModifier = j0_2.m(k1_2.g(k1_2.f(r0.f_2.a_2.y, 0.0F, 1), 120), data.isLoading, 8);
        r0.f_2 shapedImageModifier = o1_2.g(imageModifier, ((z.f_2) null).b(8));

        // Load the recipe image when the slot has a recipe, otherwise show the placeholder
        z0.c_2 recipeImage;
        // Only a filled slot builds a network image request. An empty slot uses the local
        // placeholder drawable directly.
        if (hasData) {
            composer.f(-220312217);
            Recipe recipe;
            String imageUrl;
            // A null entry in a filled slot leaves the URL null, so that card's image comes from
            // the request with the placeholder set on it.
            if (recipes != null && (recipe = recipes.get(index)) != null) {
                imageUrl = recipe.image;
            } else {
                imageUrl = null;
            }
            composer.f(604400049);
            c4.d_2 painterDefaults = c4.d_2.a;
            z3.e_2 imageLoader = c4.c_2.h(c4.i_2.a, composer);
            composer.f(604401818);
            k4.i_2.a_2 requestBuilder = new k4.i_2.a_2(composer.v(y_2.b_4));
            requestBuilder.c = imageUrl;
            // The same placeholder drawable is passed to both builder calls, so every non-image
            // outcome looks like an empty slot.
            requestBuilder.d(R.drawable.recipe_placeholder);
            requestBuilder.c(R.drawable.recipe_placeholder);
            recipeImage = c4.h_2.a(requestBuilder.a(), imageLoader, painterDefaults, composer, 0);
            composer.C();
            composer.C();
        } else {
            composer.f(-220311931);
            recipeImage = b0.y_2.w(R.drawable.recipe_placeholder, composer, 0);
        }
        composer.C();

        r0_2.a(
                recipeImage,
                "Recipe category",
                shapedImageModifier,
                null,
                k1.d_2.a_2.b,
                0.0f,
                null,
                composer,
                24632,
                104
        );

        String text;
        // A filled slot with a null recipe or a null name shows an empty string. Only a slot past
        // the end of the list shows "-".
        if (hasData) {
            Recipe recipe = recipes != null ? recipes.get(index) : null;
            text = recipe != null && recipe.title != null ? recipe.title : "";
        } else {
            text = "-";
        }

        r0.f_2 textModifier = j0_2.n(t7.a_2.x(r0.f_2.a_2.y, 0.0f, 4, 0.0f, 0.0f, 13), data.isLoading, 0.0f, 2);
        x1.q_2 fontWeight = x1.q_2.G;

        e4_2.c(
                text,
                textModifier,
                composer.v(u_2.a_5).f(),
                0L,
                null,
                fontWeight,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                null,
                null,
                composer,
                196608,
                0,
                65496
        );

        // These closing calls must match, in count and order, the openings made for this card's
        // column above.
        composer.C();
        composer.C();
        composer.D();
        composer.C();
        composer.C();

        u1_2 scope2 = composer.K();
        if (scope2 == null) return;

        scope2.a(new p_2() {
            @Override
            public Object Q(Object o1, Object o2) {
                g0.g g = (g0.g) o1;
                ((Number) o2).intValue();
                // Re-runs this card with the same scope, data, index and handler, and with bit 0
                // of $changed set.
                RecipeScreens.CategoryCard(scope, data, index, onRecipeClick, g, $changed | 1);
                return n_2.a;
            }
        });
    }
}
