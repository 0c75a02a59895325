/*
 * Renders the most-favorited recipes section as Compose UI, driving the Composer directly.
 * MostFavoritesContent draws a title and then one of two things. If the list is present, empty and
 * not loading, it draws an empty-state column; otherwise it draws two rows holding up to four
 * cards from state.data.mostFavorites. recipeCard draws each card as a clickable box: an image, a
 * dark overlay and a centered heart-and-count row, and a tap opens the recipe's detail route. Both
 * methods open groups and nodes on the composer and close them in reverse order before
 * endRestartGroup. They then register a lambda that reruns them with the same arguments.
 */
package app.recipes.ui;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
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
import androidx.compose.ui.text.TextStyle;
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

import composefoundation.Sizes;
import composematerial.Texts;
import composematerial.IconImages;
import composeruntime.LayoutNodes;
import com.prinora.foods.R;
import app.ui.LoadingPlaceholders;
import java.util.List;
import composeruntime.Groups;
import composefoundation.Clickables;
import model.Recipe;
import app.home.HomeViewState;

/**
 * Holds only static composable functions and keeps no state of its own.
 */
public final class FavoritesScreen {
    /**
     * Draws the recipe image, a dark overlay, a heart icon and the favorite count; a tap navigates
     * to the recipe's detail route. Every startReplaceableGroup(...) call in this method has a later matching endReplaceableGroup(), and
     * every startReusableNode() an endNode(). Keep them paired in nesting order when adding or removing calls.
     */
    public static final void recipeCard(RowScope rowScope, boolean enabled, Recipe recipe, NavController navController, Composer composer, int changed) {
        // The restart group opened here is closed by endRestartGroup at the end; its key must stay
        // the same so Compose matches this call across recompositions.
        Composer restartComposer = composer.startRestartGroup(1491228581);
        // Weight 1 with fill true splits a row's width equally among its cards: two cards get half
        // each, and a lone card takes the whole row.
        Modifier modifier = rowScope.weight(Modifier.Companion, 1.0F, true);
        // Captures navController and recipe from this call, so each card navigates with its own
        // recipe.
        final class RecipeClickAction extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                // Example: recipe.id 42 gives the route recipe_detail/42; stringPlus turns a null
                // id into the text null.
                navController.navigate(Intrinsics.stringPlus("recipe_detail/", recipe.id), null, null);
                return Unit.INSTANCE;
            }

