/*
 * Renders recipe search results: ResultsContent shows a RecipeItem row per found recipe, or
 * NoResults for an empty list, then a "You might like" heading with one RecipeItem per suggested
 * recipe. Each RecipeItem is a clickable row with an image loaded through Coil's
 * rememberImagePainter, the title, and favorite and view counts beside small icons. A click passes
 * the recipe id to a callback that ResultsContent turns into AppNavGraph.navigateToRecipe. Each
 * composable ends by registering, when the composer returns a scope, a restart lambda that calls
 * it again with the same arguments and $changed | 1.
 */
package app.filter;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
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
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.navigation.NavController;

import model.Recipe;
import app.navigation.AppNavGraph;

import composematerial.Texts;
import composematerial.Dividers;
import composematerial.IconImages;
import composeruntime.LayoutNodes;

import coil.ImageLoader;
import coil.compose.AsyncImagePainter;
import coil.compose.ImageLoaderProvidableCompositionLocal;
import coil.compose.ImagePainterKt;
import coil.compose.LocalImageLoaderKt;
import coil.request.ImageRequest;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import composefoundation.Clickables;

import composefoundation.Sizes;

/**
 * Holds only static composables and local lambda classes; nothing is kept between calls except
 * what the composer stores.
 */
public final class RecipeResults {

