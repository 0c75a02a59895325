package app.filter;

import androidx.compose.ui.platform.e2_2;
import androidx.compose.ui.platform.q0_2;
import androidx.compose.ui.platform.y_2;

import model.Recipe;
import app.navigation.AppNavGraph;

import c0.e4_2;
import c0.f0_2;
import c0.g3_2;
import c0.i4_2;
import c0.l1_2;
import c0.n1;
import c0.o1_2;

import d2.j_2;

import g0.u1_2;
import g0.w1_2;

import gb.t_2;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import k1.v_2;

import q.m_2;
import q.r0_2;

import sa.l;
import sa.p_2;
import sa.q_2;

import t.e1_2;
import t.k1_2;
import t.n_2;

public final class RecipeResults {

    /**
     * Shows a heading and an explanation; it takes no data, so only the change flags decide
     * whether it may skip.
     */
    public static final void NoResults(g0.g $composer, final int $changed) {
        g0.g composer = $composer.s(-678715818);
        // Only a call with flags 0 may skip; the restart below passes $changed | 1, at least 1, so
        // a restart always redraws.
        if ($changed == 0 && composer.x()) {
            composer.e();
        } else {
            // This 16 applies to the whole column around the two texts.
            r0.f_2 columnModifier = t7.a_2.u(r0.f_2.a_2.y, 16);
            composer.f(-483455358);
            t.c_2 arrangement = t.c_2.a;
            v_2 columnPolicy = n_2.a(t.c_2.d, r0.a_2.a_3.n, composer, 0);
            composer.f(-1323940314);
            d2.b_2 density = composer.v(q0_2.e_4);
            j_2 layoutDirection = composer.v(q0_2.k_4);
            e2_2 viewConfiguration = composer.v(q0_2.o_3);
            m1.a_2.a_3 nodeCompanion = m1.a_2.n;
            // requireNonNull throws if the companion is null, before any of its members are used.
            Objects.requireNonNull(nodeCompanion);
            sa.a_2<m1.a_2> nodeConstructor = m1.a_2.a_3.b_4;
            q_2<w1_2<m1.a_2>, g0.g, Integer, ia.n_2> columnContent = k1.n_2.a(columnModifier);
            // throw null raises NullPointerException, so execution never passes this check even if
            // g3_2.l() returns.
            if (!(composer.G() instanceof g0.d_2)) {
                g3_2.l();
                throw null;
            }
            composer.w();
            // nodeConstructor is handed over only on this branch; the other branch calls q()
            // instead.
            if (composer.n()) {
                composer.H(nodeConstructor);
            } else {
                composer.q();
            }
            composer.E();
            Objects.requireNonNull(nodeCompanion);
            t_2.g(composer, columnPolicy, m1.a_2.a_3.e_4);
            Objects.requireNonNull(nodeCompanion);
            t_2.g(composer, density, m1.a_2.a_3.d_4);
            Objects.requireNonNull(nodeCompanion);
            t_2.g(composer, layoutDirection, m1.a_2.a_3.f);
            Objects.requireNonNull(nodeCompanion);
            w1_2 columnUpdater = n1.a(composer, viewConfiguration, m1.a_2.a_3.g, composer);
            Integer columnChanged = 0;
            ((n0.b_2) (Object) columnContent).K(columnUpdater, composer, columnChanged);
            composer.f(2058660585);
            composer.f(-1163856341);
            // Heading and body take two different styles, e and h, from the same i4_2.a_5 value.
            e4_2.c("No result found", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    composer.v(i4_2.a_5).e, composer, 6, 0, 32766);
            e4_2.c("We didn't find any matching results from your query", null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, null, composer.v(i4_2.a_5).h, composer, 6, 0, 32766);
            n1.b(composer);
        }
        u1_2 scope = composer.K();
        if (scope != null) {
            // Re-runs this composable when its scope is invalidated
            final class NoResultsRestart extends ta.i_2 implements p_2 {
                @Override
                public Object Q(Object composerArg, Object changedArg) {
                    g0.g nextComposer = (g0.g) composerArg;
                    ((Number) changedArg).intValue();
                    // The argument's own flags are ignored; the captured $changed | 1 is passed
                    // every time.
                    RecipeResults.NoResults(nextComposer, $changed | 1);
                    return ia.n_2.a;
                }

                public NoResultsRestart() {
                    super(2);
                }
            }
            scope.a(new NoResultsRestart());
        }
    }

