/*
 * Composes one screen as a single column node built by hand through the Composer. The column's
 * modifier paints the current theme background color and scrolls vertically, and its children are
 * stacked from the top and centered horizontally. AboutScreen opens a restart group and then does
 * one of two things: it builds the node and emits the about section, app header, developer info,
 * placeholder image, loading image and footer in that fixed order, or it skips the group. Every
 * start call on the Composer is matched by an end call before endRestartGroup. The Restart lambda
 * lets a later recomposition call AboutScreen again.
 */
package app.links;

import about.AboutFooter;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.ColorsKt;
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
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.ui.about.AboutSection;
import app.ui.about.AppHeader;
import app.ui.about.DeveloperInfo;
import app.ui.about.LoadingImage;
import app.ui.about.PlaceholderImage;

import composefoundation.Backgrounds;

import composeruntime.LayoutNodes;

import composeruntime.Updaters;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import composefoundation.Sizes;

public final class LinkPreviewKt {
   /**
    * Must run inside a composition with an active Composer, because every value it reads comes
    * from composition locals or remembered state on that composer.
    */
   public static final void AboutScreen(Composer composer, int changed) {
      Composer restartComposer = composer.startRestartGroup(-246637779);
      // With changed nonzero the body always runs; with changed zero it runs only when getSkipping() returns
      // false.
      if (changed != 0 || !restartComposer.getSkipping()) {
         Modifier.Companion modifier = Modifier.Companion;
         // The background is applied first and verticalScroll second, with scrolling enabled. The
         // scroll state comes from rememberScrollState with an initial position of 0, so it is
         // remembered across recompositions rather than recreated.
         Modifier scrollModifier = ScrollKt.verticalScroll(Backgrounds.background(modifier, composematerial.ThemeColors.background(restartComposer.consume(ColorsKt.getLocalColors())), null, 2), ScrollKt.rememberScrollState(0, restartComposer, 0, 1), true, null, false);
         Alignment.Horizontal alignment = Alignment.Companion.getCenterHorizontally();
         restartComposer.startReplaceableGroup(-483455358);
         // The column policy puts children at the top and centers each one horizontally, using the
         // alignment above.
         MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), alignment, restartComposer, 48);
         restartComposer.startReplaceableGroup(-1323940314);
         // These three values are read from composition locals at this call site before the node
         // exists. They are written into the node further down.
         Density density = restartComposer.consume(CompositionLocalsKt.getLocalDensity());
         LayoutDirection layoutDirection = restartComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
         ViewConfiguration viewConfiguration = restartComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
         ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
         // Each requireNonNull throws NullPointerException if ComposeUiNode.Companion is null, before any of its
         // fields are used.
         Objects.requireNonNull(nodeCompanion);
         Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
         // materializerOf turns scrollModifier into the callback that applies the modifier to the
         // node. It is invoked only after the node's values have been set.
         Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> content = LayoutKt.materializerOf(scrollModifier);
         // When getApplier() is not an Applier, nothing below runs: if ComposablesKt.invalidApplier() returns, throw null raises a
         // NullPointerException.
         if (!(restartComposer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
         } else {
            // On the first composition getInserting() is true and a node is created from
            // nodeFactory. On later recompositions the node already in the slot table is reused.
            restartComposer.startReusableNode();
            // Either createNode(nodeFactory) or useNode() runs; disableReusing() follows in both cases before the values are
            // applied.
            if (restartComposer.getInserting()) {
               restartComposer.createNode(nodeFactory);
            } else {
               restartComposer.useNode();
            }

            restartComposer.disableReusing();
            Objects.requireNonNull(nodeCompanion);
            // Measure policy, density and layout direction go through Updaters.set, and view
            // configuration through LayoutNodes.updateViewConfiguration, each paired with its own ComposeUiNode.Companion field.
            Updaters.set(restartComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Objects.requireNonNull(nodeCompanion);
            Updaters.set(restartComposer, density, ComposeUiNode.Companion.getSetDensity());
            Objects.requireNonNull(nodeCompanion);
            Updaters.set(restartComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            Objects.requireNonNull(nodeCompanion);
            SkippableUpdater skippable = LayoutNodes.updateViewConfiguration(restartComposer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), restartComposer);
            content.invoke(skippable, restartComposer, 0);
            // The endReplaceableGroup() and endNode() calls at the end mirror these startReplaceableGroup openings and the startReusableNode() above in
            // reverse order; changing either side needs the other changed too.
            restartComposer.startReplaceableGroup(2058660585);
            restartComposer.startReplaceableGroup(-1163856341);
            // Children appear top to bottom in this call order. Spacers of height 8 sit between
            // the header and developer info, between developer info and the placeholder, and
            // between the placeholder and the loading image. No spacer follows the about section
            // or precedes the footer.
            AboutSection.renderAboutSection(restartComposer, 0);
            AppHeader.renderAppHeader(restartComposer, 0);
            SpacerKt.Spacer(Sizes.height(modifier, (float)8), restartComposer, 6);
            DeveloperInfo.renderDeveloperInfo(restartComposer, 0);
            SpacerKt.Spacer(Sizes.height(modifier, (float)8), restartComposer, 6);
            PlaceholderImage.renderPlaceholder(restartComposer, 0);
            SpacerKt.Spacer(Sizes.height(modifier, (float)8), restartComposer, 6);
            LoadingImage.renderLoadingImage(restartComposer, 0);
            AboutFooter.renderAboutFooter(restartComposer, 0);
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            restartComposer.endNode();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
         }
      } else {
         // Skipping leaves the column and the children emitted earlier in place, unchanged.
         restartComposer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = restartComposer.endRestartGroup();
      // A Restart is registered only when endRestartGroup returns a scope; without one, nothing
      // re-invokes this call.
      if (scope != null) {
         // re-runs this function when the scope is invalidated
         final class Restart extends Lambda implements Function2 {
            public Restart() {
               super(2);
            }

            @Override
            public Object invoke(Object nextComposer, Object ignored) {
               Composer next = (Composer) nextComposer;
               ((Number) ignored).intValue();
               // changed | 1 is nonzero even when changed was 0, so a restarted call always runs
               // the body instead of skipping.
               LinkPreviewKt.AboutScreen(next, changed | 1);
               return Unit.INSTANCE;
            }
         }
         scope.updateScope(new Restart());
      }

   }
}
