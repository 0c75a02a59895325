/*
 * Composable body of the create-list dialog, built from four captured values. Unless the incoming
 * bits allow a skip, it lays out a vertically scrolling column padded by 16. The column holds an
 * H5 title in the theme's onSurface color, the ItemList of items drawn with the theme's primary
 * color, and an Add button. The button's action is a fresh AddItemAction, so pressing it passes
 * draftName and items to onAddItem and then calls onDismiss. Every group and node started in
 * invoke is also ended in the same call.
 */
package app.shopping;

import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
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
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import java.util.List;
import java.util.Objects;

import widgets.ActionButtonKt;

public final class ShoppingListContent extends Lambda implements Function2 {
    public final List<String> items;
    /**
     * Stored through an unchecked cast from the wildcard-bounded constructor argument. invoke only
     * ever hands it draftName and items.
     */
    public final Function2<String, List<String>, Unit> onAddItem;
    public final String draftName;
    public final Function0<Unit> onDismiss;

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // & binds before ^, so this needs bit 1 set and bits 0 and 3 clear. A value of 2 takes the
        // skipToGroupEnd() branch; 3 or 10 draw.
        if ((((Number) changedArg).intValue() & 11 ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // rememberScrollState(0, ...) keeps the scroll position in the composition across
            // recompositions. verticalScroll is applied to the bare modifier first, and padding 16
            // wraps it.
            Modifier padded = composefoundation.Paddings.padding(ScrollKt.verticalScroll(Modifier.Companion, ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false), 16);
            // The fields are copied into locals before the column is built, and only these locals
            // are used below.
            List<String> itemList = this.items;
            Function2<String, List<String>, Unit> onAdded = this.onAddItem;
            String draft = this.draftName;
            Function0<Unit> onClose = this.onDismiss;
            composer.startReplaceableGroup(-483455358);
            // Top arrangement with start alignment, so the title, list and button stack from the
            // top along the start edge.
            MeasurePolicy columnMeasure = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            ProvidableCompositionLocal<Density> localDensity = CompositionLocalsKt.getLocalDensity();
            Density columnDensity = composer.consume(localDensity);
            ProvidableCompositionLocal<LayoutDirection> localLayoutDir = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection columnLayout = composer.consume(localLayoutDir);
            ProvidableCompositionLocal<ViewConfiguration> localViewConfig = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration columnViewConfig = composer.consume(localViewConfig);
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(padded);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // First composition builds a new node from nodeFactory. Later passes reuse the node
            // already at this position through useNode().
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            composeruntime.Updaters.set(composer, columnMeasure, ComposeUiNode.Companion.getSetMeasurePolicy());
            composeruntime.Updaters.set(composer, columnDensity, ComposeUiNode.Companion.getSetDensity());
            composeruntime.Updaters.set(composer, columnLayout, ComposeUiNode.Companion.getSetLayoutDirection());
            Object updater = composeruntime.LayoutNodes.updateViewConfiguration(composer, columnViewConfig, ComposeUiNode.Companion.getSetViewConfiguration(), composer);
            ((ComposableLambda) (Object) materializer).invoke(updater, composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1163856341);
            // Typography and colors come from the theme's composition locals. localColors is read
            // again below for ItemList's primary color.
            TextStyle textStyle = composer.consume(TypographyKt.getLocalTypography()).getH5();
            ProvidableCompositionLocal<Colors> localColors = ColorsKt.getLocalColors();
            long titleColor = composematerial.ThemeColors.onSurface(composer.consume(localColors));
            composematerial.Texts.text("Create Shopping List", null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composer, 6, 0, 32762);
            ShoppingListKt.ItemList(itemList, composematerial.ThemeColors.primary(composer.consume(localColors)), composer, 8);
            // AddItemAction is created anew on every non-skipped pass rather than remembered. It
            // therefore always captures the current draft, items and both callbacks.
            ActionButtonKt.ActionButton("Add", new AddItemAction(onAdded, draft, itemList, onClose), composer, 6);
            // Four startReplaceableGroup calls and one startReusableNode were opened above.
            // These four endReplaceableGroup calls and one endNode match them,
            // so change both sides together.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * items and draftName are stored as given, with no null check. onAddItem gets the same
     * unchecked narrowing as in AddItemAction's constructor.
     */
    public ShoppingListContent(List<String> items, Function2<? super String, ? super List<String>, Unit> onAddItem, String draftName, Function0<Unit> onDismiss) {
        super(2);
        this.items = items;
        this.onAddItem = (Function2<String, List<String>, Unit>) (Function2) onAddItem;
        this.draftName = draftName;
        this.onDismiss = onDismiss;
    }
}