    /**
     * Draws one clickable row: image, then name above a favorites and views line; a click reports
     * recipe.id to onClick.
     */
    public static final void RecipeItem(final Recipe recipe, final l<? super Integer, ia.n_2> onClick, g0.g $composer, final int $changed) {
        int $dirty;
        $composer = $composer.s(1464467127);
        $dirty = $changed;
        // Bits 1 to 3 (mask 14) carry recipe's flags; when the caller left them 0, I(recipe) fills
        // in 4 or 2.
        if (($changed & 14) == 0) {
            $dirty = $changed | ($composer.I(recipe) ? 4 : 2);
        }

        // Bits 4 to 6 (mask 112) do the same for onClick, with 32 or 16.
        if (($changed & 112) == 0) {
            $dirty |= $composer.I(onClick) ? 32 : 16;
        }

        // Skipping needs ($dirty & 91) == 18: bits 1 and 4 set, bits 0, 3 and 6 clear. E.g.
        // $changed 0 with both I() calls false gives 2 | 16 = 18.
        if (($dirty & 91 ^ 18) == 0 && $composer.x()) {
            $composer.e();
        } else {
            r0.f_2.a_2 modifier = r0.f_2.a_2.y;
            $composer.f(511388516);
            // The non-short-circuit | makes both I() calls run whatever the first returns.
            boolean invalid = $composer.I(onClick) | $composer.I(recipe);
            Object cached = $composer.g();
            // Remember the click handler until the recipe or callback changes
            if (invalid || cached == g0.g.a_2.b) {
                final class ClickHandler extends ta.i_2 implements sa.a_2 {
                    @Override
                    public Object r() {
                        // Only the id leaves this row; callers never receive the Recipe itself.
                        onClick.U(recipe.id);
                        return ia.n_2.a;
                    }

                    public ClickHandler() {
                        super(0);
                    }
                }
                cached = new ClickHandler();
                $composer.u(cached);
            }
            $composer.C();
            // clickableModifier is the base that rowModifier builds on, so the row's other
            // settings are layered over it.
            r0.f_2 clickableModifier = m_2.d(modifier, false, null, null, (sa.a_2) cached, 7);
            // This 8 is reused for the row's second padding value, the gap after the image and the
            // gap between the two stats.
            float smallSpacing = 8;
            r0.f_2 rowModifier = k1_2.f(t7.a_2.v(clickableModifier, 16, smallSpacing), 0.0F, 1);
            r0.a_2.c_2 verticalAlignment = r0.a_2.a_3.l;
            $composer.f(693286680);
            t.c_2 arrangement = t.c_2.a;
            t.c_2.d_2 horizontalArrangement = t.c_2.b;
            v_2 rowPolicy = e1_2.a(horizontalArrangement, verticalAlignment, $composer, 48);
            $composer.f(-1323940314);
            // Kept in locals so the nested column and stats row read the same three keys again.
            g0.e1_2<d2.b_2> localDensity = q0_2.e_4;
            d2.b_2 density = $composer.v(localDensity);
            g0.e1_2<j_2> localLayoutDirection = q0_2.k_4;
            j_2 layoutDirection = $composer.v(localLayoutDirection);
            g0.e1_2<e2_2> localViewConfiguration = q0_2.o_3;
            e2_2 viewConfiguration = $composer.v(localViewConfiguration);
            Objects.requireNonNull(m1.a_2.n);
            sa.a_2<m1.a_2> nodeConstructor = m1.a_2.a_3.b_4;
            q_2<w1_2<m1.a_2>, g0.g, Integer, ia.n_2> rowContent = k1.n_2.a(rowModifier);
            if (!($composer.G() instanceof g0.d_2)) {
                g3_2.l();
                throw null;
            }
            $composer.w();
            if ($composer.n()) {
                $composer.H(nodeConstructor);
            } else {
                $composer.q();
            }
            $composer.E();
            // These setters are kept in locals because the column and stats row pass them again to
            // c0.c_2.a.
            p_2<m1.a_2, v_2, ia.n_2> setMeasurePolicy = m1.a_2.a_3.e_4;
            t_2.g($composer, rowPolicy, setMeasurePolicy);
            p_2<m1.a_2, d2.b_2, ia.n_2> setDensity = m1.a_2.a_3.d_4;
            t_2.g($composer, density, setDensity);
            p_2<m1.a_2, j_2, ia.n_2> setLayoutDirection = m1.a_2.a_3.f;
            t_2.g($composer, layoutDirection, setLayoutDirection);
            p_2<m1.a_2, e2_2, ia.n_2> setViewConfiguration = m1.a_2.a_3.g;
            w1_2 rowUpdater = n1.a($composer, viewConfiguration, setViewConfiguration, $composer);
            Integer rowChanged = 0;
            ((n0.b_2) (Object) rowContent).K(rowUpdater, $composer, rowChanged);
            $composer.f(2058660585);
            $composer.f(-678309503);
            r0.f_2 imageModifier = o1_2.g(k1_2.i(modifier, 36), ((z.f_2) null).b(4));
            String imageUrl = recipe.image;
            $composer.f(604400049);
            c4.d_2 localImageLoader = c4.d_2.a;
            z3.e_2 imageLoader = c4.c_2.h(c4.i_2.a, $composer);
            $composer.f(604401818);
            k4.i_2.a_2 requestBuilder = new k4.i_2.a_2($composer.v(y_2.b_4));
            requestBuilder.c = imageUrl;
            requestBuilder.d(com.prinora.foods.R.drawable.recipe_placeholder);
            requestBuilder.c(com.prinora.foods.R.drawable.recipe_placeholder);
            c4.e_2 imagePainter = c4.h_2.a(requestBuilder.a(), imageLoader, localImageLoader, $composer, 0);
            $composer.C();
            $composer.C();
            r0_2.a(imagePainter, recipe.title, imageModifier, null, null, 0.0F, null, $composer, 0, 120);
            t7.a_2.g(k1_2.l(modifier, smallSpacing), $composer, 6);
            $composer.f(-483455358);
            v_2 columnPolicy = n_2.a(t.c_2.d, r0.a_2.a_3.n, $composer, 0);
            $composer.f(-1323940314);
            d2.b_2 columnDensity = $composer.v(localDensity);
            j_2 columnLayoutDirection = $composer.v(localLayoutDirection);
            e2_2 columnViewConfiguration = $composer.v(localViewConfiguration);
            q_2<w1_2<m1.a_2>, g0.g, Integer, ia.n_2> columnContent = k1.n_2.a(modifier);
            if (!($composer.G() instanceof g0.d_2)) {
                g3_2.l();
                throw null;
            }
            $composer.w();
            if ($composer.n()) {
                $composer.H(nodeConstructor);
            } else {
                $composer.q();
            }
            w1_2 columnUpdater = c0.c_2.a($composer, $composer, columnPolicy, setMeasurePolicy, $composer, columnDensity, setDensity, $composer, columnLayoutDirection, setLayoutDirection, $composer, columnViewConfiguration, setViewConfiguration, $composer);
            Integer columnChanged = 0;
            ((n0.b_2) (Object) columnContent).K(columnUpdater, $composer, columnChanged);
            $composer.f(2058660585);
            $composer.f(-1163856341);
            e4_2.c(recipe.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null, $composer.v(i4_2.a_5).g, $composer, 0,
                    3120, 22526);
            // This 6 separates the name from the stats line and each icon from its number.
            float mediumSpacing = 6;
            t7.a_2.g(k1_2.g(modifier, mediumSpacing), $composer, 6);
            $composer.f(693286680);
            v_2 statsPolicy = e1_2.a(horizontalArrangement, verticalAlignment, $composer, 48);
            $composer.f(-1323940314);
            d2.b_2 statsDensity = $composer.v(localDensity);
            j_2 statsLayoutDirection = $composer.v(localLayoutDirection);
            e2_2 statsViewConfiguration = $composer.v(localViewConfiguration);
            q_2<w1_2<m1.a_2>, g0.g, Integer, ia.n_2> statsContent = k1.n_2.a(modifier);
            if (!($composer.G() instanceof g0.d_2)) {
                g3_2.l();
                throw null;
            }
            $composer.w();
            if ($composer.n()) {
                $composer.H(nodeConstructor);
            } else {
                $composer.q();
            }
            w1_2 statsUpdater = c0.c_2.a($composer, $composer, statsPolicy, setMeasurePolicy, $composer, statsDensity, setDensity, $composer, statsLayoutDirection, setLayoutDirection, $composer, statsViewConfiguration, setViewConfiguration, $composer);
            Integer statsChanged = 0;
            ((n0.b_2) (Object) statsContent).K(statsUpdater, $composer, statsChanged);
            $composer.f(2058660585);
            $composer.f(-678309503);
            // Both icons share this size of 12 and the same iconTint.
            float iconSize = 12;
            r0.f_2 favoriteIconModifier = k1_2.i(modifier, iconSize);
            w0.q_2.a_2 colorCompanion = w0.q_2.b;
            long iconTint = w0.q_2.d;
            l1_2.b(b0.y_2.w(com.prinora.foods.R.drawable.heart_filled, $composer, 0), "favorite", favoriteIconModifier, iconTint, $composer, 3512, 0);
            t7.a_2.g(k1_2.l(modifier, mediumSpacing), $composer, 6);
            // Only the favorite count gets this fixed 40; the view count text has no modifier.
            r0.f_2 favoriteCountModifier = k1_2.l(modifier, 40);
            long favoriteFontSize = b0.y_2.r(12);
            // Counts are printed as-is via String.valueOf, with no formatting.
            e4_2.c(String.valueOf(recipe.favoriteCount), favoriteCountModifier, 0L, favoriteFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer,
                    3120, 0, 65524);
            t7.a_2.g(k1_2.l(modifier, smallSpacing), $composer, 6);
            r0.f_2 viewIconModifier = k1_2.i(modifier, iconSize);
            l1_2.b(b0.y_2.w(com.prinora.foods.R.drawable.eye, $composer, 0), "favorite", viewIconModifier, iconTint, $composer, 3512, 0);
            t7.a_2.g(k1_2.l(modifier, mediumSpacing), $composer, 6);
            long viewFontSize = b0.y_2.r(12);
            e4_2.c(String.valueOf(recipe.mostViewCount), null, 0L, viewFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer,
                    3072, 0, 65526);
            // Three identical runs of C, C, D, C, C follow, one for each of the three layout
            // sequences started above; their count and order must change together with those
            // sequences.
            $composer.C();
            $composer.C();
            $composer.D();
            $composer.C();
            $composer.C();
            $composer.C();
            $composer.C();
            $composer.D();
            $composer.C();
            $composer.C();
            $composer.C();
            $composer.C();
            $composer.D();
            $composer.C();
            $composer.C();
            // Called once per item, after all of the item's closing calls.
            f0_2.a(null, 0L, 0.0F, 0.0F, $composer, 0, 15);
        }
        u1_2 scope = $composer.K();
        if (scope != null) {
            // Re-runs this composable when its scope is invalidated
            final class RecipeItemRestart extends ta.i_2 implements p_2 {
                @Override
                public Object Q(Object composerArg, Object changedArg) {
                    g0.g nextComposer = (g0.g) composerArg;
                    ((Number) changedArg).intValue();
                    // Passes the original $changed | 1, not $dirty, so the argument flags are
                    // worked out again on restart.
                    RecipeResults.RecipeItem(recipe, onClick, nextComposer, $changed | 1);
                    return ia.n_2.a;
                }

                public RecipeItemRestart() {
                    super(2);
                }
            }
            scope.a(new RecipeItemRestart());
        }
    }

