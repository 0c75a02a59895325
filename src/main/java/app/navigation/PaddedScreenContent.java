/*
 * Emits its layout node by hand. It computes a dirty mask for the padding and skips when allowed.
 * Otherwise it creates or reuses one node, writes the measure policy, density, layout direction
 * and view configuration into it, applies the padding modifier, and composes the host as the
 * node's child. Every start call is paired with an end call in reverse order, as the Compose slot
 * table requires.
 */
package app.navigation;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.navigation.NavHostController;

import composeruntime.LayoutNodes;

import composeruntime.Updaters;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Scaffold body: a Box padded by the scaffold's PaddingValues that hosts AppNavGraph.AppNavHost for
 * the captured controller.
 */
public final class PaddedScreenContent extends Lambda implements Function3 {
    public final NavHostController navController;

    public PaddedScreenContent(NavHostController navController) {
        super(3);
        this.navController = navController;
    }

    @Override
    public Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues padding = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        Intrinsics.checkNotNullParameter(padding, "it");
        // If the caller has not already reported on the padding, the composer is asked: changed =
        // 0 with new padding gives dirty = 4, and with equal padding gives dirty = 2.
        if ((changed & 14) == 0) {
            dirty = (composer.changed(padding) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skipping needs dirty & 91 to equal 18. With changed = 16 and equal padding, dirty is 2 |
        // 16 = 18, so the body may be skipped; with new padding, dirty is 20, 20 & 91 is 16, and
        // the body runs.
        if ((dirty & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = PaddingKt.padding(Modifier.Companion, padding);
            NavHostController navController = this.navController;
            // Box layout that hosts the navigation graph inside the scaffold padding.
            composer.startReplaceableGroup(733328855);
            // The policy aligns children top-start without propagating minimum constraints, and it
            // is remembered, so it is not rebuilt on recomposition.
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            // factory builds a new ComposeUiNode, and content materializes the padding modifier
            // for that node.
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> content = LayoutKt.materializerOf(modifier);
            // Layout nodes need an Applier. Any other applier is reported and composition stops
            // before a node is created.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A node is created only while inserting new content; during recomposition the
            // existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            // Updaters.set writes each value through the matching ComposeUiNode setter; the view
            // configuration goes through LayoutNodes, and the updater it returns is what content
            // receives.
            Updaters.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updaters.set(composer, density, ComposeUiNode.Companion.getSetDensity());
            Updaters.set(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            SkippableUpdater updater = LayoutNodes.updateViewConfiguration(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer);
            content.invoke(updater, composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-2137368960);
            // The host is composed inside the node, so it is laid out within the padded Box.
            AppNavGraph.AppNavHost(navController, composer, 8, 0);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // endNode comes before the two outer groups are closed, which keeps starts and ends
            // nested.
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
