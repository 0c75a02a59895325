/*
 * Drives the Compose Composer directly rather than through composable DSL calls. Each layout (the
 * empty-state column, the scrolling row, and each card's box with its inner column) is built the
 * same way: open groups, create or reuse a node, push the measure policy, density, layout
 * direction and view configuration, run the modifier materializer, then emit children. Every start
 * call is matched by an end call in reverse order, so any change to the content must keep group
 * and node nesting balanced. HomeViewState.isLoading and data.categories choose what is drawn,
 * each category triple supplies name, count and image data, and clicks go through
 * CategoryClickHandler. Both exits register a restart lambda that calls CategoriesContent again.
 */
package app.recipes.ui;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.ColorsKt;
import androidx.compose.material.TypographyKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.navigation.NavController;

import app.home.HomeViewState;

import composematerial.Texts;
import composematerial.IconImages;
import composematerial.Cards;
import composeruntime.LayoutNodes;
import composematerial.ThemeColors;

import coil.ImageLoader;
import coil.compose.ImageLoaderProvidableCompositionLocal;
import coil.compose.ImagePainterKt;
import coil.compose.LocalImageLoaderKt;
import coil.request.ImageRequest;

import app.ui.LoadingPlaceholders;

import java.util.List;
import java.util.Locale;

import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import composefoundation.Clickables;

