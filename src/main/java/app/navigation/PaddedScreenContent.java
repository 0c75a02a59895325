package app.navigation;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import checks.ParamChecks;

import functions.Invokable0;
import functions.Invokable3;

import lambdas.LambdaBase;

import layout.BoxPolicies;
import layout.ContentPadding;

import material.ApplierErrors;
import material.LayoutUpdaters;

import measure.LayoutPolicy;
import measure.Materializers;

import metrics.LayoutDir;
import metrics.ScreenDensity;

import nav.HostNavigationController;

import node.UiNode;

import runtime.ComposeContext;
import runtime.NodeApplier;
import runtime.NodeUpdater;

import ui.UiAlignment;
import ui.UiModifier;

import unit.UnitValue;

import updating.NodeUpdates;

import utils.CommonUtils;

/**
 * Scaffold body: a Box padded by the scaffold's ContentPadding that hosts NavGraph.AppNavHost for
 * the captured controller.
 */
public final class PaddedScreenContent extends LambdaBase implements Invokable3 {
    public final HostNavigationController navController;

    public PaddedScreenContent(HostNavigationController navController) {
        super(3);
        this.navController = navController;
    }

    @Override
    public Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        ContentPadding padding = (ContentPadding) paddingArg;
        ComposeContext composer = (ComposeContext) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        ParamChecks.checkNotNullParameter(padding, "it");
        // If the caller sent no state for padding, this asks the composer whether it changed and
        // records 4 (changed) or 2 (unchanged) in dirty. For example, changed=0 with an unchanged
        // padding gives dirty=2.
        if ((changed & 14) == 0) {
            dirty = (composer.changed(padding) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skips only when padding is known to be unchanged and the composer allows skipping. A new
        // padding always re-emits the box.
        if ((dirty & 91) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The scaffold padding goes onto the box modifier, so routed screens are laid out
            // inside the area the scaffold leaves free.
            UiModifier modifier = CommonUtils.padding(UiModifier.Companion.INSTANCE, padding);
            HostNavigationController navController = this.navController;
            // Box layout that hosts the navigation graph inside the scaffold padding.
            composer.startGroup(733328855);
            LayoutPolicy measurePolicy = BoxPolicies.boxMeasurePolicy(UiAlignment.Companion.TOP_START, false, composer, 0);
            composer.startGroup(-1323940314);
            ScreenDensity density = composer.consume(CompositionLocalsKt.LocalDensity);
            LayoutDir layoutDirection = composer.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.LocalViewConfiguration);
            Invokable0<UiNode> factory = UiNode.Companion.CONSTRUCTOR;
            Invokable3<NodeUpdater<UiNode>, ComposeContext, Integer, UnitValue> content = Materializers.materializerOf(modifier);
            // Layout nodes need a NodeApplier. Any other applier is reported and composition stops
            // before a node is created.
            if (!(composer.getApplier() instanceof NodeApplier)) {
                ApplierErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // Creates the box node on first insertion and reuses it on recomposition.
            if (composer.isInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            NodeUpdates.set(composer, measurePolicy, UiNode.Companion.SET_MEASURE_POLICY);
            NodeUpdates.set(composer, density, UiNode.Companion.SET_DENSITY);
            NodeUpdates.set(composer, layoutDirection, UiNode.Companion.SET_LAYOUT_DIRECTION);
            NodeUpdater updater = LayoutUpdaters.withViewConfiguration(composer, viewConfiguration, UiNode.Companion.SET_VIEW_CONFIGURATION, composer);
            content.invoke(updater, composer, 0);
            composer.startGroup(2058660585);
            composer.startGroup(-2137368960);
            NavGraph.AppNavHost(navController, composer, 8, 0);
            // Groups and the node close in reverse order of opening. A missing or reordered end
            // breaks the slot table.
            composer.endGroup();
            composer.endGroup();
            composer.endNode();
            composer.endGroup();
            composer.endGroup();
        }
        return UnitValue.INSTANCE;
    }
}