            public RecipeClickAction() {
                super(0);
            }
        }

        // Zero change flags tell each materializer lambda below that nothing is known about its
        // inputs.
        Integer num = 0;
        // MostFavoritesContent passes state.isLoading as enabled, so the placeholder effect covers
        // the whole card while data loads.
        Modifier placeholderModifier = LoadingPlaceholders.loadingPlaceholder(modifier, enabled, 0.0f, 2);
        // The click handler wraps the placeholder modifier, so the whole box is the tap target.
        Modifier clickableModifier = Clickables.clickable(placeholderModifier, false, null, null, new RecipeClickAction(), 7);
        // Opens the outer box; this group, the next one and the node below are closed by the last
        // endNode and the two final endReplaceableGroup calls before endRestartGroup.
        restartComposer.startReplaceableGroup(733328855);
        // TopStart alignment stacks children from the top-left corner, with each later child drawn
        // over the earlier ones.
        MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, restartComposer, 0);
        restartComposer.startReplaceableGroup(-1323940314);
        // Density, layout direction and view configuration come from composition locals and are
        // written onto the node, so it measures with the current screen values.
        Density density = restartComposer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = restartComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = restartComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
        Function3 materializer = LayoutKt.materializerOf(clickableModifier);
        // Nodes can only be emitted through an Applier; invalidApplier ends the call with an error
        // otherwise.
        if (!(restartComposer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        restartComposer.startReusableNode();
        // On first composition a new node is created; on recomposition the node already in this
        // slot is reused.
        if (restartComposer.getInserting()) {
            restartComposer.createNode(nodeFactory);
        } else {
            restartComposer.useNode();
        }
        restartComposer.disableReusing();
        composeruntime.Updaters.set(restartComposer, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        composeruntime.Updaters.set(restartComposer, density, ComposeUiNode.Companion.getSetDensity());
        composeruntime.Updaters.set(restartComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        // Applies the view configuration and returns the updater that the materializer uses to
        // attach the modifier's parts to the box node.
        Object boxUpdater = LayoutNodes.updateViewConfiguration(restartComposer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), restartComposer);
        ((ComposableLambda) (Object) materializer).invoke(boxUpdater, restartComposer, num);
        restartComposer.startReplaceableGroup(2058660585);
        restartComposer.startReplaceableGroup(-2137368960);
        Modifier imageModifier = Sizes.height(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 120);
        String imageUrl = recipe.image;
        restartComposer.startReplaceableGroup(604400049);
        // Coil.imageLoader returns the shared loader for this context rather than one per card.
        ImageLoader imageLoader = Coil.imageLoader(restartComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
        restartComposer.startReplaceableGroup(604401818);
        // The request group and the loader group around it both close right after the painter is
        // created, innermost first.
        ImageRequest.Builder requestBuilder = new ImageRequest.Builder(restartComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
        requestBuilder.data(imageUrl);
        // The same drawable is used while loading and on failure, so a missing or broken URL still
        // shows an image.
        requestBuilder.placeholder(R.drawable.recipe_placeholder);
        requestBuilder.error(R.drawable.recipe_placeholder);
        // rememberImagePainter keeps the painter across recompositions and loads the request
        // asynchronously.
        AsyncImagePainter painter = ImagePainterKt.rememberImagePainter(requestBuilder.build(), imageLoader, restartComposer, 0);
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        // Crop scales the image to fill the full-width, 120-high area and trims whatever
        // overflows; the description string goes to accessibility services.
        ImageKt.Image(painter, "Recipe category", imageModifier, null, ContentScale.Companion.getCrop(), 0.0f, null, restartComposer, 25008, 104);
        // translucent overlay over the image
        BoxKt.Box(composefoundation.Backgrounds.background(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), composegraphics.PackedColors.copy(composegraphics.PackedColors.BLACK, 0.45f, 0.0f, 0.0f, 0.0f, 14), null, 2), restartComposer, 0);
        // Centers the heart-and-count row in the box; it is drawn after the image and overlay, so
        // it sits on top of them.
        Modifier alignedModifier = BoxScopeInstance.INSTANCE.align(Modifier.Companion, Alignment.Companion.getCenter());
        Modifier.Companion.then(alignedModifier);
        // Opens the inner row; this group, the next one, the node and the two content groups close
        // in the first five end calls after the count text.
        restartComposer.startReplaceableGroup(693286680);
        // Start arrangement with Top alignment places the heart first and the count after it.
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), restartComposer, 0);
        restartComposer.startReplaceableGroup(-1323940314);
        Density rowDensity = restartComposer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection rowLayoutDirection = restartComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration rowViewConfiguration = restartComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function3 rowMaterializer = LayoutKt.materializerOf(alignedModifier);
        if (!(restartComposer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        restartComposer.startReusableNode();
        if (restartComposer.getInserting()) {
            // Reuses the box's node factory, since every layout node here comes from the same
            // ComposeUiNode constructor.
            restartComposer.createNode(nodeFactory);
        } else {
            restartComposer.useNode();
        }
        restartComposer.disableReusing();
        composeruntime.Updaters.set(restartComposer, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        composeruntime.Updaters.set(restartComposer, rowDensity, ComposeUiNode.Companion.getSetDensity());
        composeruntime.Updaters.set(restartComposer, rowLayoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        composeruntime.Updaters.set(restartComposer, rowViewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration());
        restartComposer.enableReusing();
        Object rowUpdater = composeruntime.LayoutNodes.skippableUpdater(restartComposer);
        ((ComposableLambda) (Object) rowMaterializer).invoke(rowUpdater, restartComposer, num);
        restartComposer.startReplaceableGroup(2058660585);
        restartComposer.startReplaceableGroup(-678309503);
        // The heart is a 24-unit square tinted red.
        Modifier iconModifier = Sizes.size(Modifier.Companion, 24);
        long heartColor = composegraphics.PackedColors.RED;
        IconImages.icon(PainterResources_androidKt.painterResource(R.drawable.heart_filled, restartComposer, 0), "heart", iconModifier, heartColor, restartComposer, 3512, 0);
        Modifier countModifier = composefoundation.Paddings.padding(Modifier.Companion, 8, 0.0f, 0.0f, 0.0f, 14);
        long textColor = composegraphics.PackedColors.WHITE;
        // The count uses the theme's h6 text style.
        TextStyle textStyle = restartComposer.consume(TypographyKt.getLocalTypography()).getH6();
        // Example: favoriteCount 12 is shown as the text 12 in white.
        Texts.text(String.valueOf(recipe.favoriteCount), countModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, restartComposer, 432, 0, 32760);
        // Closes the row's two content groups, then its node, then its two outer groups.
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        restartComposer.endNode();
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        // Closes the box's two content groups opened before the image, then the box node, then its
        // two outer groups.
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        restartComposer.endNode();
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        // endRestartGroup returns null when nothing in this call can invalidate it, and then no
        // restart lambda is needed.
        ScopeUpdateScope restartScope = restartComposer.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        // Compose calls this to recompose just this card, rerunning recipeCard with the arguments
        // captured from this call.
        final class RecipeCardUpdate extends Lambda implements Function2 {
            @Override
            public Object invoke(Object nestedComposer, Object nestedChanged) {
                Composer innerComposer = (Composer) nestedComposer;
                ((Number) nestedChanged).intValue();
                // The lowest change bit marks the rerun as a forced restart; the caller's other
                // bits are passed through.
                recipeCard(rowScope, enabled, recipe, navController, innerComposer, changed | 1);
                return Unit.INSTANCE;
            }

            public RecipeCardUpdate() {
                super(2);
            }
        }
        restartScope.updateScope(new RecipeCardUpdate());
    }

    /**
     * Outcomes by state: a null list shows only the title, and an empty list when not loading
     * shows the empty-state column. An empty list while loading shows two rows with no cards, and
     * n recipes show the first min(n, 4) as cards.
     */
    public static final void MostFavoritesContent(HomeViewState state, NavController navController, Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(1415897747);
        // Declared before any branch, so both the empty-state exit and the normal exit register
        // the same restart lambda.
        final class FavoritesContentUpdate extends Lambda implements Function2 {
            @Override
            public Object invoke(Object nestedComposer, Object nestedChanged) {
                Composer innerComposer = (Composer) nestedComposer;
                ((Number) nestedChanged).intValue();
                MostFavoritesContent(state, navController, innerComposer, changed | 1);
                return Unit.INSTANCE;
            }

            public FavoritesContentUpdate() {
                super(2);
            }
        }
        // The title is wrapped in the loading placeholder while state.isLoading is true and uses
        // the theme's onBackground color, bold h5.
        Texts.text("Most Favorites", LoadingPlaceholders.loadingPlaceholder(composefoundation.Paddings.padding(Modifier.Companion, 16, 0.0f, 0.0f, 8, 6), state.isLoading, 0.0f, 2), composematerial.ThemeColors.onBackground(restartComposer.consume(ColorsKt.getLocalColors())), 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, null, restartComposer.consume(TypographyKt.getLocalTypography()).getH5(), restartComposer, 196614, 0, 32728);
        // This group wraps the empty-state check and is closed exactly once on each path: inside
        // the empty branch, or right after it.
        restartComposer.startReplaceableGroup(1415898127);
        // A null list fails this check and later skips the card rows too.
        List<Recipe> recipes = state.data.mostFavorites;
        Integer num = 0;
        // empty list after loading: show a placeholder message instead of cards
        if (recipes != null && recipes.isEmpty() && !state.isLoading) {
            Modifier columnModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            // Empty-state column: full width, children stacked from the top and centered
            // horizontally.
            restartComposer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getCenterHorizontally(), restartComposer, 48);
            restartComposer.startReplaceableGroup(-1323940314);
            Density density = restartComposer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = restartComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = restartComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 materializer = LayoutKt.materializerOf(columnModifier);
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            restartComposer.disableReusing();
            composeruntime.Updaters.set(restartComposer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            composeruntime.Updaters.set(restartComposer, density, ComposeUiNode.Companion.getSetDensity());
            composeruntime.Updaters.set(restartComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            Object columnUpdater = LayoutNodes.updateViewConfiguration(restartComposer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), restartComposer);
            ((ComposableLambda) (Object) materializer).invoke(columnUpdater, restartComposer, num);
            restartComposer.startReplaceableGroup(2058660585);
            restartComposer.startReplaceableGroup(-1163856341);
            // The icon is a 70-unit square tinted with the same onBackground color as the title.
            Modifier emptyIconModifier = Sizes.size(Modifier.Companion, 70);
            long iconTint = composematerial.ThemeColors.onBackground(restartComposer.consume(ColorsKt.getLocalColors()));
            IconImages.icon(PainterResources_androidKt.painterResource(R.drawable.no_recipe, restartComposer, 0), "empty", emptyIconModifier, iconTint, restartComposer, 440, 0);
            // Leaves 8 units of space between the icon and the caption.
            SpacerKt.Spacer(Sizes.height(Modifier.Companion, 8), restartComposer, 6);
            Texts.text("No Most Favorites data found =(", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, restartComposer.consume(TypographyKt.getLocalTypography()).getCaption(), restartComposer, 6, 0, 32766);
            // Closes the column's content groups, its node and its two outer groups, then the
            // group around the empty check, before the early return.
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            restartComposer.endNode();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            // The early exit still ends the restart group and registers the restart lambda, just
            // as the normal path does at the end.
            ScopeUpdateScope restartScope = restartComposer.endRestartGroup();
            if (restartScope != null) {
                restartScope.updateScope(new FavoritesContentUpdate());
            }
            return;
        }
        // Closes the empty-check group on every path that did not return early.
        restartComposer.endReplaceableGroup();
        List<Recipe> cardRecipes = state.data.mostFavorites;
        // up to four recipes, laid out as two rows of two cards
        if (cardRecipes != null) {
            // The size is read once, each card is drawn only if its index is below it, and items
            // past the fourth are never shown. Example: with size 3, recipes 0 and 1 fill the
            // first row, and recipe 2 sits alone in the second row and spans its full width
            // through its weight.
            int size = cardRecipes.size();
            Modifier modifier = Sizes.fillMaxWidth(Modifier.Companion, 0.0F, 1);
            restartComposer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), restartComposer, 0);
            restartComposer.startReplaceableGroup(-1323940314);
            Density density = restartComposer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = restartComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = restartComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 materializer = LayoutKt.materializerOf(modifier);
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            restartComposer.disableReusing();
            composeruntime.Updaters.set(restartComposer, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            composeruntime.Updaters.set(restartComposer, density, ComposeUiNode.Companion.getSetDensity());
            composeruntime.Updaters.set(restartComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            Object rowUpdater = LayoutNodes.updateViewConfiguration(restartComposer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), restartComposer);
            ((ComposableLambda) (Object) materializer).invoke(rowUpdater, restartComposer, num);
            restartComposer.startReplaceableGroup(2058660585);
            restartComposer.startReplaceableGroup(-678309503);
            // The shared RowScope is passed to recipeCard so each card can take its weight within
            // this row.
            RowScope rowScope = RowScopeInstance.INSTANCE;
            // Each card slot gets its own group, so a card appearing or disappearing as the size
            // changes does not shift the slots of the others.
            restartComposer.startReplaceableGroup(1116756771);
            if (size >= 1) {
                // While loading, cards are still drawn from whatever list is present, with the
                // placeholder effect on.
                recipeCard(rowScope, state.isLoading, state.data.mostFavorites.get(0), navController, restartComposer, 4102);
            }
            restartComposer.endReplaceableGroup();
            restartComposer.startReplaceableGroup(1415899133);
            if (size >= 2) {
                recipeCard(rowScope, state.isLoading, state.data.mostFavorites.get(1), navController, restartComposer, 4102);
            }
            restartComposer.endReplaceableGroup();
            // Closes the first row's content groups, its node and its two outer groups, in that
            // order.
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            restartComposer.endNode();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            // The second row is built like the first for the third and fourth recipes and reuses
            // the first row's nodeFactory.
            Modifier modifier2 = Sizes.fillMaxWidth(Modifier.Companion, 0.0F, 1);
            restartComposer.startReplaceableGroup(693286680);
            Arrangement.Horizontal arrangement = Arrangement.INSTANCE.getStart();
            Alignment.Vertical verticalAlignment = Alignment.Companion.getTop();
            MeasurePolicy rowPolicy2 = RowKt.rowMeasurePolicy(arrangement, verticalAlignment, restartComposer, 0);
            restartComposer.startReplaceableGroup(-1323940314);
            Density density2 = restartComposer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection2 = restartComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration2 = restartComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function3 materializer2 = LayoutKt.materializerOf(modifier2);
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            // Passes the same four value-and-setter pairs that the first row applies one at a
            // time, and returns the updater for the materializer.
            Object rowUpdater2 = composeruntime.NodeUpdates.updateNode(restartComposer, restartComposer, rowPolicy2, ComposeUiNode.Companion.getSetMeasurePolicy(), restartComposer, density2, ComposeUiNode.Companion.getSetDensity(), restartComposer, layoutDirection2, ComposeUiNode.Companion.getSetLayoutDirection(), restartComposer, viewConfiguration2, ComposeUiNode.Companion.getSetViewConfiguration(), restartComposer);
            ((ComposableLambda) (Object) materializer2).invoke(rowUpdater2, restartComposer, num);
            // Opens the same content and slot group keys that the first row opens one by one; the
            // last of them closes after the third card.
            Groups.startGroups(restartComposer, 2058660585, -678309503, 1116757110);
            if (size >= 3) {
                recipeCard(rowScope, state.isLoading, state.data.mostFavorites.get(2), navController, restartComposer, 4102);
            }
            restartComposer.endReplaceableGroup();
            // Slot group for the fourth card, matching the second slot in the first row.
            restartComposer.startReplaceableGroup(1415899472);
            if (size >= 4) {
                recipeCard(rowScope, state.isLoading, state.data.mostFavorites.get(3), navController, restartComposer, 4102);
            }
            restartComposer.endReplaceableGroup();
            // Reached with this row's two outer groups, its node and its two content groups still
            // open.
            LayoutNodes.closeLayout(restartComposer);
        }
        // Both the card path and a null list end here; the empty-state path has already returned.
        ScopeUpdateScope restartScope = restartComposer.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        restartScope.updateScope(new FavoritesContentUpdate());
    }
}
