package app.navigation;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import functions.Invokable0;
import functions.Invokable2;
import functions.Invokable3;

import lambdas.LambdaBase;

import layout.Arrangements;
import layout.ColumnPolicies;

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

/**
 * Bar content for the scaffold: a Column with top arrangement and start alignment that holds
 * BottomBar.BottomNavigationBar for the captured controller.
 */
public final class HomeScreenContent extends LambdaBase implements Invokable2 {
    public final HostNavigationController navController;

    public HomeScreenContent(HostNavigationController navController) {
        super(2);
        this.navController = navController;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposeContext composer = (ComposeContext) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skips only when the caller reports no change and the composer allows skipping. Otherwise
        // the whole column is emitted again.
        if ((changed & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HostNavigationController navController = this.navController;
            // Column layout that hosts the bottom navigation bar.
            composer.startGroup(-483455358);
            UiModifier.Companion modifier = UiModifier.Companion.INSTANCE;
            Arrangements arrangements = Arrangements.INSTANCE;
            LayoutPolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, UiAlignment.Companion.START, composer, 0);
            composer.startGroup(-1323940314);
            ScreenDensity density = composer.consume(CompositionLocalsKt.LocalDensity);
            LayoutDir layoutDirection = composer.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.LocalViewConfiguration);
            Invokable0<UiNode> factory = UiNode.Companion.CONSTRUCTOR;
            Invokable3<NodeUpdater<UiNode>, ComposeContext, Integer, UnitValue> content = Materializers.materializerOf(modifier);
            // The layout node can only be attached under a NodeApplier. Any other applier is
            // reported through ApplierErrors and composition stops here.
            if (!(composer.getApplier() instanceof NodeApplier)) {
                ApplierErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // Creates the node on first insertion and reuses the existing node on recomposition.
            // The group structure must stay identical either way.
            if (composer.isInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            // Measure policy, density, layout direction and view configuration must reach the node
            // before the modifier content is materialized onto it.
            NodeUpdates.set(composer, measurePolicy, UiNode.Companion.SET_MEASURE_POLICY);
            NodeUpdates.set(composer, density, UiNode.Companion.SET_DENSITY);
            NodeUpdates.set(composer, layoutDirection, UiNode.Companion.SET_LAYOUT_DIRECTION);
            NodeUpdater updater = LayoutUpdaters.withViewConfiguration(composer, viewConfiguration, UiNode.Companion.SET_VIEW_CONFIGURATION, composer);
            content.invoke(updater, composer, 0);
            composer.startGroup(2058660585);
            composer.startGroup(-1163856341);
            BottomBar.BottomNavigationBar(navController, composer, 8);
            // Each startGroup and startReusableNode above needs a matching endGroup or endNode in
            // reverse order. Dropping or reordering one corrupts the slot table for later
            // recompositions.
            composer.endGroup();
            composer.endGroup();
            composer.endNode();
            composer.endGroup();
            composer.endGroup();
        }
        return UnitValue.INSTANCE;
    }
}
