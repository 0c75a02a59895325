package app.recipes.ui;

import androidx.compose.ui.platform.e2_2;
import androidx.compose.ui.platform.q0_2;

import b0.y_2;

import c0.e4_2;
import c0.g3_2;
import c0.i4_2;
import c0.l1_2;
import c0.m3_2;
import c0.n1;
import c0.o1_2;
import c0.u_2;

import f8.j0_2;

import g0.u1_2;
import g0.w1_2;

import app.home.HomeViewState;

import ia.k_2;

import java.util.List;
import java.util.Locale;

import k1.v_2;

import q.m_2;
import q.q1_2;
import q.r0_2;

import s1.q_2;

import sa.p_2;

import t.e1_2;
import t.k1_2;
import t.n_2;

import ta.i_2;

import x1.t_2;

import y2.j_2;

/**
 * Composable that displays the "Pinoy Recipes" title and a horizontally scrolling row of recipe categories.
 *
 * Each category shows its image, its name with the first letter capitalized and its recipe count.
 * When a category is clicked, it navigates with the capitalized category name.
 * While loading, placeholder cards are shown; if the loaded list is empty, a "No Pinoy Recipes found" message is shown.
 */
public final class RecipeScreenKt {

	/**
	 * Composable function that displays the list of recipe categories.
	 *
	 * @param state The HomeViewState containing the list of recipe categories and the loading flag
	 * @param navController The navigation controller used when a category is clicked
	 * @param parentComposer The composer instance
	 * @param unit The change flags passed on by the composer
	 */
	public static final void RecipesScreen(HomeViewState state, j_2 navController, g0.g parentComposer, int unit) {
		t_2.e(state, "state");
		t_2.e(navController, "navController");
		g0.g composer = parentComposer.s(-572121970);
		int modifierCompanionId = r0.f_2.o_3;
		r0.f_2 contentModifier = t7.a_2.x(r0.f_2.a_2.y, 16, 0.0F, 0.0F, 8, 6);
		// The title receives the same isLoading flag as the placeholder cards, so both change
		// together when loading ends.
		r0.f_2 finalModifier = j0_2.n(contentModifier, state.isLoading, 0.0F, 2);
		q_2 titleStyle = composer.v(i4_2.a_5).e;
		x1.q_2.a_2 fontWeightCompanion = x1.q_2.z;
		e4_2.c("Pinoy Recipes", finalModifier, 0L, 0L, null, x1.q_2.G, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, composer, 196614, 0, 32732);
		composer.f(-572121643);
		List<k_2<String, Integer, String>> list;
		list = state.data.categories;
		// The empty-state message needs a non-null list that is empty and loading to be finished.
		// A null list while not loading falls through to the row below, which then adds no cards.
		if ((list != null && list.isEmpty()) && !state.isLoading) {
			r0.f_2 emptyStateModifier = k1_2.f(r0.f_2.a_2.y, 0.0f, 1);
			int alignmentCompanionId = r0.a_2.a;
			r0.a_2.b_2 columnAlignment = r0.a_2.a_3.o;
			composer.f(-483455358);
			t.c_2 arrangement = t.c_2.a;
			v_2 rowPositions = n_2.a(t.c_2.d, columnAlignment, composer, 48);
			composer.f(-1323940314);
			d2.b_2 density = composer.v(androidx.compose.ui.platform.q0_2.e_4);
			d2.j_2 layoutDirection = composer.v(androidx.compose.ui.platform.q0_2.k_4);
			e2_2 viewConfig = composer.v(androidx.compose.ui.platform.q0_2.o_3);
			m1.a_2.a_3 uiNode = m1.a_2.n;
			sa.a_2<m1.a_2> factory = m1.a_2.a_3.b_4;
			sa.q_2<w1_2<m1.a_2>, g0.g, Integer, ia.n_2> composableLambda = k1.n_2.a(emptyStateModifier);
			// Rendering goes on only when composer.G() is a g0.d_2. Otherwise g3_2.l() is called,
			// and if it returns, throw null raises a NullPointerException.
			if (!(composer.G() instanceof g0.d_2)) {
				g3_2.l();
				throw null;
			}
			composer.w();
			if (composer.n()) {
				composer.H(factory);
			} else {
				composer.q();
			}
			composer.E();
			gb.t_2.g(composer, rowPositions, m1.a_2.a_3.e_4);
			gb.t_2.g(composer, density, m1.a_2.a_3.d_4);
			gb.t_2.g(composer, layoutDirection, m1.a_2.a_3.f);
			gb.t_2.g(composer, viewConfig, m1.a_2.a_3.g);
			composer.i();
			w1_2 skippableUpdater = new w1_2<>(composer);
			Integer integer = 0;
			((n0.b_2) (Object) composableLambda).K(skippableUpdater, composer, integer);
			composer.f(2058660585);
			composer.f(-1163856341);
			r0.f_2 iconModifier = k1_2.i(r0.f_2.a_2.y, 70);
			long iconTint = composer.v(u_2.a_5).c();
			// The icon is given the tint read from the composer just above and is drawn 70 wide by
			// the modifier built before it.
			l1_2.b(y_2.w(com.prinora.foods.R.drawable.no_recipe, composer, 0), "empty", iconModifier, iconTint, composer, 440, 0);
			t7.a_2.g(k1_2.g(r0.f_2.a_2.y, 8), composer, 6);
			e4_2.c("No Pinoy Recipes found =(", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, composer.v(i4_2.a_5).l, composer, 6, 0, 32766);
			composer.C();
			composer.C();
			composer.D();
			composer.C();
			composer.C();
			composer.C();
			u1_2 recomposeScope = composer.K();
			// With no scope returned, no retry callback is registered and the call just ends.
			if (recomposeScope == null) {
				return;
			}
			class RecipesScreenRetry extends i_2 implements p_2 {

				@Override public Object Q(Object p1, Object p2) {
					g0.g composer = (g0.g) p1;
					Number number = (Number) p2;
					number.intValue();
					// Calls this function again with the same state and navController, setting the
					// lowest bit of unit, so 0 becomes 1 and 4 becomes 5.
					RecipeScreenKt.RecipesScreen(state, navController, composer, unit | 1);
					return ia.n_2.a;
				}

				public RecipesScreenRetry() {
					super(2);
				}
			}
			RecipesScreenRetry retryCallback = new RecipesScreenRetry();
			recomposeScope.a(retryCallback);
			// The empty-state branch returns here, so the category row below never runs in the
			// same call.
			return;
		}
		composer.C();
		r0.f_2 contentModifierRegular = q1_2.b(r0.f_2.a_2.y, q1_2.c(0, composer, 1), false, null, false, 14);
		t.c_2.e_2 rowArrangement = t.c_2.a.h(8);
		composer.f(693286680);
		int alignmentCompanionId = r0.a_2.a;
		v_2 rowPositions = e1_2.a(rowArrangement, r0.a_2.a_3.k, composer, 6);
		composer.f(-1323940314);
		d2.b_2 density = composer.v(androidx.compose.ui.platform.q0_2.e_4);
		d2.j_2 layoutDirection = composer.v(androidx.compose.ui.platform.q0_2.k_4);
		e2_2 viewConfig = composer.v(androidx.compose.ui.platform.q0_2.o_3);
		m1.a_2.a_3 uiNode = m1.a_2.n;
		sa.a_2<m1.a_2> factory = m1.a_2.a_3.b_4;
		sa.q_2<w1_2<m1.a_2>, g0.g, Integer, ia.n_2> composableLambda = k1.n_2.a(contentModifierRegular);
		if (!(composer.G() instanceof g0.d_2)) {
			g3_2.l();
			throw null;
		}
		composer.w();
		if (composer.n()) {
			composer.H(factory);
		} else {
			composer.q();
		}
		composer.E();
		gb.t_2.g(composer, rowPositions, m1.a_2.a_3.e_4);
		gb.t_2.g(composer, density, m1.a_2.a_3.d_4);
		gb.t_2.g(composer, layoutDirection, m1.a_2.a_3.f);
		gb.t_2.g(composer, viewConfig, m1.a_2.a_3.g);
		composer.i();
		w1_2 skippableUpdater = new w1_2<>(composer);
		Integer integer = 0;
		((n0.b_2) (Object) composableLambda).K(skippableUpdater, composer, integer);
		composer.f(2058660585);
		composer.f(-678309503);
		// An 8 spacer opens the row and another closes it, so the first and last cards keep a gap
		// from the edges.
		t7.a_2.g(k1_2.l(r0.f_2.a_2.y, 8), composer, 6);
		// While loading, the loop adds 4 placeholders: index runs 1 to 4 and stops at 5. Each one
		// is 175 by 120, the same numbers as the real cards, so the row keeps its size when the
		// data arrives.
		if (state.isLoading) {
			composer.f(-1239234301);
			int index = 1;
			while (true) {
				int itemIndex = index;
				if (itemIndex >= 5) {
					composer.C();
					break;
				} else {
					index = itemIndex + 1;
					int loopModifierCompanionId = r0.f_2.o_3;
					r0.f_2 shimmerModifier = k1_2.j(r0.f_2.a_2.y, 175, 120);
					r0.f_2 shimmerEffectModifier = j0_2.m(shimmerModifier, state.isLoading, 8.0f);
					t7.a_2.g(shimmerEffectModifier, composer, 0);
				}
			}
		} else {
			composer.f(-1239234056);
			list = state.data.categories;
			// A null list adds no cards, leaving only the two end spacers.
			if (list != null) {
				for (k_2<String, Integer, String> recipe : list) {
					class CategoryItemContent extends i_2 implements p_2 {

						@Override public Object Q(Object p1, Object p2) {
							g0.g composer = (g0.g) p1;
							int composerFlags = ((Number) p2).intValue();
							// The else branch is skipped only when the masked flags are exactly 2
							// and composer.x() is true. For example, flags of 6 give 6 & 11 = 2
							// and can skip, while flags of 3 give 3 and always render.
							if (((composerFlags & 11) ^ 2) == 0 && composer.x()) {
								composer.e();
							} else {
								r0.f_2.a_2 modifier = r0.f_2.a_2.y;
								r0.f_2 cardModifier = k1_2.j(modifier, 175, 120);
								r0.f_2 cardModifierWithShape = o1_2.g(cardModifier, ((z.f_2) null).b(8));
								// Each card gets its own handler that holds this recipe, so a
								// click navigates with that card's name.
								r0.f_2 cardModifierWithClick = m_2.d(cardModifierWithShape, false, null, null, new CategoryClickHandler(recipe, navController), 7);
								composer.f(733328855);
								v_2 boxPositions = t.h_2.d(r0.a_2.a_3.b, false, composer, 0);
								composer.f(-1323940314);
								g0.e1_2<d2.b_2> densityKey = androidx.compose.ui.platform.q0_2.e_4;
								d2.b_2 density = composer.v(densityKey);
								g0.e1_2<d2.j_2> layoutDirectionKey = androidx.compose.ui.platform.q0_2.k_4;
								d2.j_2 layoutDirection = composer.v(layoutDirectionKey);
								g0.e1_2<e2_2> viewConfigKey = androidx.compose.ui.platform.q0_2.o_3;
								e2_2 viewConfig = composer.v(viewConfigKey);
								sa.a_2<m1.a_2> factory = m1.a_2.a_3.b_4;
								sa.q_2<w1_2<m1.a_2>, g0.g, Integer, ia.n_2> composableLambda = k1.n_2.a(cardModifierWithClick);
								if (!(composer.G() instanceof g0.d_2)) {
									g3_2.l();
									throw null;
								}
								composer.w();
								if (composer.n()) {
									composer.H(factory);
								} else {
									composer.q();
								}
								composer.E();
								p_2<m1.a_2, v_2, ia.n_2> setMeasurePolicy = m1.a_2.a_3.e_4;
								gb.t_2.g(composer, boxPositions, setMeasurePolicy);
								p_2<m1.a_2, d2.b_2, ia.n_2> setDensity = m1.a_2.a_3.d_4;
								gb.t_2.g(composer, density, setDensity);
								p_2<m1.a_2, d2.j_2, ia.n_2> setLayoutDirection = m1.a_2.a_3.f;
								gb.t_2.g(composer, layoutDirection, setLayoutDirection);
								p_2<m1.a_2, e2_2, ia.n_2> setViewConfiguration = m1.a_2.a_3.g;
								w1_2 skippableUpdater = n1.a(composer, viewConfig, setViewConfiguration, composer);
								Integer integer = 0;
								((n0.b_2) (Object) composableLambda).K(skippableUpdater, composer, integer);
								composer.f(2058660585);
								composer.f(-2137368960);
								Object imageData = recipe.A;
								composer.f(604400049);
								c4.d_2 scale = c4.d_2.a;
								z3.e_2 imageLoader = c4.c_2.h(c4.i_2.a, composer);
								composer.f(604401818);
								// The same recipe_placeholder drawable is passed to both builder.d
								// and builder.c.
								k4.i_2.a_2 builder = new k4.i_2.a_2(composer.v(androidx.compose.ui.platform.y_2.b_4));
								builder.c = imageData;
								builder.d(com.prinora.foods.R.drawable.recipe_placeholder);
								builder.c(com.prinora.foods.R.drawable.recipe_placeholder);
								c4.e_2 painter = c4.h_2.a(builder.a(), imageLoader, scale, composer, 0);
								composer.C();
								composer.C();
								k1.d_2 crop = k1.d_2.a_2.d;
								r0_2.a(painter, "Recipe category", k1_2.f(modifier, 0.0F, 1), null, crop, 0.0F, null, composer, 25008, 104);
								r0.f_2 overlayModifier = k1_2.e(modifier, 0.0F, 1);
								w0.q_2.a_2 colorCompanion = w0.q_2.b;
								// darkening overlay over the image
								t.h_2.a(y_2.k(overlayModifier, w0.q_2.b(w0.q_2.c, 0.45F, 0.0F, 0.0F, 0.0F, 14), null, 2), composer, 0);
								r0.a_2 columnAlignment = r0.a_2.a_3.f;
								t.g columnScope = new t.g(columnAlignment, false, androidx.compose.ui.platform.e1_2.z);
								modifier.o(columnScope);
								r0.a_2.b_2 rowAlignmentInner = r0.a_2.a_3.o;
								composer.f(-483455358);
								t.c_2 arrangementInner = t.c_2.a;
								v_2 rowPositions = n_2.a(t.c_2.d, rowAlignmentInner, composer, 48);
								composer.f(-1323940314);
								d2.b_2 density3 = composer.v(densityKey);
								d2.j_2 layoutDirection3 = composer.v(layoutDirectionKey);
								e2_2 viewConfig3 = composer.v(viewConfigKey);
								sa.q_2<w1_2<m1.a_2>, g0.g, Integer, ia.n_2> composableLambda3 = k1.n_2.a(columnScope);
								if (!(composer.G() instanceof g0.d_2)) {
									g3_2.l();
									throw null;
								}
								composer.w();
								if (composer.n()) {
									composer.H(factory);
								} else {
									composer.q();
								}
								w1_2 skippableUpdater3 = c0.c_2.a(composer, composer, rowPositions, setMeasurePolicy, composer, density3, setDensity, composer, layoutDirection3, setLayoutDirection, composer, viewConfig3, setViewConfiguration, composer);
								Integer integer2 = 0;
								((n0.b_2) (Object) composableLambda3).K(skippableUpdater3, composer, integer2);
								composer.f(2058660585);
								composer.f(-1163856341);
								x1.q_2.a_2 fontWeightCompanion = x1.q_2.z;
								x1.q_2 fontWeight = x1.q_2.G;
								long textColor = w0.q_2.g;
								String recipeName = (String) recipe.y;
								// capitalize the first letter of the category name
								if (recipeName.length() > 0) {
									String firstChar = String.valueOf(recipeName.charAt(0)).toUpperCase(Locale.ROOT);
									String rest = recipeName.substring(1);
									recipeName = String.valueOf(firstChar) + rest;
								}
								e4_2.c(recipeName, null, textColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 196992, 0, 65498);
								// The count is shown as a number followed by " recipes" with no
								// singular form, so 12 gives "12 recipes" and 1 gives "1 recipes".
								e4_2.c(((Number) recipe.z).intValue() + " recipes", null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 384, 0, 65530);
								composer.C();
								composer.C();
								composer.D();
								composer.C();
								composer.C();
								composer.C();
								composer.C();
								composer.D();
								composer.C();
								composer.C();
							}
							return ia.n_2.a;
						}

						public CategoryItemContent() {
							super(2);
						}
					}
					// One card is added per category, in list order.
					m3_2.b(null, null, 0L, 0L, 0.0F, n0.c_2.f(composer, -819892355, true, new CategoryItemContent()), composer, 1572864, 63);
				}
			}
			composer.C();
		}
		int endModifierCompanionId = r0.f_2.o_3;
		r0.f_2 rowEndModifier = k1_2.l(r0.f_2.a_2.y, 8);
		t7.a_2.g(rowEndModifier, composer, 6);
		composer.C();
		composer.C();
		composer.D();
		composer.C();
		composer.C();
		u1_2 recomposeScope = composer.K();
		if (recomposeScope == null) {
			return;
		}
		class RecipesScreenRecompose extends i_2 implements p_2 {

			@Override public Object Q(Object p1, Object p2) {
				g0.g composer = (g0.g) p1;
				Number number = (Number) p2;
				number.intValue();
				// Uses the same re-entry as the empty-state branch: the same state and
				// navController, with the lowest bit of unit set.
				RecipeScreenKt.RecipesScreen(state, navController, composer, unit | 1);
				return ia.n_2.a;
			}

			public RecipesScreenRecompose() {
				super(2);
			}
		}
		RecipesScreenRecompose recomposeCallback = new RecipesScreenRecompose();
		recomposeScope.a(recomposeCallback);
		return;
	}
}
