/*
 * Draws a "Most Viewed" section from a HomeViewState: a bold title, then either an empty-state
 * column or a horizontally scrolling row of recipe cards. MostViewedContent chooses the branch
 * from state.isLoading and state.data.mostViews. Loading shows four placeholder boxes, and loaded
 * data shows one clickable card per recipe with image, title and view count; a tap navigates
 * through the given NavController. The empty-state column and the row are built in the same order:
 * open groups, check the applier, create or reuse the node, set its measure policy and locals,
 * apply the modifier, emit children, then close the groups in reverse. The function finally
 * registers a restart lambda so the runtime can run it again with the same arguments.
 */
package app.recipes.ui;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.navigation.NavController;

import coil.Coil;
import coil.ImageLoader;
import coil.compose.AsyncImagePainter;
import coil.compose.ImagePainterKt;
import coil.request.ImageRequest;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import composematerial.Texts;
import composematerial.IconImages;
import composeruntime.LayoutNodes;
import app.home.HomeViewState;
import model.Recipe;
import app.ui.LoadingPlaceholders;
import java.util.List;
import java.util.Objects;
import composefoundation.Clickables;
import composefoundation.Sizes;

/**
 * Holds only the static composable function; it has no fields and is never instantiated here.
 */
public final class MostViewedScreen {
    /**
     * changed is the caller's change bitmask, handed back when the restart lambda re-runs this
     * method; state and navController must be non-null or the checks below throw.
     */
    public static final void MostViewedContent(HomeViewState state, NavController navController, Composer parentComposer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(navController, "navController");
        // Every path through the body falls through to endRestartGroup, so this group is always
        // closed once.
        Composer composer = parentComposer.startRestartGroup(1613968914);
        Modifier.Companion modifier = Modifier.Companion;
        // Serves as the title's padding value, the empty-state spacer height, the row's edge
        // spacer width and the gap between cards.
        float spacing = 8;
        // The title gets padding and a loading placeholder bound to state.isLoading, so it is
        // masked while data loads.
        Modifier titleModifier = LoadingPlaceholders.loadingPlaceholder(composefoundation.Paddings.padding(modifier, 16, 0.0F, 0.0F, spacing, 6), state.isLoading, 0.0F, 2);
        ProvidableCompositionLocal<Typography> typography = TypographyKt.getLocalTypography();
        // The H5 style comes from the theme typography read through LocalTypography at this point
        // in the composition.
        Texts.text("Most Viewed", titleModifier, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, null, composer.consume(typography).getH5(), composer, 196614, 0, 32732);
        // This group is closed in both branches: last, at the end of the empty-state branch, or
        // first, at the start of the else branch, so the row is never inside it.
        composer.startReplaceableGroup(1613969237);
        List<Recipe> recipes = state.data.mostViews;
        // Boxed once and passed as the changed argument to each materialized modifier content
        // below.
        Integer zero = 0;
        // Loaded but empty: show the empty-state column
        if (recipes != null && recipes.isEmpty() && !state.isLoading) {
            // Full width lets the centered alignment place the icon and caption in the middle of
            // the screen rather than within their own width.
            Modifier emptyModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            composer.startReplaceableGroup(-483455358);
            Arrangement arrangements = Arrangement.INSTANCE;
            // Stacks the children from the top and centers each one horizontally.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, composer, 48);
            composer.startReplaceableGroup(-1323940314);
            // These locals are read here and pushed onto the node below, so the column lays out
            // with the current density, direction and view configuration.
            Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            // The returned content applies emptyModifier to the node; it is invoked only after the
            // node exists and its properties are set.
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> content = LayoutKt.materializerOf(emptyModifier);
            // Runs when composer.getApplier() is not an Applier. If invalidApplier() returns normally, throw null
            // still ends the call with a NullPointerException, so the code below never runs in
            // that case.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a new node is created; on later passes the node already in this
            // slot is reused, which is why the setters below run on every pass.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            composeruntime.Updaters.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            composeruntime.Updaters.set(composer, density, ComposeUiNode.Companion.getSetDensity());
            composeruntime.Updaters.set(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            Object updater = LayoutNodes.updateViewConfiguration(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer);
            ((ComposableLambda) (Object) content).invoke(updater, composer, zero);
            // These two groups wrap the column's children and are closed before endNode.
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1163856341);
            Modifier iconModifier = Sizes.size(modifier, 70);
            long iconTint = composematerial.ThemeColors.onBackground(composer.consume(ColorsKt.getLocalColors()));
            // A 70 by 70 icon tinted with the theme's onBackground color, with "empty" as its
            // content description.
            IconImages.icon(PainterResources_androidKt.painterResource(com.prinora.foods.R.drawable.no_recipe, composer, 0), "empty", iconModifier, iconTint, composer, 440, 0);
            SpacerKt.Spacer(Sizes.height(modifier, spacing), composer, 6);
            Texts.text("No Most Viewed data found =(", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, composer.consume(typography).getCaption(), composer, 6, 0, 32766);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // Closes the column node; the three ends that follow close the locals group, the
            // column group and the group opened before the branch.
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        } else {
            // This branch is reached while loading, when the list has items, and when mostViews is
            // null and loading has finished.
            composer.endReplaceableGroup();
            // The scroll state is remembered with initial offset 0, so the row starts at its left
            // edge and keeps its position across recompositions.
            Modifier rowModifier = ScrollKt.horizontalScroll(modifier, ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false);
            // With an 8 wide edge spacer and an 8 gap, the first card sits 8 + 8 = 16 from the
            // row's start.
            Arrangement.HorizontalOrVertical rowArrangement = composefoundation.Arrangements.spacedBy(spacing);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, Alignment.Companion.getTop(), composer, 6);
            composer.startReplaceableGroup(-1323940314);
            Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> content = LayoutKt.materializerOf(rowModifier);
            // Same applier guard as in the empty-state column, here for the row node.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            composeruntime.Updaters.set(composer, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            composeruntime.Updaters.set(composer, density, ComposeUiNode.Companion.getSetDensity());
            composeruntime.Updaters.set(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            Object updater = LayoutNodes.updateViewConfiguration(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer);
            ((ComposableLambda) (Object) content).invoke(updater, composer, zero);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-678309503);
            SpacerKt.Spacer(Sizes.width(modifier, spacing), composer, 6);
            // While loading, placeholders are shown even if mostViews already holds items.
            if (state.isLoading) {
                composer.startReplaceableGroup(2066861060);
                // Placeholder cards while loading
                int index = 1;
                // index starts at 1 and the loop runs for 1, 2, 3 and 4, stopping at 5, so exactly
                // four placeholders are drawn.
                while (index < 5) {
                    index++;
                    float width = 175;
                    float height = 120;
                                        // Each placeholder is 175 by 120, the same size as a card
                                        // image, so the row keeps its shape when real cards
                                        // replace it.
                                        SpacerKt.Spacer(LoadingPlaceholders.loadingPlaceholder(Sizes.size(Modifier.Companion, width, height), state.isLoading, 0, 0), composer, 0);
                }
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(2066861305);
                List<Recipe> items = state.data.mostViews;
                // A null list draws no cards; the row then holds only its two edge spacers.
                if (items != null) {
                    for (Recipe recipe : items) {
                        Modifier.Companion itemModifier = Modifier.Companion;
                        float cardWidth = 175;
                        // Captures this iteration's recipe, so each card navigates to its own id.
                        final class OpenRecipe extends Lambda implements Function0 {
                            @Override
                            public Object invoke() {
                                // For example, an id of 42 gives the route "recipe_detail/42".
                                navController.navigate(Intrinsics.stringPlus("recipe_detail/", recipe.id), null, null);
                                return Unit.INSTANCE;
                            }

                            public OpenRecipe() {
                                super(0);
                            }
                        }
                        // The click target is the whole 175 wide column: image, title and view
                        // count.
                        Modifier cardModifier = Clickables.clickable(Sizes.width(itemModifier, cardWidth), false, null, null, new OpenRecipe(), 7);
                        composer.startReplaceableGroup(-483455358);
                        Arrangement arrangements = Arrangement.INSTANCE;
                        // The card's children stack from the top and are aligned to the start
                        // edge.
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                        composer.startReplaceableGroup(-1323940314);
                        Density cardDensity = composer.consume(CompositionLocalsKt.getLocalDensity());
                        LayoutDirection cardLayoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration cardViewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                        Objects.requireNonNull(ComposeUiNode.Companion);
                        Function0<ComposeUiNode> cardNodeFactory = ComposeUiNode.Companion.getConstructor();
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> cardContent = LayoutKt.materializerOf(cardModifier);
                        if (!(composer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(cardNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        composer.disableReusing();
                        composeruntime.Updaters.set(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        composeruntime.Updaters.set(composer, cardDensity, ComposeUiNode.Companion.getSetDensity());
                        composeruntime.Updaters.set(composer, cardLayoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                        Object cardUpdater = LayoutNodes.updateViewConfiguration(composer, cardViewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer);
                        ((ComposableLambda) (Object) cardContent).invoke(cardUpdater, composer, zero);
                        composer.startReplaceableGroup(2058660585);
                        composer.startReplaceableGroup(-1163856341);
                        // The image box is 175 by 120, the same width as the card.
                        Modifier imageModifier = Sizes.size(itemModifier, cardWidth, 120);
                        String imageUrl = recipe.image;
                        composer.startReplaceableGroup(604400049);
                                                // The image loader is obtained from the current
                                                // Android context.
                                                ImageLoader imageLoader = Coil.imageLoader(composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
                        composer.startReplaceableGroup(604401818);
                        ImageRequest.Builder requestBuilder = new ImageRequest.Builder(composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
                        requestBuilder.data(imageUrl);
                        // The same drawable is shown while the image loads and when loading fails,
                        // including when the URL cannot be fetched.
                        requestBuilder.placeholder(com.prinora.foods.R.drawable.recipe_placeholder);
                        requestBuilder.error(com.prinora.foods.R.drawable.recipe_placeholder);
                        // The painter is remembered, so a recomposition with the same request does
                        // not start a new load.
                        AsyncImagePainter painter = ImagePainterKt.rememberImagePainter(requestBuilder.build(), imageLoader, composer, 0);
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                        // Crop fills the 175 by 120 box and trims whatever overflows it; the
                        // recipe title is the image's content description.
                        ContentScale contentScale = ContentScale.Companion.getCrop();
                        String name = recipe.title;
                        Recipe item = recipe;
                        ImageKt.Image(painter, name, imageModifier, null, contentScale, 0.0F, null, composer, 24960, 104);
                        FontWeight titleWeight = FontWeight.Companion.getBold();
                        ProvidableCompositionLocal<Colors> colors = ColorsKt.getLocalColors();
                        long titleColor = composematerial.ThemeColors.onBackground(composer.consume(colors));
                        // The title is drawn bold in the theme's onBackground color.
                        Texts.text(item.title, null, titleColor, 0L, null, titleWeight, null, 0L, null, null, 0L, 2, false, 2, null, null, composer, 196608, 3120, 55258);
                        long viewsColor = composematerial.ThemeColors.onBackground(composer.consume(colors));
                        // The count is concatenated as is, so a mostViewCount of 1200 shows "1200
                        // views".
                        Texts.text(item.mostViewCount + " views", null, viewsColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65530);
                        // The groups and the node opened for this card are still open when this
                        // call is reached.
                        LayoutNodes.closeLayout(composer);
                    }
                }
                composer.endReplaceableGroup();
            }
            // A trailing spacer mirrors the leading one, so the last card also ends 16 from the
            // row's end when scrolled fully.
            SpacerKt.Spacer(Sizes.width(modifier, spacing), composer, 6);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // Closes the row node; the two ends that follow close the locals group and the row
            // group.
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        // A null scope means the runtime has nothing to restart, so no lambda is registered.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Re-runs with the captured state and navController and the original flags
                    // with bit 0 set, for example 0 becomes 1 and 1 stays 1.
                    MostViewedScreen.MostViewedContent(state, navController, nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.updateScope(new Restart());
        }
    }
}
