/*
 * Composable content for the placeholder item shown when there are no shopping lists: a padded
 * column centring an icon, a spacer, a title and a hint. The column is built by hand. It opens
 * groups, creates or reuses the layout node and pushes the measure policy, density, layout
 * direction and view configuration into it. Only then does it apply the modifier and compose the
 * children.
 */
package app.shopping.actions;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material.ColorsKt;
import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import java.util.Objects;


public final class EmptyListContent extends Lambda implements Function3 {

    /**
     * The lambda keeps no state, so one instance serves every use.
     */
    public static final EmptyListContent INSTANCE = new EmptyListContent();

    public EmptyListContent() {
        super(3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        LazyItemScope itemScope = (LazyItemScope) p1;
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // With changed = 16 the masked value is 16, and if the composer is skipping, the whole
        // body is replaced by skipToGroupEnd.
        if ((changed & 81) != 16 || !composer.getSkipping()) {
            Modifier.Companion modifier = Modifier.Companion;
            // The column takes the full width and is then padded by 16, so the content keeps clear
            // of the list edges.
            Modifier columnModifier = composefoundation.Paddings.padding(composefoundation.Sizes.fillMaxWidth(modifier, 0.0f, 1), 16);
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            composer.startReplaceableGroup(-483455358);
            // Children stack from the top and are centred horizontally by the alignment above.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, composer, 48);
            composer.startReplaceableGroup(-1323940314);
            // These ambient values are read from the composition so the node follows the current
            // density, layout direction and view configuration.
            Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0<ComposeUiNode> nodeConstructor = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(columnModifier);
            // invalidApplier throws, so control never reaches the throw null that follows it.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a new node is created; on later passes the existing node is
            // reused, so its layout state survives.
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            // The node's properties are set before the materializer applies the column modifier,
            // which needs the node to exist.
            composeruntime.Updaters.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            composeruntime.Updaters.set(composer, density, ComposeUiNode.Companion.getSetDensity());
            composeruntime.Updaters.set(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            SkippableUpdater updater = (SkippableUpdater) composeruntime.LayoutNodes.updateViewConfiguration(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer);
            materializer.invoke(updater, composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1163856341);
            Modifier iconModifier = composefoundation.Sizes.size(modifier, 70);
            // The icon is tinted with the theme's onBackground colour so it stands out against the
            // background.
            long tint = composematerial.ThemeColors.onBackground(composer.consume(ColorsKt.getLocalColors()));
            // The no_recipe drawable is sized 70 and carries the content description empty.
            composematerial.IconImages.icon(PainterResources_androidKt.painterResource(com.prinora.foods.R.drawable.no_recipe, composer, 0), "empty", iconModifier, tint, composer, 440, 0);
            // A spacer of height 8 separates the icon from the title.
            SpacerKt.Spacer(composefoundation.Sizes.height(modifier, 8), composer, 6);
            ProvidableCompositionLocal<Typography> localTypography = TypographyKt.getLocalTypography();
            TextStyle titleStyle = composer.consume(localTypography).getH5();
            // The title uses the theme's h5 style; the hint below uses subtitle2 from the same
            // typography local.
            composematerial.Texts.text("Empty Shopping list 😏", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    null, titleStyle, composer, 6, 0, 32766);
            // The hint points at the new-list row, which the screen places above this placeholder.
            composematerial.Texts.text("Tap on the button above 👆", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, null, composer.consume(localTypography).getSubtitle2(), composer, 6, 0, 32766);
            composeruntime.LayoutNodes.closeLayout(composer);
        } else {
            // In the skipped case the earlier output is kept as it was.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