    /**
     * Takes no data, so $changed alone decides whether it may skip; it emits a padded column with
     * a heading and one explanatory sentence.
     */
    public static final void NoResults(Composer $composer, final int $changed) {
        // The restart group opened here is closed by endRestartGroup below on both branches, which
        // lets the composer re-run only this function.
        Composer composer = $composer.startRestartGroup(-678715818);
        // ResultsContent always passes 0, so a skipping composer jumps to the group end; a restart
        // passes 1, fails this test and rebuilds the column.
        if ($changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Padding of 16 is the column's only modifier; the materializer below applies it to
            // the node.
            Modifier columnModifier = composefoundation.Paddings.padding(Modifier.Companion, 16);
            composer.startReplaceableGroup(-483455358);
            Arrangement arrangement = Arrangement.INSTANCE;
            // Top arrangement with start alignment stacks the two texts from the top, against the
            // start edge.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            // Density, layout direction and view configuration read next are written into the new
            // node, so it measures in the same environment as where it is composed.
            composer.startReplaceableGroup(-1323940314);
            Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Objects.requireNonNull(nodeCompanion);
            Function0<ComposeUiNode> nodeConstructor = ComposeUiNode.Companion.getConstructor();
            // Turns the padding modifier into the node's modifier; it runs only after the node
            // exists and its properties are set.
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnContent = LayoutKt.materializerOf(columnModifier);
            // throw null raises NullPointerException, so execution never passes this check even if
            // ComposablesKt.invalidApplier() returns.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // startReusableNode must be followed by one of createNode or useNode before any
            // property of the node is written.
            composer.startReusableNode();
            // nodeConstructor is handed over only on this branch; the other branch calls useNode()
            // instead.
            if (composer.getInserting()) {
                // On first composition a new node is built; on recomposition the node already in
                // the slot is reused and updated.
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Objects.requireNonNull(nodeCompanion);
            // Properties go in as measure policy, density, layout direction, then view
            // configuration, the same order every layout in this file uses.
            composeruntime.Updaters.set(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Objects.requireNonNull(nodeCompanion);
            composeruntime.Updaters.set(composer, density, ComposeUiNode.Companion.getSetDensity());
            Objects.requireNonNull(nodeCompanion);
            composeruntime.Updaters.set(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            Objects.requireNonNull(nodeCompanion);
            // Returns the updater the materializer takes as its first argument.
            SkippableUpdater columnUpdater = LayoutNodes.updateViewConfiguration(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer);
            Integer columnChanged = 0;
            ((ComposableLambda) (Object) columnContent).invoke(columnUpdater, composer, columnChanged);
            // The children below are emitted inside these two groups, after the node is fully set
            // up.
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1163856341);
            // Heading and body take two different styles, h5 and subtitle2, from the same typography.
            Texts.text("No result found", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    composer.consume(TypographyKt.getLocalTypography()).getH5(), composer, 6, 0, 32766);
            Texts.text("We didn't find any matching results from your query", null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, null, composer.consume(TypographyKt.getLocalTypography()).getSubtitle2(), composer, 6, 0, 32766);
            LayoutNodes.closeLayout(composer);
        }
        // A null scope means the composer has no need to re-run this call.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Re-runs this composable when its scope is invalidated
            final class NoResultsRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // $changed | 1 turns 0 into 1, which fails the skip test above, so a restart
                    // always redraws.
                    RecipeResults.NoResults(nextComposer, $changed | 1);
                    return Unit.INSTANCE;
                }

                public NoResultsRestart() {
                    // 2 matches invoke's two arguments: composer and change flags.
                    super(2);
                }
            }
            scope.updateScope(new NoResultsRestart());
        }
    }

    /**
     * Emits one tappable row: a rounded image, then a column with the title above favorite and
     * view counts, and a divider after the row. A click passes recipe.id to onClick.
     */
    public static final void RecipeItem(final Recipe recipe, final Function1<? super Integer, Unit> onClick, Composer $composer, final int $changed) {
        int $dirty;
        // From here on, every call uses the composer returned by startRestartGroup.
        $composer = $composer.startRestartGroup(1464467127);
        $dirty = $changed;
        // Bits 1 to 3 (mask 14) carry recipe's flags; when the caller left them 0, changed(recipe) fills
        // in 4 or 2.
        if (($changed & 14) == 0) {
            // Example: ResultsContent passes 0, so an unchanged recipe adds 2 and a changed one
            // adds 4.
            $dirty = $changed | ($composer.changed(recipe) ? 4 : 2);
        }

        // Bits 4 to 6 (mask 112) hold onClick's flags the same way: 32 if changed, 16 if not.
        if (($changed & 112) == 0) {
            $dirty |= $composer.changed(onClick) ? 32 : 16;
        }

        // Skipping needs ($dirty & 91) == 18: bits 1 and 4 set, bits 0, 3 and 6 clear. E.g.
        // $changed 0 with both changed() calls false gives 2 | 16 = 18.
        if (($dirty & 91 ^ 18) == 0 && $composer.getSkipping()) {
            // If onClick reports changed, $dirty gets 32 instead of 16, (34 & 91) ^ 18 is 16, and
            // the row is rebuilt.
            $composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            // This group keeps the remembered click handler in a fixed slot across recompositions.
            $composer.startReplaceableGroup(511388516);
            // The non-short-circuit | makes both changed() calls run whatever the first returns.
            boolean invalid = $composer.changed(onClick) | $composer.changed(recipe);
            // rememberedValue gives the stored handler, or Composer.Companion.getEmpty() on first
            // composition.
            Object cached = $composer.rememberedValue();
            // Remember the click handler until the recipe or callback changes
            if (invalid || cached == Composer.Companion.getEmpty()) {
                // Captures this call's recipe and onClick. recipe.id is read when clicked, but
                // both references are fixed per instance, so a change to either needs a new
                // handler.
                final class ClickHandler extends Lambda implements Function0 {
                    @Override
                    public Object invoke() {
                        onClick.invoke(recipe.id);
                        return Unit.INSTANCE;
                    }

                    public ClickHandler() {
                        super(0);
                    }
                }
                cached = new ClickHandler();
                // Stored so later runs with the same recipe and callback pass the same object to
                // clickable.
                $composer.updateRememberedValue(cached);
            }
            $composer.endReplaceableGroup();
            // clickable comes before the padding, so the padded area is part of the click target.
            Modifier clickableModifier = Clickables.clickable(modifier, false, null, null, (Function0) cached, 7);
            // 8 is reused for the row's second padding value, the gap after the image and the gap
            // between the two counts.
            float smallSpacing = 8;
            // A fraction of 1.0 lets the row span its parent's full width.
            Modifier rowModifier = SizeKt.fillMaxWidth(composefoundation.Paddings.padding(clickableModifier, 16, smallSpacing), 1.0F);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            $composer.startReplaceableGroup(693286680);
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Horizontal horizontalArrangement = Arrangement.INSTANCE.getStart();
            // The stats row below builds its policy from the same arrangement and alignment.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, $composer, 48);
            $composer.startReplaceableGroup(-1323940314);
            // The local keys are held so the nested column and stats row can consume them again
            // for their own nodes.
            ProvidableCompositionLocal<Density> localDensity = CompositionLocalsKt.getLocalDensity();
            Density density = $composer.consume(localDensity);
            ProvidableCompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = $composer.consume(localLayoutDirection);
            ProvidableCompositionLocal<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = $composer.consume(localViewConfiguration);
            Objects.requireNonNull(ComposeUiNode.Companion);
            // One constructor serves all three nodes: the row, the column and the stats row.
            Function0<ComposeUiNode> nodeConstructor = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowContent = LayoutKt.materializerOf(rowModifier);
            // The applier check, node start and create-or-reuse choice repeat for each nested
            // layout below.
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeConstructor);
            } else {
                $composer.useNode();
            }
            $composer.disableReusing();
            // These setters are kept in locals because the column and stats row pass them again to
            // composeruntime.NodeUpdates.updateNode.
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            composeruntime.Updaters.set($composer, rowPolicy, setMeasurePolicy);
            Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
            composeruntime.Updaters.set($composer, density, setDensity);
            Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            composeruntime.Updaters.set($composer, layoutDirection, setLayoutDirection);
            Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            SkippableUpdater rowUpdater = LayoutNodes.updateViewConfiguration($composer, viewConfiguration, setViewConfiguration, $composer);
            Integer rowChanged = 0;
            ((ComposableLambda) (Object) rowContent).invoke(rowUpdater, $composer, rowChanged);
            $composer.startReplaceableGroup(2058660585);
            $composer.startReplaceableGroup(-678309503);
            // A 36 square clipped to rounded corners of 4.
            Modifier imageModifier = ClipKt.clip(Sizes.size(modifier, 36), ((composefoundation.CornerShapes) null).roundedCornerShape(4));
            String imageUrl = recipe.image;
            // The request is rebuilt on each run while rememberImagePainter keeps the painter;
            // both groups end before Image.
            $composer.startReplaceableGroup(604400049);
            // Uses the image loader provided through LocalImageLoader in this composition.
            ImageLoader imageLoader = ImageLoaderProvidableCompositionLocal.getCurrent(LocalImageLoaderKt.getLocalImageLoader(), $composer, 0);
            $composer.startReplaceableGroup(604401818);
            ImageRequest.Builder requestBuilder = new ImageRequest.Builder($composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
            requestBuilder.data(imageUrl);
            // The same drawable shows while loading and replaces a failed load, so the square is
            // filled either way.
            requestBuilder.placeholder(com.prinora.foods.R.drawable.recipe_placeholder);
            requestBuilder.error(com.prinora.foods.R.drawable.recipe_placeholder);
            AsyncImagePainter imagePainter = ImagePainterKt.rememberImagePainter(requestBuilder.build(), imageLoader, $composer, 0);
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            // recipe.title doubles as the image's content description.
            ImageKt.Image((Painter) imagePainter, recipe.title, imageModifier, null, null, 0.0F, null, $composer, 0, 120);
            SpacerKt.Spacer(Sizes.width(modifier, smallSpacing), $composer, 6);
            $composer.startReplaceableGroup(-483455358);
            // The column stacks the title, a spacer of 6 and the stats row from the top.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer, 0);
            $composer.startReplaceableGroup(-1323940314);
            Density columnDensity = $composer.consume(localDensity);
            LayoutDirection columnLayoutDirection = $composer.consume(localLayoutDirection);
            ViewConfiguration columnViewConfiguration = $composer.consume(localViewConfiguration);
            // A plain Modifier, so neither the column nor the stats row adds padding or size of
            // its own.
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnContent = LayoutKt.materializerOf(modifier);
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeConstructor);
            } else {
                $composer.useNode();
            }
            // Each value is passed right after its setter, in the same order the outer row set
            // them one by one, and the updater comes back for the materializer.
            SkippableUpdater columnUpdater = composeruntime.NodeUpdates.updateNode($composer, $composer, columnPolicy, setMeasurePolicy, $composer, columnDensity, setDensity, $composer, columnLayoutDirection, setLayoutDirection, $composer, columnViewConfiguration, setViewConfiguration, $composer);
            Integer columnChanged = 0;
            ((ComposableLambda) (Object) columnContent).invoke(columnUpdater, $composer, columnChanged);
            $composer.startReplaceableGroup(2058660585);
            $composer.startReplaceableGroup(-1163856341);
            // Styled with the theme's subtitle1.
            Texts.text(recipe.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null, $composer.consume(TypographyKt.getLocalTypography()).getSubtitle1(), $composer, 0,
                    3120, 22526);
            // 6 separates the title from the stats and each icon from its count.
            float mediumSpacing = 6;
            SpacerKt.Spacer(Sizes.height(modifier, mediumSpacing), $composer, 6);
            $composer.startReplaceableGroup(693286680);
            // Stats row: favorite icon, count, gap, view icon, count, all centred vertically like
            // the outer row.
            MeasurePolicy statsPolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, $composer, 48);
            $composer.startReplaceableGroup(-1323940314);
            Density statsDensity = $composer.consume(localDensity);
            LayoutDirection statsLayoutDirection = $composer.consume(localLayoutDirection);
            ViewConfiguration statsViewConfiguration = $composer.consume(localViewConfiguration);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> statsContent = LayoutKt.materializerOf(modifier);
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeConstructor);
            } else {
                $composer.useNode();
            }
            SkippableUpdater statsUpdater = composeruntime.NodeUpdates.updateNode($composer, $composer, statsPolicy, setMeasurePolicy, $composer, statsDensity, setDensity, $composer, statsLayoutDirection, setLayoutDirection, $composer, statsViewConfiguration, setViewConfiguration, $composer);
            Integer statsChanged = 0;
            ((ComposableLambda) (Object) statsContent).invoke(statsUpdater, $composer, statsChanged);
            $composer.startReplaceableGroup(2058660585);
            $composer.startReplaceableGroup(-678309503);
            float iconSize = 12;
            Modifier favoriteIconModifier = Sizes.size(modifier, iconSize);
            // One tint for both icons.
            long iconTint = composegraphics.PackedColors.DARK_GRAY;
            IconImages.icon(PainterResources_androidKt.painterResource(com.prinora.foods.R.drawable.heart_filled, $composer, 0), "favorite", favoriteIconModifier, iconTint, $composer, 3512, 0);
            SpacerKt.Spacer(Sizes.width(modifier, mediumSpacing), $composer, 6);
            // A fixed width of 40 keeps the view icon at the same offset in every row, whatever
            // the favorite count's number of digits, as long as the number fits.
            Modifier favoriteCountModifier = Sizes.width(modifier, 40);
            // 12 sp for both counts.
            long favoriteFontSize = TextUnitKt.getSp(12);
            Texts.text(String.valueOf(recipe.favoriteCount), favoriteCountModifier, 0L, favoriteFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer,
                    3120, 0, 65524);
            SpacerKt.Spacer(Sizes.width(modifier, smallSpacing), $composer, 6);
            Modifier viewIconModifier = Sizes.size(modifier, iconSize);
            IconImages.icon(PainterResources_androidKt.painterResource(com.prinora.foods.R.drawable.eye, $composer, 0), "favorite", viewIconModifier, iconTint, $composer, 3512, 0);
            SpacerKt.Spacer(Sizes.width(modifier, mediumSpacing), $composer, 6);
            long viewFontSize = TextUnitKt.getSp(12);
            Texts.text(String.valueOf(recipe.mostViewCount), null, 0L, viewFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer,
                    3072, 0, 65526);
            // Closes the stats row in reverse order: its two child groups, its node, then its two
            // setup groups.
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            // Same order for the column.
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            // Same for the outer row; every end must match a start above, or the composer's groups
            // no longer line up.
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            // The divider follows the row as its sibling, so each item ends with one.
            Dividers.divider(null, 0L, 0.0F, 0.0F, $composer, 0, 15);
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // Re-runs this composable when its scope is invalidated
            final class RecipeItemRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Example: a 0 from ResultsContent becomes 1; with unchanged inputs $dirty is
                    // 1 | 2 | 16 = 19, (19 & 91) ^ 18 = 1, so the restart redraws.
                    RecipeResults.RecipeItem(recipe, onClick, nextComposer, $changed | 1);
                    return Unit.INSTANCE;
                }

                public RecipeItemRestart() {
                    super(2);
                }
            }
            scope.updateScope(new RecipeItemRestart());
        }
    }

    /**
     * Lays out the found recipes, or an empty-state message, then the suggestions; recipes may be
     * null, but the other two may not.
     */
    public static final void ResultsContent(final List<Recipe> recipes, final List<Recipe> mightLikeRecipes, final NavController navController, Composer $composer, final int $changed) {
        // Both checks throw before any group is opened.
        Intrinsics.checkNotNullParameter(mightLikeRecipes, "mightLikeRecipes");
        Intrinsics.checkNotNullParameter(navController, "navController");
        Composer composer = $composer.startRestartGroup(-1909264460);
        // Each branch opens a differently keyed group, closed by the one endReplaceableGroup after
        // the if, so the composer tells the list apart from the empty state.
        if (recipes != null && !recipes.isEmpty()) {
            composer.startReplaceableGroup(-1909264301);
            Iterator<Recipe> iterator = recipes.iterator();
            while (iterator.hasNext()) {
                // A fresh callback is built per item on each run; it only forwards the id it
                // receives to navigation.
                final class OpenRecipe extends Lambda implements Function1 {
                    @Override
                    public Object invoke(Object idArg) {
                        int recipeId = ((Number) idArg).intValue();
                        AppNavGraph.navigateToRecipe(navController, recipeId);
                        return Unit.INSTANCE;
                    }

                    public OpenRecipe() {
                        super(1);
                    }
                }
                RecipeItem(iterator.next(), new OpenRecipe(), composer, 0);
            }
        } else {
            composer.startReplaceableGroup(-1909264146);
            // A null list means no search has run yet, so nothing is shown
            if (recipes != null) {
                // An empty list shows the message above the suggestions.
                NoResults(composer, 0);
            }
        }
        composer.endReplaceableGroup();
        Modifier.Companion modifier = Modifier.Companion;
        float startPadding;
        // The heading and suggestions appear in every case, even when recipes is null.
        float topPadding = startPadding = 16;
        Texts.text("You might like", composefoundation.Paddings.padding(modifier, startPadding, topPadding, 0.0F, 0.0F, 12), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, null, composer.consume(TypographyKt.getLocalTypography()).getH5(), composer, 54, 0, 32764);
        // An empty suggestion list leaves the heading with nothing under it.
        Iterator<Recipe> suggestions = mightLikeRecipes.iterator();
        while (suggestions.hasNext()) {
            final class OpenSuggestedRecipe extends Lambda implements Function1 {
                @Override
                public Object invoke(Object idArg) {
                    int recipeId = ((Number) idArg).intValue();
                    AppNavGraph.navigateToRecipe(navController, recipeId);
                    return Unit.INSTANCE;
                }

                public OpenSuggestedRecipe() {
                    super(1);
                }
            }
            // Suggestions use the same row and the same navigation as the results.
            RecipeItem(suggestions.next(), new OpenSuggestedRecipe(), composer, 0);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Re-runs this composable when its scope is invalidated
            final class ResultsContentRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Reuses the captured lists and controller; new data arrives only through a
                    // new call from the parent.
                    RecipeResults.ResultsContent(recipes, mightLikeRecipes, navController, nextComposer, $changed | 1);
                    return Unit.INSTANCE;
                }

                public ResultsContentRestart() {
                    super(2);
                }
            }
            scope.updateScope(new ResultsContentRestart());
        }
    }
}
