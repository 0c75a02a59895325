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


/**
 * Empty-state item content: a full-width column, padded by 16 and centered, holding an icon, a
 * spacer, a title and a hint line.
 */
public final class EmptyListContent extends Lambda implements Function3 {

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
        // The body runs unless the changed bits report no change and the composer allows skipping.
        // For example, changed = 16 gives 16 & 81 = 16, so the body is skipped while getSkipping()
        // is true.
        if ((changed & 81) != 16 || !composer.getSkipping()) {
            Modifier.Companion modifier = Modifier.Companion;
            Modifier columnModifier = t7.a_2.u(t.k1_2.f(modifier, 0.0f, 1), 16);
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, composer, 48);
            composer.startReplaceableGroup(-1323940314);
            Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0<ComposeUiNode> nodeConstructor = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(columnModifier);
            // Nodes can only be emitted through a runtime.Applier. Any other applier ends here
            // without emitting anything.
            if (!(composer.getApplier() instanceof Applier)) {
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
            gb.t_2.g(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            gb.t_2.g(composer, density, ComposeUiNode.Companion.getSetDensity());
            gb.t_2.g(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            SkippableUpdater updater = (SkippableUpdater) c0.n1.a(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer);
            materializer.invoke(updater, composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1163856341);
            Modifier iconModifier = t.k1_2.i(modifier, 70);
            long tint = c0.t_2.c(composer.consume(ColorsKt.getLocalColors()));
            c0.l1_2.b(PainterResources_androidKt.painterResource(com.prinora.foods.R.drawable.no_recipe, composer, 0), "empty", iconModifier, tint, composer, 440, 0);
            SpacerKt.Spacer(t.k1_2.g(modifier, 8), composer, 6);
            ProvidableCompositionLocal<Typography> localTypography = TypographyKt.getLocalTypography();
            TextStyle titleStyle = composer.consume(localTypography).getH5();
            c0.e4_2.c("Empty Shopping list 😏", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    null, titleStyle, composer, 6, 0, 32766);
            c0.e4_2.c("Tap on the button above 👆", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, null, composer.consume(localTypography).getSubtitle2(), composer, 6, 0, 32766);
            // Both replaceable groups, the reusable node and the outer groups opened above are
            // still open when this call is made.
            c0.n1.b(composer);
        } else {
            // Nothing changed, so the content from the previous composition is kept.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
