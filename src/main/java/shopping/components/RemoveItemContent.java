/*
 * Draws the body of a remove-item confirmation: a padded column holding a row with a "Remove"
 * title and a clickable close icon, a spacer, a message asking the user to click Proceed, another
 * spacer and an end-aligned button. The close icon runs the dismiss callback, and the button runs
 * the close callback. Each layout node is emitted in the same sequence: open groups, create or
 * reuse a node, set its measure policy, density, layout direction and view configuration, then run
 * its content. The groups must be opened and closed in matching order for the composer to stay
 * consistent.
 */
package shopping.components;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.ButtonKt;
import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambda;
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
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import java.util.Objects;


public final class RemoveItemContent extends Lambda implements Function2 {
    /**
     * Handed to the button as its click handler.
     */
    public final Function0<Unit> $onClose;
    /**
     * Change flags from the enclosing call, used only to derive the flags passed to Button.
     */
    public final int $$dirty;
    /**
     * Called through a remembered RunAction when the close icon is clicked.
     */
    public final Function0<Unit> $onDismiss$inlined;

    public RemoveItemContent(Function0<Unit> onClose, int dirty, Function0<Unit> onDismiss) {
        super(2);
        this.$onClose = onClose;
        this.$$dirty = dirty;
        this.$onDismiss$inlined = onDismiss;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the changed-flag test shows no relevant change and the composer allows skipping,
        // the earlier output is kept and nothing below runs.
        if (((((Number) changedArg).intValue() & 11) ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            Modifier paddedModifier = composefoundation.Paddings.padding(modifier, 16);
            Function0<Unit> onClose = this.$onClose;
            int bits = this.$$dirty;
            Function0<Unit> onDismiss = this.$onDismiss$inlined;
            composer.startReplaceableGroup(-483455358);
            // The column stacks its children from the top, aligned to the start edge.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            // The local keys fetched here are reused below, when the row consumes its own density,
            // direction and configuration values.
            ProvidableCompositionLocal<Density> localDensity = CompositionLocalsKt.getLocalDensity();
            Density density = composer.consume(localDensity);
            ProvidableCompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = composer.consume(localLayoutDirection);
            ProvidableCompositionLocal<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = composer.consume(localViewConfiguration);
            Objects.requireNonNull(ComposeUiNode.Companion);
            // The same node factory builds both the column node and the row node.
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnContent = LayoutKt.materializerOf(paddedModifier);
            // A node can only be emitted when the applier is an Applier; throw null just ends this
            // branch.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // While inserting, a new node is created. On recomposition the existing node is
            // reused, so the property updates that follow apply to whichever node is current.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // The node's properties are set in a fixed order: measure policy, density, layout
            // direction, then view configuration. The last call yields the value handed to the
            // content materializer.
            composeruntime.Updaters.set(composer, columnPolicy, setMeasurePolicy);
            Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
            composeruntime.Updaters.set(composer, density, setDensity);
            Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            composeruntime.Updaters.set(composer, layoutDirection, setLayoutDirection);
            Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            Object columnSkippable = composeruntime.LayoutNodes.updateViewConfiguration(composer, viewConfiguration, setViewConfiguration, composer);
            ((ComposableLambda) (Object) columnContent).invoke(columnSkippable, composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1163856341);
            // The row spans the full width, so SpaceBetween pushes the title to the start and the
            // close icon to the end.
            Modifier rowModifier = composefoundation.Sizes.fillMaxWidth(modifier, 0.0F, 1);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            Arrangement.HorizontalOrVertical horizontalArrangement = Arrangement.INSTANCE.getSpaceBetween();
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 54);
            composer.startReplaceableGroup(-1323940314);
            Density rowDensity = composer.consume(localDensity);
            LayoutDirection rowLayoutDirection = composer.consume(localLayoutDirection);
            ViewConfiguration rowViewConfiguration = composer.consume(localViewConfiguration);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowContent = LayoutKt.materializerOf(rowModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Sets the same four properties on the row node in one call, reusing the setters
            // fetched for the column.
            Object rowSkippable = composeruntime.NodeUpdates.updateNode(composer, composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer);
            ((ComposableLambda) (Object) rowContent).invoke(rowSkippable, composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-678309503);
            ProvidableCompositionLocal<Typography> localTypography = TypographyKt.getLocalTypography();
            // The title takes the h5 style from the current theme typography.
            TextStyle titleStyle = composer.consume(localTypography).getH5();
            Composer rowComposer = composer;
            composematerial.Texts.text("Remove", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, composer, 6, 0, 32766);
            // The dismiss lambda is remembered. It is rebuilt only when onDismiss changes or
            // nothing is stored yet, so recomposing with the same callback keeps the same
            // RunAction instance and an equal clickable modifier.
            rowComposer.startReplaceableGroup(1157296644);
            boolean changed = rowComposer.changed(onDismiss);
            Object dismissAction = rowComposer.rememberedValue();
            if (changed || dismissAction == Composer.Companion.getEmpty()) {
                dismissAction = new RunAction(onDismiss);
                rowComposer.updateRememberedValue(dismissAction);
            }
            rowComposer.endReplaceableGroup();
            // Clicking the icon runs the remembered action, which in turn calls onDismiss.
            Modifier closeModifier = composefoundation.Clickables.clickable(modifier, false, null, null, (Function0) dismissAction, 7);
            // Icons.Filled.Close, built on first use and cached by the icon library
            ImageVector closeIcon = CloseKt.getClose(Icons.Filled.INSTANCE);
            composematerial.IconImages.icon(closeIcon, "close", closeModifier, 0L, rowComposer, 48, 8);
            // Ends the row's groups and node before the column's remaining children are emitted.
            composeruntime.LayoutNodes.closeLayout(rowComposer);
            SpacerKt.Spacer(composefoundation.Sizes.height(modifier, 12), rowComposer, 6);
            // The confirmation message uses the subtitle1 style, which sets it below the h5 title.
            TextStyle messageStyle = rowComposer.consume(localTypography).getSubtitle1();
            composematerial.Texts.text("Are you sure you want to remove this item? Click Proceed to continue.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, messageStyle, rowComposer, 6, 0, 32766);
            SpacerKt.Spacer(composefoundation.Sizes.height(modifier, 20), rowComposer, 6);
            Alignment.Horizontal endAlignment = Alignment.Companion.getEnd();
            // The button is aligned to the end of the column through this element, which is passed
            // to Button directly.
            HorizontalAlignElement alignModifier = new HorizontalAlignElement(endAlignment);
            modifier.then(alignModifier);
            // Clicking the button calls onClose. The button's label comes from the shared
            // proceedButtonContent.
            ButtonKt.Button(onClose, alignModifier, false, null, null, null, null, null, null, ItemComposables.proceedButtonContent, rowComposer, bits >> 3 & 14 | 805306368, 508);
            // Closes the column, matching the groups and node opened at its start.
            composeruntime.LayoutNodes.closeLayout(rowComposer);
        }
        return Unit.INSTANCE;
    }
}
