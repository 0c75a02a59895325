/*
 * Draws a My Favorites section with Jetpack Compose's low-level composer calls. MyFavoritesContent
 * emits a padded column holding a title and then either an empty-state icon and message or two
 * rows of FavoriteRecipeCard calls. Each card reads its own slot of data.data.myFavorites, so the
 * grid branch always draws exactly four cards and any favorites past the fourth are not shown. A
 * click travels from a card's clickable modifier to a remembered handler held in a MutableState,
 * which turns the recipe id into a "recipe_detail/<id>" navigation route. Every group or node that
 * is started must be ended in reverse order, and both functions register a restart scope so
 * Compose can re-run them with the same arguments.
 */
package app.recipes.ui;


import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.ColorsKt;
import androidx.compose.material.TypographyKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambda;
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
import composeruntime.LayoutNodes;

import coil.ImageLoader;
import coil.compose.ImageLoaderProvidableCompositionLocal;
import coil.compose.ImagePainterKt;
import coil.compose.LocalImageLoaderKt;
import coil.request.ImageRequest;

import com.prinora.foods.R;

import app.ui.LoadingPlaceholders;

import composeruntime.Updaters;

import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import model.Recipe;

import composefoundation.Clickables;

import composefoundation.Sizes;

public final class RecipeScreens {
    /**
     * My Favorites section: a title, then either an empty-state message or a fixed grid of two rows
     * with two cards each. data.data is dereferenced directly, so it must not be null.
     */
    public static final void MyFavoritesContent(
            final HomeViewState data,
            final NavController navController,
            Composer parentComposer,
            final int $changed
    ) {
        // Opens the restart group that is closed by endRestartGroup at the end. The scope returned
        // there is what lets Compose re-run only this function when state it reads changes.
        Composer composer = parentComposer.startRestartGroup(-736064867);
        composer.startReplaceableGroup(-492369756);
        // The remembered value is the Empty marker only on the first composition of this slot. On
        // later recompositions the stored MutableState comes back, so the click handler is built
        // once and reused.
        Object it = composer.rememberedValue();
        if (it == Composer.Companion.getEmpty()) {
            // Remembered click handler that opens the detail screen of the clicked recipe
            it = SnapshotStateKt.mutableStateOf(new Function1() {
                @Override
                public Object invoke(Object o) {
                    // The card passes the recipe id boxed as an Integer, so it is read through
                    // Number. For id 42 the route becomes "recipe_detail/42".
                    int recipeId = ((Number) o).intValue();
                    navController.navigate(Intrinsics.stringPlus("recipe_detail/", recipeId));
                    return Unit.INSTANCE;
                }
            }, SnapshotStateKt.structuralEqualityPolicy());
            // Storing the state in the slot table is what makes the next recomposition find it
            // instead of the Empty marker.
            composer.updateRememberedValue(it);
        }
        composer.endReplaceableGroup();
        // Holds the click handler. Each card call reads it with getValue, so all four cards share
        // the same function.
        final MutableState onRecipeClick$delegate = (MutableState) it;

        Modifier.Companion container = Modifier.Companion;
        // The section spans the full width, gets the theme's secondaryVariant background and then
        // 16 of padding on every side inside that background.
        Modifier modifier = SizeKt.fillMaxWidth(container, 1.0F);
        float paddingVal = 16;
        Modifier paddedModifier =
                composefoundation.Paddings.padding(composefoundation.Backgrounds.background(modifier, composematerial.ThemeColors.secondaryVariant(composer.consume(ColorsKt.getLocalColors())), null, 2), paddingVal);
        composer.startReplaceableGroup(-483455358);

        Arrangement.Vertical verticalSpace = Arrangement.INSTANCE.getTop();
        // Children stack from the top and align to the start edge. The title and either the empty
        // state or the rows become children of this column.
        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalSpace, Alignment.Companion.getStart(), composer, 0);
        composer.startReplaceableGroup(-1323940314);
        // Density, layout direction and view configuration are read from composition locals. They
        // are then written into the new layout node so it measures and handles input with the
        // current screen settings.
        ProvidableCompositionLocal<Density> localDensity = CompositionLocalsKt.getLocalDensity();
        Density density = composer.consume(localDensity);
        ProvidableCompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
        LayoutDirection layoutDirection = composer.consume(localLayoutDirection);
        ProvidableCompositionLocal<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
        ViewConfiguration viewConfiguration = composer.consume(localViewConfiguration);
        Objects.requireNonNull(ComposeUiNode.Companion);
        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnContent = LayoutKt.materializerOf(paddedModifier);
        // A layout node can only be emitted through an Applier. Otherwise invalidApplier is called
        // and composition stops here.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // On the first composition a new node is created with the constructor. On recompositions
        // the node already in the tree is reused, which keeps its state and avoids rebuilding it.
        if (composer.getInserting()) composer.createNode(constructor);
        else composer.useNode();
        composer.disableReusing();
        Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        // Pushes the column policy and the consumed locals into the node, in the same order for
        // every layout this file emits.
        Updaters.set(composer, columnMeasurePolicy, setMeasurePolicy);
        Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
        Updaters.set(composer, density, setDensity);
        Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
        Updaters.set(composer, layoutDirection, setLayoutDirection);
        Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
        SkippableUpdater columnUpdater = LayoutNodes.updateViewConfiguration(composer, viewConfiguration, setViewConfiguration, composer);
        ((ComposableLambda) (Object) columnContent).invoke(columnUpdater, composer, 0);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-1163856341);
        float smallSpacing = 8;
        Modifier titleModifier =
                LoadingPlaceholders.loadingPlaceholder(composefoundation.Paddings.padding(container, 0.0F, 0.0F, 0.0F, smallSpacing, 7), data.isLoading, 0.0F, 2);
        TextStyle style = composer.consume(TypographyKt.getLocalTypography()).getH5();
        long color = composematerial.ThemeColors.onSecondary(composer.consume(ColorsKt.getLocalColors()));
        FontWeight fontExtraBold = FontWeight.Companion.getBold();
        // The title uses the H5 style from the theme in bold, colored onSecondary.
        Texts.text(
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

        // Dereferences data.data directly, while the list itself may be null.
        List<Recipe> recipes = data.data.myFavorites;
        boolean isEmpty = false;
        // A null list leaves isEmpty false, so it goes to the grid branch, not the empty state.
        // For example, with myFavorites null the section shows four cards that each read "-".
        if (recipes != null) {
            isEmpty = recipes.isEmpty();
        }
        // The empty state appears only for a non-null empty list once loading has finished. An
        // empty list while data.isLoading is true still draws the grid, so the four cards can show
        // their loading placeholders.
        if (isEmpty && !data.isLoading) {
            // Empty state: icon and message centered in a column
            composer.startReplaceableGroup(-276247562);
            Modifier emptyModifier = SizeKt.fillMaxWidth(container, 1.0F);
            Alignment.Horizontal centerAlignment = Alignment.Companion.getCenterHorizontally();

            composer.startReplaceableGroup(-483455358);
            // Centers the icon, spacer and message horizontally inside a full-width column.
            MeasurePolicy emptyColumnPolicy = ColumnKt.columnMeasurePolicy(verticalSpace, centerAlignment, composer, 48);
            composer.startReplaceableGroup(-1323940314);

            Density emptyDensity = composer.consume(localDensity);
            LayoutDirection emptyLayoutDirection = composer.consume(localLayoutDirection);
            ViewConfiguration emptyViewConfiguration = composer.consume(localViewConfiguration);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> emptyColumnBox =
                    LayoutKt.materializerOf(emptyModifier);

            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) composer.createNode(constructor);
            else composer.useNode();

            // Creates or reuses the inner column node and writes the policy, density, layout
            // direction and view configuration into it, the same as the outer column.
            SkippableUpdater emptyColumnUpdater = composeruntime.NodeUpdates.updateNode(composer, composer, emptyColumnPolicy, setMeasurePolicy, composer,
                    emptyDensity, setDensity, composer, emptyLayoutDirection, setLayoutDirection, composer,
                    emptyViewConfiguration, setViewConfiguration, composer);
            ((ComposableLambda) (Object) emptyColumnBox).invoke(emptyColumnUpdater, composer, 0);

            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1163856341);
            // The empty-state icon is a 70 by 70 no_recipe drawable tinted with onSecondary.
            Modifier imageModifier = Sizes.size(container, 70);
            long textColor = composematerial.ThemeColors.onSecondary(composer.consume(ColorsKt.getLocalColors()));
            IconImages.icon(
                    PainterResources_androidKt.painterResource(R.drawable.no_recipe, composer, 0),
                    "empty",
                    imageModifier,
                    textColor,
                    composer,
                    440,
                    0
            );
            // Leaves 8 of vertical space between the icon and the message.
            SpacerKt.Spacer(Sizes.height(container, smallSpacing), composer, 6);
            TextStyle emptyStyle = composer.consume(TypographyKt.getLocalTypography()).getCaption();
            long emptyColor = composematerial.ThemeColors.onSecondary(composer.consume(ColorsKt.getLocalColors()));
            Texts.text(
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
            // Closes the inner column's content groups, its node and then its layout groups, in
            // reverse order of opening. Any missing or extra end call would corrupt the slot
            // table.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();

            // Closes the group opened for the empty-state branch.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        } else {
            // Two rows with two favorite cards each
            composer.startReplaceableGroup(-276246819);
            // Leaves 8 of space between the two cards of a row.
            Arrangement.HorizontalOrVertical horizontalSpace = composefoundation.Arrangements.spacedBy(smallSpacing);
            composer.startReplaceableGroup(693286680);
            Alignment.Vertical topStart = Alignment.Companion.getTop();
            // Cards in a row align to the top, so cards whose titles differ in height still start
            // level.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(horizontalSpace, topStart, composer, 6);

            composer.startReplaceableGroup(-1323940314);
            Density rowDensity = composer.consume(localDensity);
            LayoutDirection rowLayoutDirection = composer.consume(localLayoutDirection);
            ViewConfiguration rowViewConfiguration = composer.consume(localViewConfiguration);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowBox =
                    LayoutKt.materializerOf(container);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SkippableUpdater rowUpdater = composeruntime.NodeUpdates.updateNode(composer, composer, rowPolicy, setMeasurePolicy, composer, rowDensity,
                    setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration,
                    setViewConfiguration, composer);
            ((ComposableLambda) (Object) rowBox).invoke(rowUpdater, composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-678309503);

            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The first row holds slots 0 and 1. Each card takes weight 1, so the two cards split
            // the row width equally after the 8 spacing.
            FavoriteRecipeCard(rowScope, data, 0, (Function1) onRecipeClick$delegate.getValue(), composer, 6 | 448);
            FavoriteRecipeCard(rowScope, data, 1, (Function1) onRecipeClick$delegate.getValue(), composer, 6 | 448);

            // Closes the first row. The groups and node it opened are balanced only by this call,
            // so the second row becomes a sibling below it in the column instead of a child of it.
            LayoutNodes.closeLayout(composer);

            // Adds 16 of top padding, which separates the second row from the first.
            Modifier secondRowModifier = composefoundation.Paddings.padding(container, 0.0F, paddingVal, 0.0F, 0.0F, 13);
            Arrangement.HorizontalOrVertical groupSpacer = composefoundation.Arrangements.spacedBy(smallSpacing);

            composer.startReplaceableGroup(693286680);
            MeasurePolicy nextRowPolicy = RowKt.rowMeasurePolicy(groupSpacer, topStart, composer, 6);

            composer.startReplaceableGroup(-1323940314);
            Density nextRowDensity = composer.consume(localDensity);
            LayoutDirection nextRowLayoutDirection = composer.consume(localLayoutDirection);
            ViewConfiguration nextRowViewConfiguration = composer.consume(localViewConfiguration);

            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> nextRowBox =
                    LayoutKt.materializerOf(secondRowModifier);

            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();

            if (composer.getInserting()) composer.createNode(constructor);
            else composer.useNode();

            SkippableUpdater nextRowUpdater = composeruntime.NodeUpdates.updateNode(composer, composer, nextRowPolicy, setMeasurePolicy, composer,
                    nextRowDensity, setDensity, composer, nextRowLayoutDirection, setLayoutDirection, composer,
                    nextRowViewConfiguration, setViewConfiguration, composer);
            ((ComposableLambda) (Object) nextRowBox).invoke(nextRowUpdater, composer, 0);

            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-678309503);
            // The second row holds slots 2 and 3, so this branch shows at most four favorites.
            FavoriteRecipeCard(rowScope, data, 2, (Function1) onRecipeClick$delegate.getValue(), composer, 6 | 448);
            FavoriteRecipeCard(rowScope, data, 3, (Function1) onRecipeClick$delegate.getValue(), composer, 6 | 448);

            // Closes the second row's content groups, its node and its layout groups, then the
            // group of the grid branch.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();

            composer.endNode();
            composer.endReplaceableGroup();

            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        // Closes the outer column's content groups, its node and its layout groups, matching the
        // opening order above.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();

        composer.endNode();
        composer.endReplaceableGroup();

        composer.endReplaceableGroup();
        ScopeUpdateScope scope = composer.endRestartGroup();
        // A null scope means nothing read here can trigger a recomposition, so no restart lambda
        // is needed.
        if (scope == null) return;
        scope.updateScope(new Function2() {
            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                Composer restartComposer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Re-runs this function with the same data and navController when the scope is
                // invalidated.
                RecipeScreens.MyFavoritesContent(data, navController, restartComposer, $changed | 1);
                return Unit.INSTANCE;
            }});
    }

    /**
     * One card for slot `index` of data.data.myFavorites. Slots past the end show the placeholder
     * image and "-", and ignore clicks. index must not be negative: for -1 the size check passes,
     * and with a non-null list get(-1) throws.
     */
    public static final void FavoriteRecipeCard(
            final RowScope scope,
            final HomeViewState data,
            final int index, final Function1<? super Integer, Unit> onRecipeClick,
            Composer parentComposer,
            final int $changed) {
        Composer composer = parentComposer.startRestartGroup(1491229053);
        final List<Recipe> recipes = data.data.myFavorites;
        // The slot has data only when index is below the list size. For size 3, slot 2 gives 3 >=
        // 3 and holds a recipe, while slot 3 gives 3 >= 4 and shows a placeholder. A null list
        // counts as size 0, so every slot from 0 up is empty.
        final boolean hasData = (recipes == null ? 0 : recipes.size()) >= index + 1;
        // Weight 1 with fill true makes each card take an equal share of its row. The whole card
        // column is clickable.
        Modifier clickableModifier = Clickables.clickable(scope.weight(Modifier.Companion, 1.0f, true), false, null, null, new Function0() {
            @Override
            public Object invoke() {
                // A click does nothing for an empty slot or a null recipe. Otherwise the recipe id
                // is passed to onRecipeClick, which in MyFavoritesContent navigates to that
                // recipe's detail route.
                if (hasData) {
                    if (recipes != null) {
                        Recipe recipe = recipes.get(index);
                        if (recipe != null) {
                            int id = recipe.id;
                            onRecipeClick.invoke(id);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        }, 7);

        composer.startReplaceableGroup(-483455358);
        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
        composer.startReplaceableGroup(-1323940314);
        Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Objects.requireNonNull(ComposeUiNode.Companion);
        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> cardBoxed = LayoutKt.materializerOf(clickableModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) composer.createNode(constructor);
        else composer.useNode();
        // Node reuse is switched off while the policy and the locals are written into the card
        // node, then switched back on.
        composer.disableReusing();
        Updaters.set(composer, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        Updaters.set(composer, density, ComposeUiNode.Companion.getSetDensity());
        Updaters.set(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        Updaters.set(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration());
        composer.enableReusing();
        // The card's child content is added to this node through the updater passed to the
        // materializer.
        SkippableUpdater cardUpdater = LayoutNodes.skippableUpdater(composer);
        ((ComposableLambda) (Object) cardBoxed).invoke(cardUpdater, composer, 0);

        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-1163856341);
        // The image area fills the card width at a height of 120 and is covered by the loading
        // placeholder while data.isLoading is true.
        Modifier imageModifier = LoadingPlaceholders.loadingPlaceholder(Sizes.height(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 120), data.isLoading, 8, 0);
        // Clips the image to rounded corners of 8, so the cropped picture does not draw past the
        // rounded edges.
        Modifier shapedImageModifier = ClipKt.clip(imageModifier, ((composefoundation.CornerShapes) null).roundedCornerShape(8));

        // Load the recipe image when the slot has a recipe, otherwise show the placeholder
        Painter recipeImage;
        // Each branch opens a group of its own key. The shared endReplaceableGroup after the
        // if/else closes it, so switching between a filled and an empty slot replaces this part of
        // the tree instead of mixing remembered state.
        if (hasData) {
            composer.startReplaceableGroup(-220312217);
            Recipe recipe;
            String imageUrl;
            // A null recipe at this slot yields a null image URL, which is still handed to the
            // request.
            if (recipes != null && (recipe = recipes.get(index)) != null) {
                imageUrl = recipe.image;
            } else {
                imageUrl = null;
            }
            composer.startReplaceableGroup(604400049);
            // Uses the image loader from the composition local, so one loader configured higher in
            // the tree serves every card.
            ImageLoader imageLoader = ImageLoaderProvidableCompositionLocal.getCurrent(LocalImageLoaderKt.getLocalImageLoader(), composer, 0);
            composer.startReplaceableGroup(604401818);
            ImageRequest.Builder requestBuilder = new ImageRequest.Builder(composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
            requestBuilder.data(imageUrl);
            // recipe_placeholder is shown while the image loads and again if loading fails, so a
            // broken or missing URL still fills the frame.
            requestBuilder.placeholder(R.drawable.recipe_placeholder);
            requestBuilder.error(R.drawable.recipe_placeholder);
            // The painter is remembered in composition, so the request is not rebuilt into a new
            // painter on each recomposition.
            recipeImage = ImagePainterKt.rememberImagePainter(requestBuilder.build(), imageLoader, composer, 0);
            // Closes the two groups around the loader and request, leaving the branch group for
            // the shared end call below.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(-220311931);
            // Empty slots skip the network request and draw the local placeholder drawable
            // directly.
            recipeImage = PainterResources_androidKt.painterResource(R.drawable.recipe_placeholder, composer, 0);
        }
        composer.endReplaceableGroup();

        ImageKt.Image(
                recipeImage,
                "Recipe category",
                shapedImageModifier,
                null,
                ContentScale.Companion.getCrop(),
                0.0f,
                null,
                composer,
                24632,
                104
        );

        String text;
        // A slot with data shows the recipe title, or an empty string when the recipe or its title
        // is null. Empty slots show "-", which keeps them visibly distinct from a recipe without a
        // title.
        if (hasData) {
            Recipe recipe = recipes != null ? recipes.get(index) : null;
            text = recipe != null && recipe.title != null ? recipe.title : "";
        } else {
            text = "-";
        }

        // Adds 4 of space above the title and covers it with the loading placeholder while
        // data.isLoading is true.
        Modifier textModifier = LoadingPlaceholders.loadingPlaceholder(composefoundation.Paddings.padding(Modifier.Companion, 0.0f, 4, 0.0f, 0.0f, 13), data.isLoading, 0.0f, 2);
        FontWeight fontWeight = FontWeight.Companion.getBold();

        // The title is bold and colored onSecondary, and it passes no explicit style.
        Texts.text(
                text,
                textModifier,
                composematerial.ThemeColors.onSecondary(composer.consume(ColorsKt.getLocalColors())),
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

        // Closes the card's content groups, its node, its layout groups and then the restart
        // group, mirroring the order in which they were opened.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();

        ScopeUpdateScope scope2 = composer.endRestartGroup();
        if (scope2 == null) return;

        scope2.updateScope(new Function2() {
            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                Composer restartComposer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Re-runs the card with the same row scope, data, slot index and click handler
                // when its scope is invalidated.
                RecipeScreens.FavoriteRecipeCard(scope, data, index, onRecipeClick, restartComposer, $changed | 1);
                return Unit.INSTANCE;
            }
        });
    }
}
