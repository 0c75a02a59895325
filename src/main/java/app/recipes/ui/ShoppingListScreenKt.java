/*
 * Draws the home screen's shopping-list section with Jetpack Compose by emitting layout nodes
 * directly through the Composer. It always draws a bold heading, then takes one of three paths
 * from the HomeViewState: no list (an empty message and a link unless still loading, then an early
 * return), loading (the list title plus four placeholder rows), or loaded (the list title plus a
 * checkbox row per ingredient). Checkbox changes are reported through onItemUpdate with the list
 * id, ingredient name and new checked value, and each "View All" link navigates to the
 * "shopping_list" route. Every group and node started on the Composer is ended in reverse order on
 * each path, and each exit registers a restart lambda that calls the function again with the same
 * arguments.
 */
package app.recipes.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.CheckboxKt;
import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.navigation.NavController;

import app.home.HomeViewState;

import common.LinkButtonKt;

import composeruntime.LayoutNodes;
import composeruntime.NodeUpdates;

import composematerial.Texts;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import composeruntime.Updaters;

import model.Ingredient;

import app.ui.LoadingPlaceholders;

import composefoundation.Sizes;

import composefoundation.Paddings;
import composefoundation.Arrangements;

public final class ShoppingListScreenKt {
    /**
     * The function keeps no state of its own; what it draws depends only on state, and
     * onItemUpdate is only called from checkbox clicks, never during composition.
     */
    public static final void ShoppingListContent(HomeViewState state, NavController navController, Function3<? super Integer, ? super String, ? super Boolean, Unit> onItemUpdate, Composer parentComposer, int changed) {
        // This restart group must be closed by exactly one endRestartGroup on every exit, which is
        // why the empty path closes it before returning.
        Composer composer = parentComposer.startRestartGroup(1157921072);
        Modifier.Companion companion = Modifier.Companion;
        // largeSpacing (16) and smallSpacing (8) are shared by the heading, the list title, the
        // skeleton rows and the skeleton column spacing.
        float largeSpacing = 16;
        float smallSpacing = 8;
        // The heading gets largeSpacing and smallSpacing padding and is wrapped in a loading
        // placeholder driven by state.isLoading.
        Modifier titleModifier = LoadingPlaceholders.loadingPlaceholder(Paddings.padding(companion, largeSpacing, 0.0f, 0.0f, smallSpacing, 6), state.isLoading, 0.0f, 2);
        // The typography local is consumed at each use, giving the H5, Subtitle1 and H6 styles of
        // the current theme.
        ProvidableCompositionLocal<Typography> localTypography = TypographyKt.getLocalTypography();
        FontWeight titleWeight = FontWeight.Companion.getBold();
        // The heading is drawn before the null check, so it appears on all three paths.
        Texts.text("My Shopping List", titleModifier, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, null, composer.consume(localTypography).getH5(), composer, 196614, 0, 32732);
        // This replaceable group wraps only the null check and is ended on both paths before
        // anything else is emitted.
        composer.startReplaceableGroup(1157921508);
        if (state.data.shoppingList == null) {
            // While loading with no list yet, only the heading is shown: neither the empty message
            // nor the link appears.
            if (!state.isLoading) {
                Texts.text("You do not have current shopping list", Paddings.padding(companion, largeSpacing, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, composer.consume(localTypography).getSubtitle1(), composer, 54, 0, 32764);
                final class EmptyViewAllClick extends Lambda implements Function0 {
                    EmptyViewAllClick() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        // Same route as the link shown when a list exists.
                        navController.navigate("shopping_list");
                        return Unit.INSTANCE;
                    }
                }
                LinkButtonKt.LinkButton("View All Shopping List", new EmptyViewAllClick(), composer, 6);
            }
            composer.endReplaceableGroup();
            // endRestartGroup may return null, in which case no restart lambda is registered.
            ScopeUpdateScope emptyScope = composer.endRestartGroup();
            if (emptyScope != null) {
                // Re-runs this composable when the scope is invalidated
                final class EmptyRestart extends Lambda implements Function2 {
                    EmptyRestart() {
                        super(2);
                    }

                    @Override
                    public Object invoke(Object nextComposer, Object nextChanged) {
                        // The restart reuses the captured state, navController and callback and
                        // passes changed with its lowest bit set.
                        ShoppingListContent(state, navController, onItemUpdate, (Composer) nextComposer, changed | 1);
                        return Unit.INSTANCE;
                    }
                }
                emptyScope.updateScope(new EmptyRestart());
            }
            // Returning here skips the list title, the rows and the second link; both groups
            // opened above are already closed.
            return;
        }
        composer.endReplaceableGroup();
        // The title row fills the width, centers its children vertically and spreads them with
        // SpaceBetween.
        Modifier rowModifier = Sizes.fillMaxWidth(companion, 0.0f, 1);
        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
        Arrangement.HorizontalOrVertical spaceBetween = Arrangement.INSTANCE.getSpaceBetween();
        composer.startReplaceableGroup(693286680);
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
        composer.startReplaceableGroup(-1323940314);
        ProvidableCompositionLocal<Density> localDensity = CompositionLocalsKt.getLocalDensity();
        Density density = composer.consume(localDensity);
        ProvidableCompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
        LayoutDirection layoutDirection = composer.consume(localLayoutDirection);
        ProvidableCompositionLocal<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
        ViewConfiguration viewConfiguration = composer.consume(localViewConfiguration);
        // The same node constructor is reused for the skeleton column.
        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowContent = LayoutKt.materializerOf(rowModifier);
        // Emitting a node needs an Applier; otherwise invalidApplier is called, and the throw
        // stops execution even if that call returns.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // On first composition a new node is created; on later compositions the node already in
        // this slot is reused.
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        // Updaters.set writes a value into the node only when inserting or when it differs from
        // the previous composition, so unchanged density or direction costs no update.
        Updaters.set(composer, rowPolicy, setMeasurePolicy);
        Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
        Updaters.set(composer, density, setDensity);
        Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
        Updaters.set(composer, layoutDirection, setLayoutDirection);
        Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
        // Sets the last of the four node properties and returns the updater through which the row
        // modifier is applied.
        SkippableUpdater rowUpdater = LayoutNodes.updateViewConfiguration(composer, viewConfiguration, setViewConfiguration, composer);
        rowContent.invoke(rowUpdater, composer, 0);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-678309503);
        // shoppingList is non-null here because the null case returned earlier; the title is bold
        // H6 and shows a placeholder while loading.
        Texts.text(state.data.shoppingList.title, LoadingPlaceholders.loadingPlaceholder(Paddings.padding(companion, largeSpacing, 0.0f, 0.0f, smallSpacing, 6), state.isLoading, 0.0f, 2), 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, null, composer.consume(localTypography).getH6(), composer, 196608, 0, 32732);
        // Closes the title row, so the skeleton column or item rows are emitted below it rather
        // than inside it.
        LayoutNodes.closeLayout(composer);
        if (state.isLoading) {
            // Skeleton rows while the list is loading
            composer.startReplaceableGroup(1157922891);
            // The skeleton column has padding 14 and puts largeSpacing between its rows.
            Modifier columnModifier = Paddings.padding(companion, 0.0f, 14, 0.0f, 0.0f, 13);
            Arrangement.HorizontalOrVertical columnSpacing = Arrangements.spacedBy(largeSpacing);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnSpacing, Alignment.Companion.getStart(), composer, 6);
            composer.startReplaceableGroup(-1323940314);
            Density columnDensity = composer.consume(localDensity);
            LayoutDirection columnLayoutDirection = composer.consume(localLayoutDirection);
            ViewConfiguration columnViewConfiguration = composer.consume(localViewConfiguration);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnContent = LayoutKt.materializerOf(columnModifier);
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
            SkippableUpdater columnUpdater = NodeUpdates.updateNode(composer, composer, columnPolicy, setMeasurePolicy, composer, columnDensity, setDensity, composer, columnLayoutDirection, setLayoutDirection, composer, columnViewConfiguration, setViewConfiguration, composer);
            columnContent.invoke(columnUpdater, composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1163856341);
            // i takes the values 1 to 4, giving four skeleton rows; i itself is not read inside
            // the loop.
            for (int i = 1; i < 5; i++) {
                Modifier.Companion blockCompanion = Modifier.Companion;
                Modifier blockRowModifier = Paddings.padding(blockCompanion, largeSpacing, 0.0f, 0.0f, 0.0f, 14);
                // 12 separates the square from the bar within each skeleton row.
                Arrangement.HorizontalOrVertical blockSpacing = Arrangements.spacedBy(12);
                composer.startReplaceableGroup(693286680);
                MeasurePolicy blockRowPolicy = RowKt.rowMeasurePolicy(blockSpacing, Alignment.Companion.getTop(), composer, 6);
                composer.startReplaceableGroup(-1323940314);
                Density blockDensity = composer.consume(CompositionLocalsKt.getLocalDensity());
                LayoutDirection blockLayoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration blockViewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                Function0<ComposeUiNode> blockConstructor = ComposeUiNode.Companion.getConstructor();
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> blockContent = LayoutKt.materializerOf(blockRowModifier);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(blockConstructor);
                } else {
                    composer.useNode();
                }
                composer.disableReusing();
                Updaters.set(composer, blockRowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                Updaters.set(composer, blockDensity, ComposeUiNode.Companion.getSetDensity());
                Updaters.set(composer, blockLayoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                SkippableUpdater blockUpdater = LayoutNodes.updateViewConfiguration(composer, blockViewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer);
                blockContent.invoke(blockUpdater, composer, 0);
                composer.startReplaceableGroup(2058660585);
                composer.startReplaceableGroup(-678309503);
                // A 30 by 30 square; true forces the placeholder look, which matches because this
                // branch runs only while loading.
                SpacerKt.Spacer(LoadingPlaceholders.loadingPlaceholder(Sizes.size(blockCompanion, 30), true, 0.0f, 2), composer, 0);
                // A 150 by 30 bar drawn beside the square.
                SpacerKt.Spacer(LoadingPlaceholders.loadingPlaceholder(Sizes.size(blockCompanion, 150, 30), true, 0.0f, 2), composer, 0);
                // The two inner groups, the node and the two outer groups are ended in reverse
                // order of opening, closing this skeleton row before the next iteration.
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
            }
            // Closes the skeleton column after all four rows.
            LayoutNodes.closeLayout(composer);
        } else {
            composer.startReplaceableGroup(1157923662);
            // Rows come from state.data.shoppingIngredients, not from the current list object. An empty items
            // list shows the list name and the link with no rows.
            for (Ingredient ingredient : state.data.shoppingIngredients) {
                // Item rows use a plain modifier, with no padding or full width, and lay children
                // out from the start, centered vertically.
                Modifier.Companion itemCompanion = Modifier.Companion;
                Alignment.Vertical itemAlignment = Alignment.Companion.getCenterVertically();
                composer.startReplaceableGroup(693286680);
                MeasurePolicy itemRowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), itemAlignment, composer, 48);
                composer.startReplaceableGroup(-1323940314);
                Density itemDensity = composer.consume(CompositionLocalsKt.getLocalDensity());
                LayoutDirection itemLayoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration itemViewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                Function0<ComposeUiNode> itemConstructor = ComposeUiNode.Companion.getConstructor();
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> itemContent = LayoutKt.materializerOf(itemCompanion);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(itemConstructor);
                } else {
                    composer.useNode();
                }
                composer.disableReusing();
                Updaters.set(composer, itemRowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                Updaters.set(composer, itemDensity, ComposeUiNode.Companion.getSetDensity());
                Updaters.set(composer, itemLayoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                SkippableUpdater itemUpdater = LayoutNodes.updateViewConfiguration(composer, itemViewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer);
                itemContent.invoke(itemUpdater, composer, 0);
                composer.startReplaceableGroup(2058660585);
                composer.startReplaceableGroup(-678309503);
                // A new listener is built per iteration and captures that iteration's ingredient,
                // so each row reports its own name.
                final class ItemCheckedChange extends Lambda implements Function1 {
                    ItemCheckedChange() {
                        super(1);
                    }

                    @Override
                    public Object invoke(Object value) {
                        boolean checked = (Boolean) value;
                        // The list id is read from the captured state when clicked; the callback's
                        // result is discarded.
                        onItemUpdate.invoke(state.data.shoppingList.id, ingredient.name, checked);
                        return Unit.INSTANCE;
                    }
                }
                // The checkbox shows ingredient.checked from state, so a click changes it only
                // after the caller recomposes with an updated state.
                CheckboxKt.Checkbox(ingredient.checked, new ItemCheckedChange(), null, false, null, null, composer, 0, 60);
                Texts.text(ingredient.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                // Closes this ingredient's row so the next one is a sibling, not a child.
                LayoutNodes.closeLayout(composer);
            }
        }
        // Ends the group opened by whichever branch ran, loading or loaded.
        composer.endReplaceableGroup();
        final class ViewAllClick extends Lambda implements Function0 {
            ViewAllClick() {
                super(0);
            }

            @Override
            public Object invoke() {
                navController.navigate("shopping_list");
                return Unit.INSTANCE;
            }
        }
        // Shown below the skeleton or item rows whenever a list exists.
        LinkButtonKt.LinkButton("View All Shopping List", new ViewAllClick(), composer, 6);
        // The normal exit closes the restart group opened at the start, matching the early return
        // of the empty path.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                @Override
                public Object invoke(Object nextComposer, Object nextChanged) {
                    ShoppingListContent(state, navController, onItemUpdate, (Composer) nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            // Registering the restart lets only this function re-run when values it read change,
            // without recomposing its caller.
            scope.updateScope(new Restart());
        }
    }
}
