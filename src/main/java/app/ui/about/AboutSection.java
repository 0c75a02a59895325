/*
 * Composes the About screen's top bar inside a Compose restart group. On a pass that is not
 * skipped it builds a full-width, height-56 modifier in the theme's primary color and emits a Box
 * layout node at top-start. It then writes the node's measure policy, density, layout direction
 * and view configuration, applies the modifier, and emits the "About" title in the H5 style and
 * onPrimary color. Both branches reach endRestartGroup, and a non-null scope gets a Recompose
 * lambda that calls the method again.
 */
package app.ui.about;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.ColorsKt;
import androidx.compose.material.TypographyKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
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

import composefoundation.Backgrounds;

import composematerial.Texts;
import composeruntime.LayoutNodes;

import composeruntime.Updaters;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import composefoundation.Sizes;

/**
 * Top bar of the About screen: a full-width box of height 56 filled with
 * the theme's color and holding the "About" title.
 */
public final class AboutSection {

    /**
     * The bar is emitted into the composition as a side effect: composer is the parent composer
     * and changed carries the caller's change flags.
     */
    public static final void renderAboutSection(Composer composer, int changed) {
        // The returned composer is used for every later call, and both branches fall through to
        // endRestartGroup, so this start is always matched.
        Composer group = composer.startRestartGroup(2094602561);
        // With changed at 0 and getSkipping() true, only skipToGroupEnd() runs; any nonzero changed always builds the
        // bar.
        if (changed == 0 && group.getSkipping()) {
            group.skipToGroupEnd();
        } else {
            Modifier modifier = Modifier.Companion;
            // The chain reads inside out: fillMaxWidth at fraction 1.0 comes first, then the
            // background in the primary color from LocalColors, then the height of 56.
            Modifier barModifier = Sizes.height(Backgrounds.background(SizeKt.fillMaxWidth(modifier, 1.0F), composematerial.ThemeColors.primary(group.consume(ColorsKt.getLocalColors())), null, 2), 56);
            group.startReplaceableGroup(733328855);
            // With propagateMinConstraints false, the bar's minimum size is not forced onto the
            // title.
            MeasurePolicy measurePolicy2 = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, group, 0);
            group.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read before the node exists so
            // the Updaters.set calls below can write them into it.
            Density density = group.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = group.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = group.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
            Objects.requireNonNull(uiNode);
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materialized = LayoutKt.materializerOf(barModifier);
            // The box node is built only when getApplier() is an Applier; any other value ends this call at invalidApplier()
            // and the throw.
            if (!(group.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            group.startReusableNode();
            // getInserting() is true the first time this slot is composed, and createNode then
            // builds a fresh node with factory; on later passes useNode reuses the node already
            // there.
            if (group.getInserting()) {
                group.createNode(factory);
            } else {
                group.useNode();
            }
            group.disableReusing();
            Objects.requireNonNull(uiNode);
            // These writes come before materialized.invoke, which applies barModifier to the same
            // node.
            Updaters.set(group, measurePolicy2, ComposeUiNode.Companion.getSetMeasurePolicy());
            Objects.requireNonNull(uiNode);
            Updaters.set(group, density, ComposeUiNode.Companion.getSetDensity());
            Objects.requireNonNull(uiNode);
            Updaters.set(group, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            Objects.requireNonNull(uiNode);
            SkippableUpdater skippableUpdate = LayoutNodes.updateViewConfiguration(group, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), group);
            Integer integer = 0;
            // The Integer 0 is passed as the change flags for the materialized modifier.
            materialized.invoke(skippableUpdate, group, integer);
            group.startReplaceableGroup(2058660585);
            group.startReplaceableGroup(-2137368960);
            Alignment titleAlignment = Alignment.Companion.getCenterStart();
            // CenterStart through BoxScope.align centers the title vertically at the bar's start
            // edge, which overrides the box's top-start default for this child only.
            Modifier alignedModifier = BoxScopeInstance.INSTANCE.align(Modifier.Companion, titleAlignment);
            modifier.then(alignedModifier);
            // The box's measure policy aligns with b. The title sets its own alignment e through
            // align, then adds 16 horizontal padding.
            Modifier titleModifier = composefoundation.Paddings.padding(alignedModifier, 16.0F, 0.0F, 2);
            TextStyle title_small = group.consume(TypographyKt.getLocalTypography()).getH5();
            // onPrimary is the theme color paired with the primary background set on the bar.
            Texts.text("About", titleModifier, composematerial.ThemeColors.onPrimary(group.consume(ColorsKt.getLocalColors())), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, title_small, group,
                    6, 0, 32760);
            LayoutNodes.closeLayout(group);
        }
        // A null scope means no restart scope has to be kept for this group, so no Recompose
        // lambda is stored.
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            // Re-runs this composable when the restart scope is invalidated.
            final class Recompose extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer restarted = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 is never 0, so the rerun always rebuilds the bar instead of
                    // taking the skipToGroupEnd() path.
                    AboutSection.renderAboutSection(restarted, changed | 1);
                    return Unit.INSTANCE;
                }

                public Recompose() {
                    // Arity 2 matches Function2: the runtime calls invoke with a composer and a
                    // flags value.
                    super(2);
                }
            }
            // updateScope attaches the lambda that the runtime calls to rerun this group.
            scope.updateScope(new Recompose());
        }
    }
}
