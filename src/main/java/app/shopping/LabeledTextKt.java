/*
 * Composable that shows a value above its label in a column sized by Sizes.width 80 and
 * Sizes.fillMaxHeight, bordered with PackedColors.LIGHT_GRAY and a rounded corner of 6, with
 * children centered horizontally. The value is drawn semi-bold in the theme's Subtitle2 style and
 * the label in its Caption style, with an 8-high spacer between them. The caller's change bits are
 * merged with composer.changed() results into dirty2. dirty2 decides whether the group is skipped
 * and is passed on to each text. Once the restart group ends, a lambda that calls LabeledText
 * again with the same label and value is registered for recomposition.
 */
package app.shopping;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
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
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import java.util.Objects;


public final class LabeledTextKt {
    /**
     * label and value must be non-null, otherwise checkNotNullParameter throws. In changed, mask
     * 14 (bits 1–3) carries the caller's state for label and mask 112 (bits 4–6) for value. Bit 0
     * is set by the restart lambda below.
     */
    public static final void LabeledText(String label, String value, Composer parent, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(value, "value");
        Composer composer = parent.startRestartGroup(-250434829);
        // A group the caller already filled is kept. Otherwise it becomes 4 when changed(label) is true
        // and 2 when not.
        if ((changed & 14) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        }
        // Same rule for value one group higher: 32 if changed(value) is true and 16 if not, unless
        // the caller already set a bit in mask 112.
        int dirty2 = (changed & 112) == 0 ? dirty | (composer.changed(value) ? 32 : 16) : dirty;
        // Java binds & before ^, so this asks whether dirty2 & 91 equals 18. For example, groups
        // of 2 and 16 give 18 and take the skipToGroupEnd() branch. A value group of 32 gives 34 and draws.
        if ((dirty2 & 91 ^ 18) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            // Modifiers chain from the bare Modifier.Companion in a fixed order: width and height
            // first, then border, then padding. Each step wraps the result of the one before.
            Modifier sized = composefoundation.Sizes.fillMaxHeight(composefoundation.Sizes.width(modifier, 80), 0.0f, 1);
            Modifier bordered = composefoundation.Borders.border(sized, 1, composegraphics.PackedColors.LIGHT_GRAY, ((composefoundation.CornerShapes) null).roundedCornerShape(6));
            // The Paddings.padding inset and the Sizes.height spacer below both use this value, so changing it
            // moves both.
            float spacing = 8;
            Modifier padded = composefoundation.Paddings.padding(bordered, spacing);
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            composer.startReplaceableGroup(-483455358);
            // The column arranges children from the top and centers them horizontally. This
            // measure policy is set on the node below.
            MeasurePolicy columnMeasure = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, composer, 48);
            composer.startReplaceableGroup(-1323940314);
            ProvidableCompositionLocal<Density> localDensity = CompositionLocalsKt.getLocalDensity();
            // Density, layout direction and view configuration are read from the composition
            // locals here and written onto the layout node once it exists.
            Density columnDensity = composer.consume(localDensity);
            ProvidableCompositionLocal<LayoutDirection> localLayoutDir = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection columnLayout = composer.consume(localLayoutDir);
            ProvidableCompositionLocal<ViewConfiguration> localViewConfig = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration columnViewConfig = composer.consume(localViewConfig);
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(padded);
            // Layout nodes can only be emitted when the composer's applier is an Applier.
            // Otherwise invalidApplier() is called and the throw null after it ends the method.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // getInserting() is true on first composition, so a new node is built with
            // nodeFactory. On later passes useNode() takes the node already at this position.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            composeruntime.Updaters.set(composer, columnMeasure, setMeasurePolicy);
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
            composeruntime.Updaters.set(composer, columnDensity, setDensity);
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            composeruntime.Updaters.set(composer, columnLayout, setLayoutDirection);
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            Object updater = composeruntime.LayoutNodes.updateViewConfiguration(composer, columnViewConfig, setViewConfiguration, composer);
            ((ComposableLambda) (Object) materializer).invoke(updater, composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1163856341);
            // The value's bits are shifted into text's first-parameter slot with (dirty2 >> 3) &
            // 14, then ORed with 196608. For example dirty2 = 34 gives 34 >> 3 = 4 and 4 & 14 = 4,
            // so text is told its string changed.
            composematerial.Texts.text(value, null, 0L, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, null, composer.consume(TypographyKt.getLocalTypography()).getSubtitle2(), composer, ((dirty2 >> 3) & 14) | 196608, 0, 32734);
            SpacerKt.Spacer(composefoundation.Sizes.height(modifier, spacing), composer, 6);
            // label already occupies the first slot, so dirty2 & 14 passes its bits through
            // unchanged.
            composematerial.Texts.text(label, null, 0L, 0L, null, null, null, 0L, null, composetext.TextAligns.textAlign(3), 0L, 0, false, 0, null, composer.consume(TypographyKt.getLocalTypography()).getCaption(), composer, dirty2 & 14, 0, 32254);
            composeruntime.LayoutNodes.closeLayout(composer);
        }
        // A restart lambda is registered only when endRestartGroup returns a scope. With null,
        // nothing is registered.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class LabeledTextRecomposer extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Re-runs with the captured label and value, and with the original changed
                    // bits plus bit 0 set.
                    LabeledTextKt.LabeledText(label, value, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public LabeledTextRecomposer() {
                    super(2);
                }
            }
            scope.updateScope(new LabeledTextRecomposer());
        }
    }
}
