/*
 * Composes the top of the recipe detail screen: a padded column with the recipe title, its
 * subtitle, a row of optional detail labels and a tab row bound to a pager. The captured recipe,
 * pager state, tab list and coroutine scope are handed on to TabIndicatorLambda and TabRowLambda,
 * which draw the selected-tab bar and one tab per RecipeTab. Layout nodes are emitted by hand
 * through the Composer, so group and node start and end calls must stay paired and nested; moving
 * a step across one of them changes the group it belongs to.
 */
package app.recipe;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import composetext.TextAligns;

import app.shopping.LabeledTextKt;

import composegraphics.PackedColors;

import composeruntime.Groups;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

import composefoundation.Sizes;

import composeruntime.LayoutNodes;
import material.TabRows;
import composematerial.Texts;
import composeruntime.NodeUpdates;

import composefoundation.Paddings;

import model.Recipe;

import composefoundation.Backgrounds;

import composeruntime.Updaters;

import java.util.List;
import java.util.Objects;

/**
 * Its fields hold the values the content needs on every recomposition; invoke copies them into
 * locals before emitting anything.
 */
public final class RecipeDetailContentLambda extends Lambda implements Function2 {
    public final Recipe $recipe;
    public final PagerState $state;
    public final List<RecipeTab> $tabs;
    public final CoroutineScope $scope;