    /**
     * Lists search results, or NoResults when the list is empty, then always the "You might like"
     * heading and the suggestions.
     */
    public static final void ResultsContent(final List<Recipe> recipes, final List<Recipe> mightLikeRecipes, final y2.j_2 navController, g0.g $composer, final int $changed) {
        // mightLikeRecipes is iterated below without a null check, so it must be non-null; recipes
        // may be null.
        x1.t_2.e(mightLikeRecipes, "mightLikeRecipes");
        x1.t_2.e(navController, "navController");
        g0.g composer = $composer.s(-1909264460);
        // With null, nothing shows above the heading; an empty list gets NoResults; otherwise one
        // RecipeItem per recipe, in list order.
        if (recipes != null && !recipes.isEmpty()) {
            composer.f(-1909264301);
            Iterator<Recipe> iterator = recipes.iterator();
            while (iterator.hasNext()) {
                // A new callback object is made for each recipe; each opens the recipe whose id
                // RecipeItem reports.
                final class OpenRecipe extends ta.i_2 implements l {
                    @Override
                    public Object U(Object idArg) {
                        int recipeId = ((Number) idArg).intValue();
                        AppNavGraph.navigateToRecipe(navController, recipeId);
                        return ia.n_2.a;
                    }

                    public OpenRecipe() {
                        super(1);
                    }
                }
                // Flags 0 leave RecipeItem to work out its own argument flags.
                RecipeItem(iterator.next(), new OpenRecipe(), composer, 0);
            }
        } else {
            composer.f(-1909264146);
            // A null list means no search has run yet, so nothing is shown
            if (recipes != null) {
                NoResults(composer, 0);
            }
        }
        composer.C();
        int modifierStable = r0.f_2.o_3;
        r0.f_2.a_2 modifier = r0.f_2.a_2.y;
        float startPadding;
        // Both paddings are 16, the same value NoResults uses around its column.
        float topPadding = startPadding = 16;
        e4_2.c("You might like", t7.a_2.x(modifier, startPadding, topPadding, 0.0F, 0.0F, 12), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, null, composer.v(i4_2.a_5).e, composer, 54, 0, 32764);
        // Suggestions render even when recipes is null or empty; an empty suggestion list leaves
        // only the heading.
        Iterator<Recipe> suggestions = mightLikeRecipes.iterator();
        while (suggestions.hasNext()) {
            final class OpenSuggestedRecipe extends ta.i_2 implements l {
                @Override
                public Object U(Object idArg) {
                    int recipeId = ((Number) idArg).intValue();
                    AppNavGraph.navigateToRecipe(navController, recipeId);
                    return ia.n_2.a;
                }

                public OpenSuggestedRecipe() {
                    super(1);
                }
            }
            RecipeItem(suggestions.next(), new OpenSuggestedRecipe(), composer, 0);
        }
        u1_2 scope = composer.K();
        if (scope != null) {
            // Re-runs this composable when its scope is invalidated
            final class ResultsContentRestart extends ta.i_2 implements p_2 {
                @Override
                public Object Q(Object composerArg, Object changedArg) {
                    g0.g nextComposer = (g0.g) composerArg;
                    ((Number) changedArg).intValue();
                    // The captured lists are passed again unchanged; the flags argument is ignored
                    // in favour of $changed | 1.
                    RecipeResults.ResultsContent(recipes, mightLikeRecipes, navController, nextComposer, $changed | 1);
                    return ia.n_2.a;
                }

                public ResultsContentRestart() {
                    super(2);
                }
            }
            scope.a(new ResultsContentRestart());
        }
    }
}
