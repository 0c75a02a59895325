package app.shopping.actions;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import shared.ColorsKt;
import shared.ComposablesKt;
import shared.IconKt;
import shared.NodeSetup;
import shared.TextKt;
import shared.Typography;
import shared.TypographyKt;

import runtime.ProvidableCompositionLocal;
import runtime.SkippableUpdater;

import java.util.Objects;

import layout.SizeKt;

/**
 * Empty-state item content: a full-width column, padded by 16 and centered, holding an icon, a
 * spacer, a title and a hint line.
 */
public final class EmptyListContent extends internal.Lambda implements functions.Function3 {

    public static final EmptyListContent INSTANCE = new EmptyListContent();

    public EmptyListContent() {
        super(3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        lazy.LazyItemScope itemScope = (lazy.LazyItemScope) p1;
        runtime.Composer composer = (runtime.Composer) p2;
        int changed = ((Number) p3).intValue();
        checks.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The body runs unless the changed bits report no change and the composer allows skipping.
        // For example, changed = 16 gives 16 & 81 = 16, so the body is skipped while getSkipping()
        // is true.
        if ((changed & 81) != 16 || !composer.getSkipping()) {
            ui.Modifier.Companion modifier = ui.Modifier.Companion.$$INSTANCE;
            ui.Modifier columnModifier = helpers.ComposeHelpers.padding(SizeKt.fillMaxWidth$default(modifier, 0.0f, 1), 16);
            ui.Alignment.Horizontal horizontalAlignment = ui.Alignment.Companion.CenterHorizontally;
            composer.startReplaceableGroup(-483455358);
            layout.Arrangement arrangement = layout.Arrangement.INSTANCE;
            uilayout.MeasurePolicy measurePolicy = layout.ColumnKt.columnMeasurePolicy(layout.Arrangement.Top, horizontalAlignment, composer, 48);
            composer.startReplaceableGroup(-1323940314);
            units.Density density = composer.consume(CompositionLocalsKt.LocalDensity);
            units.LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.LocalViewConfiguration);
            Objects.requireNonNull(node.ComposeUiNode.Companion);
            functions.Function0<node.ComposeUiNode> nodeConstructor = node.ComposeUiNode.Companion.Constructor;
            functions.Function3<SkippableUpdater<node.ComposeUiNode>, runtime.Composer, Integer, base.Unit> materializer = uilayout.LayoutKt.materializerOf(columnModifier);
            // Nodes can only be emitted through a runtime.Applier. Any other applier ends here
            // without emitting anything.
            if (!(composer.getApplier() instanceof runtime.Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A new node is created only while inserting. On recomposition the existing node is
            // used instead.
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            // Measure policy, density, layout direction and view configuration are set before the
            // materializer runs, because the materializer is handed the updater returned by the
            // last of these calls.
            updaters.Updater.set(composer, measurePolicy, node.ComposeUiNode.Companion.SetMeasurePolicy);
            updaters.Updater.set(composer, density, node.ComposeUiNode.Companion.SetDensity);
            updaters.Updater.set(composer, layoutDirection, node.ComposeUiNode.Companion.SetLayoutDirection);
            SkippableUpdater updater = NodeSetup.setViewConfiguration(composer, viewConfiguration, node.ComposeUiNode.Companion.SetViewConfiguration, composer);
            materializer.invoke(updater, composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1163856341);
            ui.Modifier iconModifier = SizeKt.size(modifier, 70);
            long tint = composer.consume(ColorsKt.LocalColors).c();
            IconKt.Icon(graphics.DrawingKt.painterResource(com.prinora.foods.R.drawable.no_recipe, composer, 0), "empty", iconModifier, tint, composer, 440, 0);
            helpers.ComposeHelpers.spacer(SizeKt.height(modifier, 8), composer, 6);
            ProvidableCompositionLocal<Typography> localTypography = TypographyKt.LocalTypography;
            text.TextStyle titleStyle = composer.consume(localTypography).e;
            TextKt.Text("Empty Shopping list 😏", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    null, titleStyle, composer, 6, 0, 32766);
            TextKt.Text("Tap on the button above 👆", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, null, composer.consume(localTypography).h, composer, 6, 0, 32766);
            // Both replaceable groups, the reusable node and the outer groups opened above are
            // still open when this call is made.
            NodeSetup.endLayoutGroups(composer);
        } else {
            // Nothing changed, so the content from the previous composition is kept.
            composer.skipToGroupEnd();
        }
        return base.Unit.INSTANCE;
    }
}