import composefoundation.Sizes;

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
	 * @param changed The change flags passed on by the composer
	 */
	public static final void CategoriesContent(HomeViewState state, NavController navController, Composer parentComposer, int changed) {
		// These checks run before startRestartGroup, so a null argument throws before any group is
		// opened.
		Intrinsics.checkNotNullParameter(state, "state");
		Intrinsics.checkNotNullParameter(navController, "navController");
		// Opens the restart group that endRestartGroup closes at each of the two exits; the
		// constant key identifies this group across recompositions.
		Composer composer = parentComposer.startRestartGroup(-572121970);
		Modifier contentModifier = composefoundation.Paddings.padding(Modifier.Companion, 16, 0.0F, 0.0F, 8, 6);
		// The title modifier is padding followed by the loading placeholder, which is given
		// state.isLoading, so the same title element is used whether or not data has loaded.
		Modifier finalModifier = LoadingPlaceholders.loadingPlaceholder(contentModifier, state.isLoading, 0.0F, 2);
		// The title uses the theme's h5 style from the typography composition local, with the
		// weight overridden to bold in the call below.
		TextStyle titleStyle = composer.consume(TypographyKt.getLocalTypography()).getH5();
		FontWeight.Companion fontWeightCompanion = FontWeight.Companion;
		Texts.text("Pinoy Recipes", finalModifier, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, composer, 196614, 0, 32732);
		// This replaceable group is closed in two places: at the end of the empty-state branch and
		// just after the if on the normal path, so each path ends it exactly once.
		composer.startReplaceableGroup(-572121643);
		List<Triple<String, Integer, String>> list;
		list = state.data.categories;
		// The empty state needs a non-null, empty list and loading finished. A null list skips
		// this branch; if loading is also false, the row below then draws only its two edge
		// spacers.
		if ((list != null && list.isEmpty()) && !state.isLoading) {
			Modifier emptyStateModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
			Alignment.Horizontal columnAlignment = Alignment.Companion.getCenterHorizontally();
			composer.startReplaceableGroup(-483455358);
			// The column stacks children from the top and centers them horizontally inside the
			// full-width modifier.
			MeasurePolicy rowPositions = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), columnAlignment, composer, 48);
			composer.startReplaceableGroup(-1323940314);
			// Density, layout direction and view configuration are read from composition locals
			// here and pushed onto the new node after it is created or reused.
			Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
			LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
			ViewConfiguration viewConfig = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
			ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
			Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
			Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> composableLambda = LayoutKt.materializerOf(emptyStateModifier);
			// Rendering goes on only when composer.getApplier() is a Applier. Otherwise ComposablesKt.invalidApplier() is called,
			// and if it returns, throw null raises a NullPointerException.
			if (!(composer.getApplier() instanceof Applier)) {
				ComposablesKt.invalidApplier();
				throw null;
			}
			// On first composition, when the composer is inserting, a new ComposeUiNode is created
			// from the factory. On recomposition the node already in this slot is reused.
			composer.startReusableNode();
			if (composer.getInserting()) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			composer.disableReusing();
			composeruntime.Updaters.set(composer, rowPositions, ComposeUiNode.Companion.getSetMeasurePolicy());
			composeruntime.Updaters.set(composer, density, ComposeUiNode.Companion.getSetDensity());
			composeruntime.Updaters.set(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
			composeruntime.Updaters.set(composer, viewConfig, ComposeUiNode.Companion.getSetViewConfiguration());
			composer.enableReusing();
			SkippableUpdater skippableUpdater = LayoutNodes.skippableUpdater(composer);
			Integer integer = 0;
			((ComposableLambda) (Object) composableLambda).invoke(skippableUpdater, composer, integer);
			composer.startReplaceableGroup(2058660585);
			composer.startReplaceableGroup(-1163856341);
			// The empty state is a 70-size icon tinted with the theme's onBackground color, an
			// 8-high spacer, and a caption-styled message.
			Modifier iconModifier = Sizes.size(Modifier.Companion, 70);
			long iconTint = ThemeColors.onBackground(composer.consume(ColorsKt.getLocalColors()));
			IconImages.icon(PainterResources_androidKt.painterResource(com.prinora.foods.R.drawable.no_recipe, composer, 0), "empty", iconModifier, iconTint, composer, 440, 0);
			SpacerKt.Spacer(Sizes.height(Modifier.Companion, 8), composer, 6);
			Texts.text("No Pinoy Recipes found =(", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, composer.consume(TypographyKt.getLocalTypography()).getCaption(), composer, 6, 0, 32766);
			// The groups unwind in reverse: the two content groups, then the node, then the layout
			// group, the column group and finally the group opened before the branch.
			composer.endReplaceableGroup();
			composer.endReplaceableGroup();
			composer.endNode();
			composer.endReplaceableGroup();
			composer.endReplaceableGroup();
			composer.endReplaceableGroup();
			ScopeUpdateScope recomposeScope = composer.endRestartGroup();
			// With no scope returned, no restart is registered and the call just ends.
			if (recomposeScope == null) {
				return;
			}
			// The local class captures state, navController and changed, which are effectively
			// final parameters.
			class EmptyCategoriesRestart extends Lambda implements Function2 {

				@Override public Object invoke(Object composerArg, Object changedArg) {
					Composer composer = (Composer) composerArg;
					Number number = (Number) changedArg;
					number.intValue();
					// Calls this function again with the same state and navController, setting the
					// lowest bit of changed, so 0 becomes 1 and 4 becomes 5.
					RecipeScreenKt.CategoriesContent(state, navController, composer, changed | 1);
					return Unit.INSTANCE;
				}

				public EmptyCategoriesRestart() {
					// Arity two matches Function2, whose arguments are the composer and the change
					// flags.
					super(2);
				}
			}
			EmptyCategoriesRestart restart = new EmptyCategoriesRestart();
			// The runtime stores this lambda and calls it when this scope has to be recomposed.
			recomposeScope.updateScope(restart);
			return;
		}
		// Closes, on the non-empty path, the group opened before the empty-state check.
		composer.endReplaceableGroup();
		// The row scrolls horizontally. Its scroll state is remembered and starts at 0, so the
		// position survives recomposition.
		Modifier contentModifierRegular = ScrollKt.horizontalScroll(Modifier.Companion, ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false);
		// Children of the row are spaced by 8 and aligned to the top.
		Arrangement.HorizontalOrVertical rowArrangement = composefoundation.Arrangements.spacedBy(8);
		composer.startReplaceableGroup(693286680);
		MeasurePolicy rowPositions = RowKt.rowMeasurePolicy(rowArrangement, Alignment.Companion.getTop(), composer, 6);
		composer.startReplaceableGroup(-1323940314);
		Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
		LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
		ViewConfiguration viewConfig = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
		ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
		Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
		// The materializer is built from the scroll modifier, so scrolling applies to the whole
		// row node.
		Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> composableLambda = LayoutKt.materializerOf(contentModifierRegular);
		if (!(composer.getApplier() instanceof Applier)) {
			ComposablesKt.invalidApplier();
			throw null;
		}
		composer.startReusableNode();
		if (composer.getInserting()) {
			composer.createNode(factory);
		} else {
			composer.useNode();
		}
		composer.disableReusing();
		composeruntime.Updaters.set(composer, rowPositions, ComposeUiNode.Companion.getSetMeasurePolicy());
		composeruntime.Updaters.set(composer, density, ComposeUiNode.Companion.getSetDensity());
		composeruntime.Updaters.set(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
		composeruntime.Updaters.set(composer, viewConfig, ComposeUiNode.Companion.getSetViewConfiguration());
		composer.enableReusing();
		SkippableUpdater skippableUpdater = LayoutNodes.skippableUpdater(composer);
		Integer integer = 0;
		((ComposableLambda) (Object) composableLambda).invoke(skippableUpdater, composer, integer);
		composer.startReplaceableGroup(2058660585);
		composer.startReplaceableGroup(-678309503);
		// This leading spacer is matched by a trailing spacer of the same width after the cards.
		SpacerKt.Spacer(Sizes.width(Modifier.Companion, 8), composer, 6);
		// While loading, placeholders replace the cards. Each branch opens its own replaceable
		// group with a distinct key and closes it inside the branch.
		if (state.isLoading) {
			composer.startReplaceableGroup(-1239234301);
			// index starts at 1 and the loop breaks once it reaches 5, so it draws exactly four
			// placeholders (indices 1 to 4). The break path is the one that closes the loading
			// group.
			int index = 1;
			while (true) {
				int itemIndex = index;
				if (itemIndex >= 5) {
					composer.endReplaceableGroup();
					break;
				} else {
					index = itemIndex + 1;
					// Placeholders are 175 by 120, the same size as a real card, so the row keeps
					// its card footprint when loading ends.
					Modifier shimmerModifier = Sizes.size(Modifier.Companion, 175, 120);
					Modifier shimmerEffectModifier = LoadingPlaceholders.loadingPlaceholder(shimmerModifier, state.isLoading, 8.0f, 0);
					SpacerKt.Spacer(shimmerEffectModifier, composer, 0);
				}
			}
		} else {
			composer.startReplaceableGroup(-1239234056);
			// The list is read again from state. A null list draws no cards, but the group is
			// still closed after the if.
			list = state.data.categories;
			if (list != null) {
				// Each triple yields one card. The loop variable is captured by the card content
				// and by its CategoryClickHandler, so every card navigates with its own name.
				for (Triple<String, Integer, String> recipe : list) {
					// This is the content lambda of a single card, wrapped by
					// ComposableLambdaKt.composableLambda before it is handed to Cards.card.
					class CategoryItemContent extends Lambda implements Function2 {

						@Override public Object invoke(Object composerArg, Object changedArg) {
							Composer composer = (Composer) composerArg;
							int composerFlags = ((Number) changedArg).intValue();
							// The else branch is skipped only when the masked flags are exactly 2
							// and composer.getSkipping() is true. For example, flags of 6 give 6 & 11 = 2
							// and can skip, while flags of 3 give 3 and always render.
							if (((composerFlags & 11) ^ 2) == 0 && composer.getSkipping()) {
								composer.skipToGroupEnd();
							} else {
								Modifier.Companion modifier = Modifier.Companion;
								Modifier cardModifier = Sizes.size(modifier, 175, 120);
								Modifier cardModifierWithShape = ClipKt.clip(cardModifier, ((composefoundation.CornerShapes) null).roundedCornerShape(8));
								// The click modifier wraps the clipped, sized modifier, and the
								// handler is built from this card's triple and the shared
								// navController.
								Modifier cardModifierWithClick = Clickables.clickable(cardModifierWithShape, false, null, null, new CategoryClickHandler(recipe, navController), 7);
								composer.startReplaceableGroup(733328855);
								// The box uses top-start alignment. Its children stack in order:
								// the image, the dark overlay, then the centered text column.
								MeasurePolicy boxPositions = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer, 0);
								composer.startReplaceableGroup(-1323940314);
								// The composition-local keys are kept in variables so the inner
								// column can read the same values again without looking the keys
								// up a second time.
								ProvidableCompositionLocal<Density> densityKey = CompositionLocalsKt.getLocalDensity();
								Density density = composer.consume(densityKey);
								ProvidableCompositionLocal<LayoutDirection> layoutDirectionKey = CompositionLocalsKt.getLocalLayoutDirection();
								LayoutDirection layoutDirection = composer.consume(layoutDirectionKey);
								ProvidableCompositionLocal<ViewConfiguration> viewConfigKey = CompositionLocalsKt.getLocalViewConfiguration();
								ViewConfiguration viewConfig = composer.consume(viewConfigKey);
								Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
								Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> composableLambda = LayoutKt.materializerOf(cardModifierWithClick);
								if (!(composer.getApplier() instanceof Applier)) {
									ComposablesKt.invalidApplier();
									throw null;
								}
								composer.startReusableNode();
								if (composer.getInserting()) {
									composer.createNode(factory);
								} else {
									composer.useNode();
								}
								composer.disableReusing();
								Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
								composeruntime.Updaters.set(composer, boxPositions, setMeasurePolicy);
								Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
								composeruntime.Updaters.set(composer, density, setDensity);
								Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
								composeruntime.Updaters.set(composer, layoutDirection, setLayoutDirection);
								Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
								SkippableUpdater skippableUpdater = LayoutNodes.updateViewConfiguration(composer, viewConfig, setViewConfiguration, composer);
								Integer integer = 0;
								((ComposableLambda) (Object) composableLambda).invoke(skippableUpdater, composer, integer);
								composer.startReplaceableGroup(2058660585);
								composer.startReplaceableGroup(-2137368960);
								// The third element of the triple is the image source handed to
								// Coil's request builder.
								Object imageData = recipe.getThird();
								composer.startReplaceableGroup(604400049);
								// The loader comes from the LocalImageLoader composition local, so
								// whatever loader is provided up the tree is the one used.
								ImageLoader imageLoader = ImageLoaderProvidableCompositionLocal.getCurrent(LocalImageLoaderKt.getLocalImageLoader(), composer, 0);
								composer.startReplaceableGroup(604401818);
								ImageRequest.Builder builder = new ImageRequest.Builder(composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
								builder.data(imageData);
								// The same drawable serves as placeholder and as error image, so a
								// card shows an image while loading and also when a load fails.
								builder.placeholder(com.prinora.foods.R.drawable.recipe_placeholder);
								builder.error(com.prinora.foods.R.drawable.recipe_placeholder);
								// rememberImagePainter keeps the painter across recompositions and
								// loads the request through the given loader.
								Painter painter = ImagePainterKt.rememberImagePainter(builder.build(), imageLoader, composer, 0);
								composer.endReplaceableGroup();
								composer.endReplaceableGroup();
								ContentScale crop = ContentScale.Companion.getCrop();
								// The image fills the card's width, and Crop scales it to cover
								// the area, cutting off any overflow.
								ImageKt.Image(painter, "Recipe category", SizeKt.fillMaxWidth(modifier, 1.0F), null, crop, 0.0F, null, composer, 25008, 104);
								Modifier overlayModifier = SizeKt.fillMaxSize(modifier, 1.0F);
								// darkening overlay over the image
								BoxKt.Box(composefoundation.Backgrounds.background(overlayModifier, composegraphics.PackedColors.copy(composegraphics.PackedColors.BLACK, 0.45F, 0.0F, 0.0F, 0.0F, 14), null, 2), composer, 0);
								Alignment columnAlignment = Alignment.Companion.getCenter();
								// BoxScope align centers the text column within the card box. This
								// aligned modifier is what the column's materializer receives.
								Modifier columnScope = BoxScopeInstance.INSTANCE.align(Modifier.Companion, columnAlignment);
								modifier.then(columnScope);
								Alignment.Horizontal rowAlignmentInner = Alignment.Companion.getCenterHorizontally();
								composer.startReplaceableGroup(-483455358);
								MeasurePolicy rowPositions = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), rowAlignmentInner, composer, 48);
								composer.startReplaceableGroup(-1323940314);
								Density density3 = composer.consume(densityKey);
								LayoutDirection layoutDirection3 = composer.consume(layoutDirectionKey);
								ViewConfiguration viewConfig3 = composer.consume(viewConfigKey);
								Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> composableLambda3 = LayoutKt.materializerOf(columnScope);
								if (!(composer.getApplier() instanceof Applier)) {
									ComposablesKt.invalidApplier();
									throw null;
								}
								composer.startReusableNode();
								if (composer.getInserting()) {
									// The column node is created from the same ComposeUiNode
									// factory as the box.
									composer.createNode(factory);
								} else {
									composer.useNode();
								}
								SkippableUpdater skippableUpdater3 = composeruntime.NodeUpdates.updateNode(composer, composer, rowPositions, setMeasurePolicy, composer, density3, setDensity, composer, layoutDirection3, setLayoutDirection, composer, viewConfig3, setViewConfiguration, composer);
								Integer integer2 = 0;
								((ComposableLambda) (Object) composableLambda3).invoke(skippableUpdater3, composer, integer2);
								composer.startReplaceableGroup(2058660585);
								composer.startReplaceableGroup(-1163856341);
								FontWeight.Companion fontWeightCompanion = FontWeight.Companion;
								FontWeight fontWeight = FontWeight.Companion.getBold();
								long textColor = composegraphics.PackedColors.WHITE;
								String recipeName = recipe.getFirst();
								// capitalize the first letter of the category name
								if (recipeName.length() > 0) {
									String firstChar = String.valueOf(recipeName.charAt(0)).toUpperCase(Locale.ROOT);
									String rest = recipeName.substring(1);
									recipeName = String.valueOf(firstChar) + rest;
								}
								// The name is bold and white so it stands out over the darkened
								// image.
								Texts.text(recipeName, null, textColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 196992, 0, 65498);
								// The count comes from the triple's second element, so a count of
								// 12 reads "12 recipes".
								Texts.text(((Number) recipe.getSecond()).intValue() + " recipes", null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 384, 0, 65530);
								// Ends unwind in reverse: the column's content groups, its node
								// and layout groups, then the box's image and content groups, its
								// node and its outer groups.
								composer.endReplaceableGroup();
								composer.endReplaceableGroup();
								composer.endNode();
								composer.endReplaceableGroup();
								composer.endReplaceableGroup();
								composer.endReplaceableGroup();
								composer.endReplaceableGroup();
								composer.endNode();
								composer.endReplaceableGroup();
								composer.endReplaceableGroup();
							}
							return Unit.INSTANCE;
						}

						public CategoryItemContent() {
							super(2);
						}
					}
					// Each card uses default parameters, with the composable content lambda as its
					// body.
					Cards.card(null, null, 0L, 0L, 0.0F, (Function2) ComposableLambdaKt.composableLambda(composer, -819892355, true, new CategoryItemContent()), composer, 1572864, 63);
				}
			}
			// Closes the group of the loaded branch; the loading branch closed its own group in
			// the loop.
			composer.endReplaceableGroup();
		}
		Modifier rowEndModifier = Sizes.width(Modifier.Companion, 8);
		SpacerKt.Spacer(rowEndModifier, composer, 6);
		// These close the row's content groups, its node and layout groups, in the reverse of the
		// order they were opened.
		composer.endReplaceableGroup();
		composer.endReplaceableGroup();
		composer.endNode();
		composer.endReplaceableGroup();
		composer.endReplaceableGroup();
		// Same exit protocol as the empty-state branch: without a scope nothing is registered.
		ScopeUpdateScope recomposeScope = composer.endRestartGroup();
		if (recomposeScope == null) {
			return;
		}
		class CategoriesContentRestart extends Lambda implements Function2 {

			@Override public Object invoke(Object composerArg, Object changedArg) {
				Composer composer = (Composer) composerArg;
				Number number = (Number) changedArg;
				number.intValue();
				// Uses the same re-entry as the empty-state branch: the same state and
				// navController, with the lowest bit of changed set.
				RecipeScreenKt.CategoriesContent(state, navController, composer, changed | 1);
				return Unit.INSTANCE;
			}

			public CategoriesContentRestart() {
				super(2);
			}
		}
		CategoriesContentRestart restart = new CategoriesContentRestart();
		// Registers the restart lambda for the row path, just as the empty-state path does for its
		// own exit.
		recomposeScope.updateScope(restart);
		return;
	}
}