    public RecipeDetailContentLambda(Recipe recipe, PagerState pagerState, List<? extends RecipeTab> tabs, CoroutineScope scope) {
        super(2);
        $recipe = recipe;
        $state = pagerState;
        $tabs = (List<RecipeTab>) tabs;
        $scope = scope;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // When nothing changed and the composer is skipping, the previous output is kept as is.
        if ((((Number) changedObject).intValue() & 0xB ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion base = Modifier.Companion;
            float spacing = 16;
            // The 16 spacing is applied to three sides and 0 to the fourth, so the content has no
            // extra gap below.
            Modifier padding = Paddings.padding(base, spacing, spacing, spacing, 0.0F, 8);
            Alignment.Horizontal alignment = Alignment.Companion.getStart();
            Recipe recipe = $recipe;
            PagerState state = $state;
            List<RecipeTab> tabs = $tabs;
            CoroutineScope scope = $scope;
            composer.startReplaceableGroup(-483455358);
            Arrangement arrangement = Arrangement.INSTANCE;
            // The column stacks its children from the top and aligns them to the start edge.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignment, composer, 48);
            composer.startReplaceableGroup(-1323940314);
            CompositionLocal<Density> densityLocal = CompositionLocalsKt.getLocalDensity();
            // Density, layout direction and view configuration come from composition locals and
            // are pushed into the new layout node below.
            Density density = composer.consume(densityLocal);
            CompositionLocal<LayoutDirection> directionLocal = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = composer.consume(directionLocal);
            CompositionLocal<ViewConfiguration> configurationLocal = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = composer.consume(configurationLocal);
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> constructorLambda = LayoutKt.materializerOf(padding);
            // Emitting a node needs an applier; without one the composition is reported invalid
            // and this call goes no further.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a new node is created; on recomposition the node already in the
            // slot table is reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // Each setter function from ComposeUiNode receives its value through Updaters.set,
            // giving the column its measure policy and locals.
            Updaters.set(composer, columnMeasurePolicy, setMeasurePolicy);
            Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
            Updaters.set(composer, density, setDensity);
            Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            Updaters.set(composer, layoutDirection, setLayoutDirection);
            Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            Object columnNode = LayoutNodes.updateViewConfiguration(composer, viewConfiguration, setViewConfiguration, composer);
            // Stays 0 and serves as the present result in the servings check further down.
            int notEmpty = 0;
            Integer changed = 0;
            ((ComposableLambda) (Object) constructorLambda).invoke(columnNode, composer, changed);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1163856341);
            String title = recipe.title;
            CompositionLocal<Typography> typographyLocal = TypographyKt.getLocalTypography();
            TextStyle titleStyle = composer.consume(typographyLocal).getH5();
            // The title uses the h5 style of the current Typography, read from the same
            // composition local as the subtitle style.
            Texts.text(title, null, 0L, 0L, null, null, null, 0L, null, TextAligns.textAlign(3), 0L, 2, false, 2, null, titleStyle, composer, 0, 3120, 22014);

            long background = PackedColors.WHITE;
            // The subtitle sits on a white background; the same white is passed later as the tab
            // row's background color.
            Modifier descriptionModifier = Backgrounds.background(base, background, null, 2);
            String description = recipe.subtitle;
            // A null subtitle becomes empty text, so the text call always gets a non-null string.
            String descriptionText = description == null ? "" : description;
            TextStyle descriptionStyle = composer.consume(typographyLocal).getSubtitle1();
            Texts.text(descriptionText, descriptionModifier, 0L, 0L, null, null, null, 0L, null, TextAligns.textAlign(3), 0L, 2, false, 2, null, descriptionStyle, composer, 0, 3120, 22012);
            // Leaves 24 units of vertical space between the subtitle and the detail row.
            SpacerKt.Spacer(Sizes.height(base, 24), composer, 6);
            Modifier fillMaxWidth = Paddings.padding(SizeKt.fillMaxWidth(base, 1.0F), 2);
            Arrangement.Horizontal arrangement2 = arrangement.getStart();
            composer.startReplaceableGroup(693286680);
            // The row places labels from the start edge and aligns them to its top.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(arrangement2, Alignment.Companion.getTop(), composer, 6);
            composer.startReplaceableGroup(-1323940314);
            // The row is a separate layout node, so it reads the three locals again for its own
            // setters.
            Density density2 = composer.consume(densityLocal);
            LayoutDirection layoutDirection2 = composer.consume(directionLocal);
            ViewConfiguration viewConfiguration2 = composer.consume(configurationLocal);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> constructorLambda2 =
                    LayoutKt.materializerOf(fillMaxWidth);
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
            // Sets up the row node with the same four setters the column used, fed with the row's
            // measure policy and locals.
            Object rowNode = NodeUpdates.updateNode(composer, composer, rowMeasurePolicy, setMeasurePolicy, composer, density2, setDensity,
                    composer, layoutDirection2, setLayoutDirection, composer, viewConfiguration2, setViewConfiguration, composer);
            Integer changed2 = 0;
            ((ComposableLambda) (Object) constructorLambda2).invoke(rowNode, composer, changed2);
            Groups.startGroups(composer, 2058660585, -678309503, 466263608);
            // Each detail label is shown only when its value is present.
            String prepTime = recipe.prepTime;
            // The flag is 0 only for a non-null, non-empty value, so an empty string hides the
            // label just like null: prepTime "" gives 1 and nothing is drawn.
            if ((prepTime != null && prepTime.length() != 0 ? 0 : 1) == 0) {
                LabeledTextKt.LabeledText("Prep. time", recipe.prepTime, composer, 6);
            }
            // Each optional label has its own replaceable group, so showing or hiding one does not
            // shift the slots of the others.
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(466263827);
            String cookTime = recipe.cookTime;
            if ((cookTime != null && cookTime.length() != 0 ? 0 : 1) == 0) {
                LabeledTextKt.LabeledText("Cook time", recipe.cookTime, composer, 6);
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(466264045);
            String calories = recipe.calories;
            if ((calories != null && calories.length() != 0 ? 0 : 1) == 0) {
                LabeledTextKt.LabeledText("Calories", recipe.calories, composer, 6);
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-244749147);
            String servings = recipe.servings;
            // Same test written the other way round: a non-empty value yields notEmpty, which is
            // 0, so the label is shown.
            if ((servings == null || servings.length() == 0 ? 1 : notEmpty) == 0) {
                LabeledTextKt.LabeledText("Servings", recipe.servings, composer, 6);
            }
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // Closes the row node; the groups wrapped around it are closed right after.
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // Leaves 18 units of space before the tab row.
            SpacerKt.Spacer(Sizes.height(base, 18), composer, 6);
            PagerState selectedState;
            // The selected index follows the pager's current page, and both composable lambdas
            // capture that same PagerState, so a page change moves the indicator and the selected
            // tab together.
            TabRows.tabRow(
                    state.getCurrentPage(), null, background, 0L, (Function3) ComposableLambdaKt.composableLambda(
                            composer, -819889363, true, new
                                    TabIndicatorLambda(selectedState = state)), null, (Function2) ComposableLambdaKt.composableLambda(
                            composer, -819902575, true, new
                                    TabRowLambda(tabs, selectedState, scope)), composer, 1597824, 42);
            LayoutNodes.closeLayout(composer);
        }
        return Unit.INSTANCE;
    }
}
