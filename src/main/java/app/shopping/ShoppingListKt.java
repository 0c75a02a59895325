/*
 * Composables for a shopping list screen. ItemList draws one selectable row per item,
 * ShoppingListScreen stacks that list with an optional create button, and ShoppingDialog shows
 * ShoppingListContent in a card inside a Dialog. ShoppingListScreen remembers a showDialog state:
 * the create button's action sets it true, the dismiss action handed to ShoppingDialog sets it
 * false, and the dialog is composed only while it is true. ItemList remembers the selected name
 * separately, and each row's click action writes that row's text into it. Each function opens a
 * restart group, emits nodes in matched start/end pairs and registers a recompose lambda with the
 * same arguments.
 */
package app.shopping;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.ColorsKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import widgets.ActionButtonKt;

public final class ShoppingListKt {
    /**
     * items must be non-null because iterator() is called on it without a check. changed is never
     * tested here, so the list is not skipped and every pass walks all items; the bits only reach
     * the restart lambda. Each row's dot uses selectedColor whether or not that row is selected.
     */
    public static final void ItemList(List<String> items, long selectedColor, Composer parent, int changed) {
        Composer composer = parent.startRestartGroup(-1938304119);
        composer.startReplaceableGroup(-492369756);
        Object value = composer.rememberedValue();
        // A new holder seeded with "" is made and passed to updateRememberedValue() only when
        // rememberedValue() returns Composer.Companion.Empty. Any
        // other result is used as the holder. An item equal to "" matches the seed and shows as
        // selected from the start.
        if (value == Composer.Companion.getEmpty()) {
            value = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(value);
        }
        composer.endReplaceableGroup();
        MutableState selectedName = (MutableState) value;
        // The index is counted by hand. After Integer.MAX_VALUE items it wraps below zero, and
        // then throwIndexOverflow() is called with throw null behind it, so the loop stops.
        Iterator<String> it = items.iterator();
        int index = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int nextIndex = index + 1;
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            String item = (String) next;
            Modifier modifier = Modifier.Companion;
            composer.startReplaceableGroup(511388516);
            // Using | instead of || makes both changed() calls run on every pass. Each call reads
            // and stores its own slot, so skipping the second would shift every slot read after
            // it.
            boolean invalid$iv = composer.changed(selectedName) | composer.changed(item);
            Object selectSlot = composer.rememberedValue();
            // The stored action is replaced whenever changed() reports true for the holder or for this
            // item, so it is not left bound to an older item.
            if (invalid$iv || selectSlot == Composer.Companion.getEmpty()) {
                final class SelectItemAction extends Lambda implements Function0 {
                    @Override
                    public Object invoke() {
                        // Writes this row's text into the remembered state, so on the next
                        // composition the highlight check below matches this row.
                        selectedName.setValue(item);
                        return Unit.INSTANCE;
                    }

                    public SelectItemAction() {
                        super(0);
                    }
                }
                selectSlot = new SelectItemAction();
                composer.updateRememberedValue(selectSlot);
            }
            composer.endReplaceableGroup();
            // The Function0 taken from the slot, whether just built or remembered, becomes the
            // row's click handler.
            Modifier selectable = composefoundation.Clickables.clickable(modifier, false, null, null, (Function0) selectSlot, 7);
            Alignment.Vertical centerVAlign = Alignment.Companion.getCenterVertically();
            composer.startReplaceableGroup(693286680);
            // Row children are placed from the start edge and centered vertically.
            MeasurePolicy rowMeasure = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVAlign, composer, 48);
            composer.startReplaceableGroup(-1323940314);
            ProvidableCompositionLocal<Density> localDensity = CompositionLocalsKt.getLocalDensity();
            Density rowDensity = composer.consume(localDensity);
            ProvidableCompositionLocal<LayoutDirection> localLayoutDir = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection rowLayout = composer.consume(localLayoutDir);
            ProvidableCompositionLocal<ViewConfiguration> localViewConfig = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration rowViewConfig = composer.consume(localViewConfig);
            Objects.requireNonNull(ComposeUiNode.Companion);
            // This nodeFactory and the four setters fetched below are used again for the inner
            // column's node.
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(selectable);
            // If ComposablesKt.invalidApplier() returns, throw null raises NullPointerException, so nothing below runs
            // with a different kind of getApplier().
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
            composer.disableReusing();
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            composeruntime.Updaters.set(composer, rowMeasure, setMeasurePolicy);
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
            composeruntime.Updaters.set(composer, rowDensity, setDensity);
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            composeruntime.Updaters.set(composer, rowLayout, setLayoutDirection);
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            Object rowUpdater = composeruntime.LayoutNodes.updateViewConfiguration(composer, rowViewConfig, setViewConfiguration, composer);
            ((ComposableLambda) (Object) materializer).invoke(rowUpdater, composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-678309503);
            // In order, the row holds a dot of size 8 clipped to CircleShape and filled with
            // selectedColor, a 12-wide spacer, and a column with the divider and the item text.
            Modifier dotModifier = ClipKt.clip(composefoundation.Sizes.size(modifier, 8), RoundedCornerShapeKt.getCircleShape());
            SpacerKt.Spacer(composefoundation.Backgrounds.background(dotModifier, selectedColor, null, 2), composer, 0);
            SpacerKt.Spacer(composefoundation.Sizes.width(modifier, 12), composer, 6);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasure = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            ProvidableCompositionLocal<Density> localDensity2 = CompositionLocalsKt.getLocalDensity();
            Density labelDensity = composer.consume(localDensity2);
            ProvidableCompositionLocal<LayoutDirection> localLayoutDir2 = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection labelLayout = composer.consume(localLayoutDir2);
            ProvidableCompositionLocal<ViewConfiguration> localViewConfig2 = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration labelViewConfig = composer.consume(localViewConfig2);
            Objects.requireNonNull(ComposeUiNode.Companion);
            // modifier is still the bare Modifier.Companion here. It is reassigned only for the
            // highlight further down, so the inner column gets no decoration of its own.
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> content$iv$iv = LayoutKt.materializerOf(modifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // Second node of this iteration, nested inside the row's node.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Objects.requireNonNull(ComposeUiNode.Companion);
            composeruntime.Updaters.set(composer, columnMeasure, setMeasurePolicy);
            Objects.requireNonNull(ComposeUiNode.Companion);
            composeruntime.Updaters.set(composer, labelDensity, setDensity);
            Objects.requireNonNull(ComposeUiNode.Companion);
            composeruntime.Updaters.set(composer, labelLayout, setLayoutDirection);
            Objects.requireNonNull(ComposeUiNode.Companion);
            composeruntime.Updaters.set(composer, labelViewConfig, setViewConfiguration);
            composer.enableReusing();
            Object labelUpdater = composeruntime.LayoutNodes.skippableUpdater(composer);
            ((ComposableLambda) (Object) content$iv$iv).invoke(labelUpdater, composer, 0);
            composeruntime.Groups.startGroups(composer, 2058660585, -1163856341, 904263664);
            // every item except the first is preceded by a divider
            if (index != 0) {
                composematerial.Dividers.divider(null, 0L, 0.0f, 0.0f, composer, 0, 15);
            }
            composer.endReplaceableGroup();
            // The text color is the theme's onBackground, the same for every row.
            long textColor = composematerial.ThemeColors.onBackground(composer.consume(ColorsKt.getLocalColors()));
            Modifier fullWidth = composefoundation.Sizes.fillMaxWidth(modifier, 0.0f, 1);
            // The highlight branch sits in its own replaceable group because consume() runs inside
            // it only for the selected row. The group keeps that difference from shifting the
            // slots that come after it.
            composer.startReplaceableGroup(904263945);
            // Strings are compared by content. If the list holds the same string twice, selecting
            // either one highlights both rows.
            if (Intrinsics.areEqual((String) selectedName.getValue(), item)) {
                // The highlight is a background built by passing the theme's secondary color and
                // 0.3f to PackedColors.copy.
                modifier = composefoundation.Backgrounds.background(modifier, composegraphics.PackedColors.copy(composematerial.ThemeColors.secondary(composer.consume(ColorsKt.getLocalColors())), 0.3f, 0.0f, 0.0f, 0.0f, 14), null, 2);
            }
            composer.endReplaceableGroup();
            // fullWidth.then(modifier) appends the possibly highlighted modifier. For rows that fail
            // the check it is the plain Modifier.Companion.
            composematerial.Texts.text(item, composefoundation.Paddings.padding(fullWidth.then(modifier), 0.0f, 10, 1), textColor, androidx.compose.ui.unit.TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3072, 0, 65520);
            // Closes, innermost first, the groups and the two nodes opened in this iteration. The
            // first endNode ends the inner column and the second ends the row. Adding or removing
            // a start above needs the matching change here.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // index advances only after the row is complete, so the divider check sees 0 only for
            // the first item.
            index = nextIndex;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class ItemListRecomposer extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Restarts with the captured items and selectedColor, and with the original
                    // changed bits plus bit 0 set.
                    ShoppingListKt.ItemList(items, selectedColor, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public ItemListRecomposer() {
                    super(2);
                }
            }
            scope.updateScope(new ItemListRecomposer());
        }
    }

    /**
     * list must be non-null, and the three arguments after selectedColor may be replaced by
     * defaults. changed holds three bits per parameter from bit 1 in parameter order, so list uses
     * mask 14 and selectedColor uses mask 112.
     */
    public static final void ShoppingListScreen(List<String> list, long selectedColor, boolean allowCreate, String initialName, Function2<? super String, ? super List<String>, Unit> onAddItem, Composer parent, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(list, "list");
        Composer composer = parent.startRestartGroup(988946867);
        // defaults is a bit mask: 4 replaces allowCreate with false, 8 replaces initialName with
        // an empty string, and 16 replaces onAddItem with NoOpListCallback.INSTANCE. For example
        // defaults = 20 sets 4 and 16, so the button is not shown and adding does nothing, while
        // initialName is kept.
        if ((defaults & 4) != 0) {
            allowCreate = false;
        }
        boolean allowAdd = allowCreate;
        String defaultName = (defaults & 8) != 0 ? "" : initialName;
        Function2 onAdd = (defaults & 16) != 0 ? NoOpListCallback.INSTANCE : onAddItem;
        composer.startReplaceableGroup(-492369756);
        Object value = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        // Seeded with FALSE, so the dialog is closed on first composition. Later passes get back
        // the same holder, which both the create and dismiss actions write to.
        if (value == empty) {
            value = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(value);
        }
        composer.endReplaceableGroup();
        MutableState showDialog = (MutableState) value;
        // The dialog branch has its own group, so its slots are added or dropped as one unit when
        // showDialog flips.
        composer.startReplaceableGroup(988947130);
        if ((Boolean) showDialog.getValue()) {
            composer.startReplaceableGroup(1157296644);
            // The dismiss action is rebuilt only when changed(showDialog) reports true or the slot
            // is still empty. Otherwise the stored action is reused.
            boolean invalid$iv = composer.changed(showDialog);
            Object dismissSlot = composer.rememberedValue();
            if (invalid$iv || dismissSlot == empty) {
                final class DismissAction extends Lambda implements Function0 {
                    @Override
                    public Object invoke() {
                        showDialog.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }

                    public DismissAction() {
                        super(0);
                    }
                }
                dismissSlot = new DismissAction();
                composer.updateRememberedValue(dismissSlot);
            }
            composer.endReplaceableGroup();
            // The change bits are moved into ShoppingDialog's parameter order. (changed >> 9) & 14
            // carries initialName's group (bits 10–12) into draftName's slot, and (changed >> 3) &
            // 7168 carries onAddItem's group (bits 13–15) into onAddItem's slot, with 64 ORed in.
            // For example changed = 2048 gives 4 | 0 | 64 = 68.
            ShoppingDialog(defaultName, list, (Function0) dismissSlot, onAdd, composer, ((changed >> 9) & 14) | 64 | ((changed >> 3) & 7168));
        }
        composer.endReplaceableGroup();
        int modifierInit$iv = 0;
        Modifier.Companion modifier = Modifier.Companion;
        // The column's background is the theme's background color, with padding 16 wrapped around
        // it.
        Modifier containerMod = composefoundation.Paddings.padding(composefoundation.Backgrounds.background(modifier, composematerial.ThemeColors.background(composer.consume(ColorsKt.getLocalColors())), null, 2), 16, 0.0f, 2);
        Arrangement.HorizontalOrVertical verticalArrangement = composefoundation.Arrangements.spacedBy(0);
        composer.startReplaceableGroup(-483455358);
        int c$iv = 0;
        // spacedBy(0) puts no gap between children, so the spacers below set all of the spacing.
        MeasurePolicy columnMeasure = ColumnKt.columnMeasurePolicy(verticalArrangement, Alignment.Companion.getStart(), composer, 6);
        composer.startReplaceableGroup(-1323940314);
        ProvidableCompositionLocal<Density> localDensity = CompositionLocalsKt.getLocalDensity();
        Density columnDensity = composer.consume(localDensity);
        ProvidableCompositionLocal<LayoutDirection> localLayoutDir = CompositionLocalsKt.getLocalLayoutDirection();
        LayoutDirection columnLayout = composer.consume(localLayoutDir);
        ProvidableCompositionLocal<ViewConfiguration> localViewConfig = CompositionLocalsKt.getLocalViewConfiguration();
        ViewConfiguration columnViewConfig = composer.consume(localViewConfig);
        Objects.requireNonNull(ComposeUiNode.Companion);
        Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(containerMod);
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
        composeruntime.Updaters.set(composer, columnViewConfig, setViewConfiguration);
        composer.enableReusing();
        Object updater = composeruntime.LayoutNodes.skippableUpdater(composer);
        ((ComposableLambda) (Object) materializer).invoke(updater, composer, 0);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-1163856341);
        SpacerKt.Spacer(composefoundation.Sizes.height(modifier, 12), composer, 6);
        // selectedColor is the second parameter both here and in ItemList, so changed & 112 passes
        // its bits straight through before 8 is ORed in.
        ItemList(list, selectedColor, composer, changed & 112 | 8);
        // When allowAdd is false, a 30 dp spacer takes the button's place.
        if (allowAdd) {
            // The two branches use different group keys. When allowAdd flips, the composer
            // replaces one branch's content instead of matching it against the other's.
            composer.startReplaceableGroup(-993368061);
            composer.startReplaceableGroup(1157296644);
            boolean invalid$iv2 = composer.changed(showDialog);
            Object createSlot = composer.rememberedValue();
            // Same remember rule as the dismiss action: the create action is rebuilt only on
            // changed(showDialog) or an empty slot.
            if (invalid$iv2 || createSlot == empty) {
                final class CreateItemAction extends Lambda implements Function0 {
                    @Override
                    public Object invoke() {
                        // Writing TRUE recomposes this function, which then enters the showDialog
                        // branch above.
                        showDialog.setValue(Boolean.TRUE);
                        return Unit.INSTANCE;
                    }

                    public CreateItemAction() {
                        super(0);
                    }
                }
                createSlot = new CreateItemAction();
                composer.updateRememberedValue(createSlot);
            }
            composer.endReplaceableGroup();
            ActionButtonKt.ActionButton("Create Shopping List", (Function0) createSlot, composer, 6);
        } else {
            composer.startReplaceableGroup(-993367932);
            SpacerKt.Spacer(composefoundation.Sizes.height(modifier, 30), composer, 6);
        }
        composer.endReplaceableGroup();
        // A fixed 51-high spacer ends the column in both branches.
        SpacerKt.Spacer(composefoundation.Sizes.height(modifier, 51), composer, 6);
        // Closes, innermost first, the two content groups, the column node and the column's two
        // groups. These must stay paired with the starts above.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class ShoppingListScreenRecomposer extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Restarts with allowAdd and defaultName, which already hold any defaults, and
                    // passes defaults again. The same replacements are then applied to values that
                    // already match them.
                    ShoppingListKt.ShoppingListScreen(list, selectedColor, allowAdd, defaultName, onAdd, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public ShoppingListScreenRecomposer() {
                    super(2);
                }
            }
            scope.updateScope(new ShoppingListScreenRecomposer());
        }
    }

    /**
     * Wraps ShoppingListContent in Cards.card inside Dialog. onDismiss goes both to Dialog and to
     * the content's Add action.
     */
    public static final void ShoppingDialog(String draftName, List<String> items, Function0<Unit> onDismiss, Function2<? super String, ? super List<String>, Unit> onAddItem, Composer parent, int changed) {
        // Of changed, only onDismiss's bits are forwarded, and only to the Dialog call.
        Composer composer = parent.startRestartGroup(5758190);
        // Dialog content lambda. When the bits masked by 11 equal 2 and the composer is skipping,
        // it skips. Otherwise it draws a card with rounded corner shape 8 in the theme's surface
        // color, holding ShoppingListContent.
        final class DialogBody extends Lambda implements Function2 {
            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                Composer bodyComposer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11 ^ 2) == 0 && bodyComposer.getSkipping()) {
                    bodyComposer.skipToGroupEnd();
                } else {
                    long surfaceColor = composematerial.ThemeColors.surface(bodyComposer.consume(ColorsKt.getLocalColors()));
                    // On each non-skipped pass, a new ShoppingListContent built from the captured
                    // items, callback, draft name and dismiss action is wrapped by
                    // composableLambda under a fixed key.
                    composematerial.Cards.card(null, ((composefoundation.CornerShapes) null).roundedCornerShape(8), surfaceColor, 0L, null, 0.0f, (Function2) ComposableLambdaKt.composableLambda(bodyComposer, -819892289, true, new ShoppingListContent(items, onAddItem, draftName, onDismiss)), bodyComposer, 1572864, 57);
                }
                return Unit.INSTANCE;
            }

            public DialogBody() {
                super(2);
            }
        }
        // onDismiss is ShoppingDialog's third parameter (bits 7–9) and Dialog's first, so (changed
        // >> 6) & 14 moves its bits down before 384 is ORed in. For example changed = 128 gives
        // 128 >> 6 = 2, then 2 & 14 = 2, then 2 | 384 = 386.
        AndroidDialog_androidKt.Dialog(onDismiss, null, (Function2) ComposableLambdaKt.composableLambda(composer, -819892677, true, new DialogBody()), composer, ((changed >> 6) & 14) | 384, 2);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class ShoppingDialogRecomposer extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Restarts with the same four arguments and with bit 0 of changed set.
                    ShoppingListKt.ShoppingDialog(draftName, items, onDismiss, onAddItem, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public ShoppingDialogRecomposer() {
                    super(2);
                }
            }
            scope.updateScope(new ShoppingDialogRecomposer());
        }
    }
}
