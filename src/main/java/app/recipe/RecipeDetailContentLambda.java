package app.recipe;

import androidx.compose.ui.platform.e2_2;
import androidx.compose.ui.platform.q0_2;

import align.TextAlignment;

import app.shopping.LabeledTextKt;

import composables.ComposableBlock;
import composables.LambdaFactory;

import coroutine.Scope;

import functions.Fn0;
import functions.Fn2;
import functions.Fn3;

import graphics.ColorValue;

import groups.GroupHelpers;

import lambdas.BaseLambda;

import layout.Arrangements;
import layout.Columns;
import layout.Rows;
import layout.Sizing;

import material.ComposeErrors;
import material.NodeHelpers;
import material.TabRows;
import material.Texts;
import material.TypeScale;
import material.TypeStyles;
import material.UpdateHelpers;

import measure.Materializers;
import measure.Measurer;

import misc.Utils;

import model.Recipe;

import modifiers.ModifierTweaks;

import node.UiNode;

import pager.PageState;

import paint.Backgrounds;

import result.Done;

import runtime.LocalValue;
import runtime.NodeApplier;
import runtime.SkippableNode;
import runtime.UiComposer;

import text.TypeStyle;

import ui.Alignments;
import ui.ElementModifier;

import units.Direction;
import units.ScreenDensity;

import updates.Setters;

import java.util.List;
import java.util.Objects;

public final class RecipeDetailContentLambda extends BaseLambda implements Fn2 {
    public final Recipe $recipe;
    public final PageState $state;
    public final List<RecipeTab> $tabs;
    public final Scope $scope;

    public RecipeDetailContentLambda(Recipe recipe, PageState pagerState, List<? extends RecipeTab> tabs, Scope scope) {
        super(2);
        $recipe = recipe;
        $state = pagerState;
        $tabs = (List<RecipeTab>) tabs;
        $scope = scope;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        UiComposer composer = (UiComposer) composerObject;
        // Skips when the masked change flags equal 2 and skipping is allowed.
        if ((((Number) changedObject).intValue() & 0xB ^ 2) == 0 && composer.isSkipping()) {
            composer.skipGroup();
        } else {
            ElementModifier.Empty base = ElementModifier.Empty.INSTANCE;
            float spacing = 16;
            // 16 on three sides and 0 on the fourth.
            ElementModifier padding = Utils.paddingEach(base, spacing, spacing, spacing, 0.0F, 8);
            Alignments.Horizontal alignment = Alignments.Defaults.COLUMN_ALIGN;
            Recipe recipe = $recipe;
            PageState state = $state;
            List<RecipeTab> tabs = $tabs;
            Scope scope = $scope;
            // Every startGroup and startNode below must be matched by an end call in the same
            // order on each composition, or the composer's group tree breaks.
            composer.startGroup(-483455358);
            Arrangements arrangement = Arrangements.INSTANCE;
            Measurer columnMeasurePolicy = Columns.policy(Arrangements.COLUMN_DEFAULT, alignment, composer, 48);
            composer.startGroup(-1323940314);
            LocalValue<ScreenDensity> densityLocal = q0_2.e_4;
            ScreenDensity density = composer.read(densityLocal);
            LocalValue<Direction> directionLocal = q0_2.k_4;
            Direction layoutDirection = composer.read(directionLocal);
            LocalValue<e2_2> configurationLocal = q0_2.o_3;
            e2_2 viewConfiguration = composer.read(configurationLocal);
            Objects.requireNonNull(UiNode.COMPANION);
            Fn0<UiNode> constructor = UiNode.Companion.FACTORY;
            Fn3<SkippableNode<UiNode>, UiComposer, Integer, Done> constructorLambda = Materializers.forModifier(padding);
            // Layout nodes need a NodeApplier; any other applier fails here.
            if (!(composer.getApplier() instanceof NodeApplier)) {
                ComposeErrors.badApplier();
                throw null;
            }
            composer.startNode();
            // Creates the node on first composition and reuses the existing node afterwards.
            if (composer.isInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReuse();
            Fn2<UiNode, Measurer, Done> setMeasurePolicy = UiNode.Companion.SET_MEASURE;
            // Pushes the measure policy, density, direction and view configuration onto the column
            // node.
            Setters.set(composer, columnMeasurePolicy, setMeasurePolicy);
            Fn2<UiNode, ScreenDensity, Done> setDensity = UiNode.Companion.SET_DENSITY;
            Setters.set(composer, density, setDensity);
            Fn2<UiNode, Direction, Done> setLayoutDirection = UiNode.Companion.SET_DIRECTION;
            Setters.set(composer, layoutDirection, setLayoutDirection);
            Fn2<UiNode, e2_2, Done> setViewConfiguration = UiNode.Companion.SET_CONFIG;
            SkippableNode columnNode = NodeHelpers.finishUpdate(composer, viewConfiguration, setViewConfiguration, composer);
            int notEmpty = 0;
            Integer changed = 0;
            ((ComposableBlock) (Object) constructorLambda).invoke(columnNode, composer, changed);
            composer.startGroup(2058660585);
            composer.startGroup(-1163856341);
            String title = recipe.title;
            LocalValue<TypeScale> typographyLocal = TypeStyles.LOCAL;
            TypeStyle titleStyle = composer.read(typographyLocal).titleStyle;
            Texts.text(title, null, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 2, false, 2, null, titleStyle, composer, 0, 3120, 22014);
            ColorValue.Companion companion4 = ColorValue.COMPANION;

            // The same backdrop colour is used for the description background and for the tab row.
            long background = ColorValue.BACKDROP;
            ElementModifier descriptionModifier = Backgrounds.fill(base, background, null, 2);
            String description = recipe.subtitle;
            // A missing description shows as empty text.
            String descriptionText = description == null ? "" : description;
            TypeStyle descriptionStyle = composer.read(typographyLocal).subtitleStyle;
            Texts.text(descriptionText, descriptionModifier, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 2, false, 2, null, descriptionStyle, composer, 0, 3120, 22012);
            // Adds a vertical gap of 24 between the text and the detail row.
            Utils.box(Sizing.height(base, 24), composer, 6);
            ElementModifier fillMaxWidth = ModifierTweaks.adjust(Sizing.fillWidth(base, 0.0F, 1), 2);
            Arrangements.Horizontal arrangement2 = Arrangements.ROW_DEFAULT;
            composer.startGroup(693286680);
            Measurer rowMeasurePolicy = Rows.policy(arrangement2, Alignments.Defaults.ROW_ALIGN, composer, 6);
            composer.startGroup(-1323940314);
            ScreenDensity density2 = composer.read(densityLocal);
            Direction layoutDirection2 = composer.read(directionLocal);
            e2_2 viewConfiguration2 = composer.read(configurationLocal);
            Fn3<SkippableNode<UiNode>, UiComposer, Integer, Done> constructorLambda2 =
                    Materializers.forModifier(fillMaxWidth);
            // Same applier check and create-or-reuse step as for the column, now for the row.
            if (!(composer.getApplier() instanceof NodeApplier)) {
                ComposeErrors.badApplier();
                throw null;
            }
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Pushes the row's measure policy, density, direction and view configuration onto the
            // row node.
            SkippableNode rowNode = UpdateHelpers.applyAll(composer, composer, rowMeasurePolicy, setMeasurePolicy, composer, density2, setDensity,
                    composer, layoutDirection2, setLayoutDirection, composer, viewConfiguration2, setViewConfiguration, composer);
            Integer changed2 = 0;
            ((ComposableBlock) (Object) constructorLambda2).invoke(rowNode, composer, changed2);
            // Opens three groups at once. The first label's endGroup closes the innermost, and the
            // two endGroup calls after the labels close the other two.
            GroupHelpers.startGroups(composer, 2058660585, -678309503, 466263608);
            // Each detail label is shown only when its value is present.
            String prepTime = recipe.prepTime;
            // An empty string is treated the same as null, so its label is not shown.
            if ((prepTime != null && prepTime.length() != 0 ? 0 : 1) == 0) {
                LabeledTextKt.LabeledText("Prep. time", recipe.prepTime, composer, 6);
            }
            composer.endGroup();
            composer.startGroup(466263827);
            String cookTime = recipe.cookTime;
            if ((cookTime != null && cookTime.length() != 0 ? 0 : 1) == 0) {
                LabeledTextKt.LabeledText("Cook time", recipe.cookTime, composer, 6);
            }
            composer.endGroup();
            composer.startGroup(466264045);
            String calories = recipe.calories;
            if ((calories != null && calories.length() != 0 ? 0 : 1) == 0) {
                LabeledTextKt.LabeledText("Calories", recipe.calories, composer, 6);
            }
            composer.endGroup();
            composer.startGroup(-244749147);
            String servings = recipe.servings;
            // Written inverted, but the rule is the same as for the other labels: null or empty
            // shows nothing.
            if ((servings == null || servings.length() == 0 ? 1 : notEmpty) == 0) {
                LabeledTextKt.LabeledText("Servings", recipe.servings, composer, 6);
            }
            composer.endGroup();
            composer.endGroup();
            composer.endGroup();
            // Closes the row node, then the two row groups.
            composer.endNode();
            composer.endGroup();
            composer.endGroup();
            // Adds a vertical gap of 18 above the tab row.
            Utils.box(Sizing.height(base, 18), composer, 6);
            PageState selectedState;
            // The selected tab follows the pager's current page. The indicator and the tabs share
            // one PageState, so they stay in step.
            TabRows.tabRow(
                    state.currentPage(), null, background, 0L, (Fn3) LambdaFactory.create(
                            composer, -819889363, true, new
                                    TabIndicatorLambda(selectedState = state)), null, (Fn2) LambdaFactory.create(
                            composer, -819902575, true, new
                                    TabRowLambda(tabs, selectedState, scope)), composer, 1597824, 42);
            // Closes the column node and the groups opened for it.
            NodeHelpers.closeLayout(composer);
        }
        return Done.INSTANCE;
    }
}
