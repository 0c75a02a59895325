/*
 * Builds two Jetpack Compose pieces for filtering a food list. FilterPanel is a column with a
 * category dropdown, two radio pairs for order and sort direction, and Clear and Apply buttons.
 * SortAndTypeRow is a strip of chips that summarizes the chosen order and category, and both chips
 * share one tap handler. Neither function keeps the chosen filter itself: the current selections
 * come in as parameters and every click goes out through a caller-supplied callback, so the
 * display only changes when the caller recomposes with new values. The only local state is the
 * dropdown's open flag, which FilterPanel remembers and reads and writes through isExpanded and
 * setExpanded.
 */
package app.filter;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.AndroidMenu_androidKt;
import androidx.compose.material.ButtonKt;
import androidx.compose.material.ColorsKt;
import androidx.compose.material.RadioButtonKt;
import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ArrowDropDownKt;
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
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import composefoundation.Backgrounds;

import composematerial.Texts;
import composematerial.Dividers;
import composegraphics.GraphicsLayers;
import composematerial.IconImages;
import composeruntime.LayoutNodes;
import composematerial.ThemeColors;

import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import composeruntime.Groups;

import composefoundation.Clickables;

import composefoundation.Sizes;

/**
 * Holder for top-level composable functions with no fields of its own. All per-call state lives in
 * the composer's slot table: remembered click actions, the remembered expanded flag and the
 * restart scopes. So the same function can appear many times on screen without the copies sharing
 * anything.
 */
public final class FilterMenuKt {
    /**
     * Emits the whole filter panel for the current filterType, sortDirection and orderByOption,
     * each of which may be null. It reports user choices only through the callbacks:
     * onFilterSelect for a menu item, onFilterSortBy and onFilterOrderBy for the radio buttons,
     * and onClear and onApply for the buttons. changedBits carries the caller's knowledge of which
     * arguments changed, packed three bits per parameter, in declaration order.
     */
    public static final void FilterPanel(final FoodCategory filterType, final Function1<? super FoodCategory, Unit> onFilterSelect, final SortDirection sortDirection, final Function1<? super SortDirection, Unit> onFilterSortBy, final SortOption orderByOption, final Function1<? super SortOption, Unit> onFilterOrderBy, final Function0<Unit> onClear, final Function0<Unit> onApply, Composer parentComposer, final int changedBits) {
        // Merged change mask: the caller's slots where they were already known, otherwise the
        // slots filled from composer.changed below. The skip test reads this mask, never
        // changedBits alone.
        int changed;
        // Only the five callbacks go through checkNotNullParameter. The three selection values may be null and are
        // handled where they are displayed.
        Intrinsics.checkNotNullParameter(onFilterSelect, "onFilterSelect");
        Intrinsics.checkNotNullParameter(onFilterSortBy, "onFilterSortBy");
        Intrinsics.checkNotNullParameter(onFilterOrderBy, "onFilterOrderBy");
        Intrinsics.checkNotNullParameter(onClear, "onClear");
        Intrinsics.checkNotNullParameter(onApply, "onApply");
        // Opens the restart group that endRestartGroup closes at the bottom. Both the skip branch
        // and the full branch reach that call, so the group is always balanced.
        Composer composer = parentComposer.startRestartGroup(-940375917);
        // Slot bits the caller already filled are kept as they are. Only an empty slot is filled,
        // with 4 or 2 depending on composer.changed. Each later check repeats this one slot higher, with
        // the values shifted left by 3 (4 becomes 32, then 256, and so on).
        if ((changedBits & 14) == 0) {
            changed = (composer.changed(filterType) ? 4 : 2) | changedBits;
        } else {
            changed = changedBits;
        }
        if ((changedBits & 112) == 0) {
            changed |= composer.changed(onFilterSelect) ? 32 : 16;
        }
        if ((changedBits & 896) == 0) {
            changed |= composer.changed(sortDirection) ? 256 : 128;
        }
        if ((changedBits & 7168) == 0) {
            changed |= composer.changed(onFilterSortBy) ? 2048 : 1024;
        }
        if ((changedBits & 57344) == 0) {
            changed |= composer.changed(orderByOption) ? 16384 : 8192;
        }
        if ((changedBits & 458752) == 0) {
            changed |= composer.changed(onFilterOrderBy) ? 131072 : 65536;
        }
        if ((3670016 & changedBits) == 0) {
            changed |= composer.changed(onClear) ? 1048576 : 524288;
        }
        if ((29360128 & changedBits) == 0) {
            changed |= composer.changed(onApply) ? 8388608 : 4194304;
        }
        // Skip only when no parameter changed and the composer allows skipping.
        if ((changed & 23967451) != 4793490 || !composer.getSkipping()) {
            // Wraps the remembered expanded flag in its own group. rememberedValue returns the
            // empty marker only on first composition; a new state holding false is stored then and
            // returned on every later pass. The panel therefore opens with the menu closed and
            // keeps the menu's open or closed state across recompositions.
            composer.startReplaceableGroup(-492369756);
            Object expandedSlot = composer.rememberedValue();
            Object emptySlot = Composer.Companion.getEmpty();
            if (expandedSlot == emptySlot) {
                // Structural equality means writing the same boolean again does not invalidate
                // readers. Closing an already closed menu causes no recomposition.
                expandedSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(expandedSlot);
            }
            composer.endReplaceableGroup();
            // Whether the type dropdown is open, remembered across recompositions.
            final MutableState expanded = (MutableState) expandedSlot;
            // The six categories in the order the dropdown lists them. The list is rebuilt on
            // every pass and captured by the menu content lambda, so adding or reordering a
            // category here changes the menu directly.
            final List<FoodCategory> filterTypeList = CollectionsKt.listOf(new FoodCategory[]{FoodCategory.Beef.INSTANCE, FoodCategory.Chicken.INSTANCE, FoodCategory.Dessert.INSTANCE, FoodCategory.Fish.INSTANCE, FoodCategory.Pork.INSTANCE, FoodCategory.Vegetable.INSTANCE});
            Modifier.Companion baseModifier = Modifier.Companion;
            // Zero padding leaves the column flush with whatever the caller places it in; the
            // inner rows add their own spacing.
            Modifier columnModifier = composefoundation.Paddings.padding(baseModifier, 0);
            composer.startReplaceableGroup(-483455358);
            Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
            // Top arrangement with start alignment stacks the type row, dividers, order row, sort
            // row and button row from the top, each hugging the start edge.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, Alignment.Companion.getStart(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            ProvidableCompositionLocal<Density> densityLocal = CompositionLocalsKt.getLocalDensity();
            Density density = composer.consume(densityLocal);
            ProvidableCompositionLocal<LayoutDirection> layoutDirectionLocal = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = composer.consume(layoutDirectionLocal);
            ProvidableCompositionLocal<ViewConfiguration> viewConfigurationLocal = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = composer.consume(viewConfigurationLocal);
            // Guards against a null companion before its setter functions are fetched. Every node
            // below reuses nodeFactory and the setters taken here.
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnContent = LayoutKt.materializerOf(columnModifier);
            // throw null raises a NullPointerException, so layout never continues past a failed
            // check, even if invalidApplier returns normally. The same guard precedes every nested layout
            // below.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // A reusable node is created only while the composer is inserting new content. On
            // recomposition the existing node is reused, so a second pass updates this column in
            // place rather than adding another.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Reuse is switched off while the column node's properties are written, so the values
            // set here are applied to this node.
            composer.disableReusing();
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // Pushes the column's measure policy, then density, then layout direction to the node.
            // The view configuration is applied last, and that call also yields the updater handed
            // to the modifier materializer.
            composeruntime.Updaters.set(composer, columnPolicy, setMeasurePolicy);
            Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
            composeruntime.Updaters.set(composer, density, setDensity);
            Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            composeruntime.Updaters.set(composer, layoutDirection, setLayoutDirection);
            Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            SkippableUpdater columnUpdater = LayoutNodes.updateViewConfiguration(composer, viewConfiguration, setViewConfiguration, composer);
            ((ComposableLambda) (Object) columnContent).invoke(columnUpdater, composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1163856341);
            // 16 is the outer spacing: it pads the type row on both axes and pads each of the two
            // buttons.
            float outerPadding = 16;
            Modifier typeRowModifier = composefoundation.Paddings.padding(baseModifier, outerPadding, outerPadding);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            composer.startReplaceableGroup(693286680);
            Arrangement.Horizontal startArrangement = Arrangement.INSTANCE.getStart();
            // Centered vertical alignment keeps the fixed-width Type label level with the taller
            // rounded selector next to it.
            MeasurePolicy typeRowPolicy = RowKt.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
            composer.startReplaceableGroup(-1323940314);
            Density typeRowDensity = composer.consume(densityLocal);
            LayoutDirection typeRowLayoutDirection = composer.consume(layoutDirectionLocal);
            ViewConfiguration typeRowViewConfiguration = composer.consume(viewConfigurationLocal);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> typeRowContent = LayoutKt.materializerOf(typeRowModifier);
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
            // Does in one call the four property writes the column made one by one: policy,
            // density, layout direction and view configuration. It returns the updater the row's
            // modifier content needs.
            SkippableUpdater typeRowUpdater = composeruntime.NodeUpdates.updateNode(composer, composer, typeRowPolicy, setMeasurePolicy, composer, typeRowDensity, setDensity, composer, typeRowLayoutDirection, setLayoutDirection, composer, typeRowViewConfiguration, setViewConfiguration, composer);
            ((ComposableLambda) (Object) typeRowContent).invoke(typeRowUpdater, composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-678309503);
            ProvidableCompositionLocal<Typography> typographyLocal = TypographyKt.getLocalTypography();
            TextStyle typeLabelStyle = composer.consume(typographyLocal).getH6();
            // 95 is shared by the Type, Order By and Sort By labels, so the controls after each
            // label start at the same horizontal offset and the three rows line up.
            float labelWidth = 95;
            Texts.text("Type", Sizes.width(baseModifier, labelWidth), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, typeLabelStyle, composer, 54, 0, 32764);
            composer.startReplaceableGroup(733328855);
            // A top-start box holds both the selector and the dropdown menu. The menu is laid out
            // relative to that box, so it opens anchored under the selector rather than at the
            // row's edge.
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            Density boxDensity = composer.consume(densityLocal);
            LayoutDirection boxLayoutDirection = composer.consume(layoutDirectionLocal);
            ViewConfiguration boxViewConfiguration = composer.consume(viewConfigurationLocal);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxContent = LayoutKt.materializerOf(baseModifier);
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
            SkippableUpdater boxUpdater = composeruntime.NodeUpdates.updateNode(composer, composer, boxPolicy, setMeasurePolicy, composer, boxDensity, setDensity, composer, boxLayoutDirection, setLayoutDirection, composer, boxViewConfiguration, setViewConfiguration, composer);
            ((ComposableLambda) (Object) boxContent).invoke(boxUpdater, composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-2137368960);
            // One circle shape is reused for the selector's clip and border and for both buttons,
            // which keeps their rounded outlines identical.
            RoundedCornerShape shape = RoundedCornerShapeKt.getCircleShape();
            Modifier clippedModifier = ClipKt.clip(baseModifier, shape);
            // Remembers the open-menu click action. It is keyed on the expanded holder, so
            // recomposition reuses the stored action rather than allocating a new one on every
            // pass.
            composer.startReplaceableGroup(1157296644);
            boolean expandedChanged = composer.changed(expanded);
            Object openMenuAction = composer.rememberedValue();
            // The action is rebuilt when composer.changed(expanded) is true or the slot is empty. This
            // keeps the stored action pointing at the current expanded holder.
            if (expandedChanged || openMenuAction == emptySlot) {
                final class ToggleTypeExpanded extends Lambda implements Function0 {
                    @Override
                    public Object invoke() {
                        // Writing true to the shared state triggers recomposition of every scope
                        // that read it, which includes this panel through isExpanded below. That
                        // is how the dropdown appears.
                        FilterMenuKt.setExpanded(expanded, true);
                        return Unit.INSTANCE;
                    }

                    public ToggleTypeExpanded() {
                        super(0);
                    }
                }
                openMenuAction = new ToggleTypeExpanded();
                composer.updateRememberedValue(openMenuAction);
            }
            composer.endReplaceableGroup();
            // Modifiers apply outside in. The circle-clipped area is clickable, the selector is
            // fixed at 150 wide, the 1-wide border follows the circle, and padding of 12
            // horizontally and 8 vertically insets the text and arrow inside that border.
            Modifier clickableModifier = Sizes.width(Clickables.clickable(clippedModifier, false, null, null, (Function0) openMenuAction, 7), 150);
            Modifier borderedModifier = composefoundation.Borders.border(clickableModifier, 1, composegraphics.PackedColors.LIGHT_GRAY, shape);
            float innerPadding = 12;
            Modifier selectorModifier = composefoundation.Paddings.padding(borderedModifier, innerPadding, 8);
            Arrangement.HorizontalOrVertical spaceBetween = Arrangement.INSTANCE.getSpaceBetween();
            composer.startReplaceableGroup(693286680);
            // Space-between pushes the chosen type's text to the left edge and the drop-down arrow
            // to the right edge of the 150-wide selector.
            MeasurePolicy selectorPolicy = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            composer.startReplaceableGroup(-1323940314);
            Density selectorDensity = composer.consume(densityLocal);
            LayoutDirection selectorLayoutDirection = composer.consume(layoutDirectionLocal);
            ViewConfiguration selectorViewConfiguration = composer.consume(viewConfigurationLocal);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> selectorContent = LayoutKt.materializerOf(selectorModifier);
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
            SkippableUpdater selectorUpdater = composeruntime.NodeUpdates.updateNode(composer, composer, selectorPolicy, setMeasurePolicy, composer, selectorDensity, setDensity, composer, selectorLayoutDirection, setLayoutDirection, composer, selectorViewConfiguration, setViewConfiguration, composer);
            ((ComposableLambda) (Object) selectorContent).invoke(selectorUpdater, composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-678309503);
            TextStyle valueStyle = composer.consume(typographyLocal).getSubtitle2();
            String typeLabel;
            // Falls back to the fixed text both when no type is selected and when the selected
            // type has a null label. Example: a null filterType shows "All types", while Beef
            // shows Beef's label.
            if (filterType == null || (typeLabel = filterType.label) == null) {
                typeLabel = "All types";
            }
            Texts.text(typeLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, valueStyle, composer, 0, 0, 32766);
            // The arrow has no content description, so accessibility services announce only the
            // type text beside it.
            IconImages.icon(ArrowDropDownKt.getArrowDropDown(Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // The state is read during composition rather than inside a callback. That registers
            // this panel as a reader, so the panel recomposes and passes the new value to
            // dropdownMenu whenever the flag flips.
            final boolean isExpanded = isExpanded(expanded);
            composer.startReplaceableGroup(1157296644);
            // Builds the dismiss action the same way as the open action, keyed on the same holder.
            // Taps outside the menu then close it through this remembered instance.
            boolean dismissChanged = composer.changed(expanded);
            Object dismissAction = composer.rememberedValue();
            if (dismissChanged || dismissAction == emptySlot) {
                final class DismissTypeMenu extends Lambda implements Function0 {
                    @Override
                    public Object invoke() {
                        // Only sets the flag to false and calls no caller callback. Dismissing the
                        // menu never changes the selected type.
                        FilterMenuKt.setExpanded(expanded, false);
                        return Unit.INSTANCE;
                    }

                    public DismissTypeMenu() {
                        super(0);
                    }
                }
                dismissAction = new DismissTypeMenu();
                composer.updateRememberedValue(dismissAction);
            }
            composer.endReplaceableGroup();
            // Menu body, called by the dropdown with its column scope, its composer and its own
            // change bits. It emits one item per category in filterTypeList.
            final class TypeMenuContent extends Lambda implements Function3 {
                @Override
                public Object invoke(Object scope, Object menuComposerObject, Object menuChangedObject) {
                    ColumnScope menuScope = (ColumnScope) scope;
                    Composer menuComposer = (Composer) menuComposerObject;
                    int menuChanged = ((Number) menuChangedObject).intValue();
                    Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                    // Skips only when bit 0 is clear, the slot at bit 4 reads unchanged (16), and
                    // the bit at 64 is clear, and the composer also allows skipping. Any other
                    // combination lays out all six items again.
                    if ((menuChanged & 81) == 16 && menuComposer.getSkipping()) {
                        menuComposer.skipToGroupEnd();
                    } else {
                        // The iteration order of filterTypeList is the on-screen order. Each item
                        // gets its own replaceable group, so every category keeps its own
                        // remembered action.
                        for (FoodCategory type : filterTypeList) {
                            menuComposer.startReplaceableGroup(1618982084);
                            // The non-short-circuit | runs all three composer.changed calls every time.
                            // This keeps the number of composer calls per item the same, whichever
                            // input reports true first.
                            boolean itemChanged = menuComposer.changed(expanded) | menuComposer.changed(onFilterSelect) | menuComposer.changed(type);
                            Object selectAction = menuComposer.rememberedValue();
                            if (itemChanged || selectAction == Composer.Companion.getEmpty()) {
                                // The item action is built from the selection callback, the
                                // category and the expanded holder. It is recreated whenever any
                                // of those three inputs reports a change.
                                selectAction = new DismissItemAction(onFilterSelect, type, expanded);
                                menuComposer.updateRememberedValue(selectAction);
                            }
                            menuComposer.endReplaceableGroup();
                            // Each item's label content is a composable lambda built around that
                            // item's category. The item's click is the remembered action from just
                            // above.
                            AndroidMenu_androidKt.DropdownMenuItem((Function0) selectAction, null, false, null, null,
                                    (Function3) ComposableLambdaKt.composableLambda(menuComposer, -819893846, true, new DropdownItemContent(type)), menuComposer, 196608, 30);
                        }
                    }
                    return Unit.INSTANCE;
                }

                public TypeMenuContent() {
                    super(3);
                }
            }
            // The menu's visibility comes from the isExpanded value read above, and dismissAction
            // closes it. The item list is the TypeMenuContent lambda, handed over as a composable
            // lambda.
            composematerial.DropdownMenus.dropdownMenu(isExpanded, (Function0) dismissAction, null, 0L, null, (Function3) ComposableLambdaKt.composableLambda(composer, -819894136, true, new TypeMenuContent()), composer, 196608, 28);
            // These ends close, innermost first: the box's content groups, the box node and its
            // groups, then the type row's content groups, the row node and its groups. The
            // column's groups and node stay open for the sections that follow.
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
            // Full-width divider with default color and thickness, separating the type section
            // from the order section.
            Dividers.divider(null, 0L, 0.0f, 0.0f, composer, 0, 15);
            // 12 on every side, which is less than the type row's 16. The order and sort rows
            // therefore sit slightly tighter than the type row.
            Modifier orderRowModifier = composefoundation.Paddings.padding(baseModifier, innerPadding);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy orderRowPolicy = RowKt.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
            composer.startReplaceableGroup(-1323940314);
            Density orderRowDensity = composer.consume(densityLocal);
            LayoutDirection orderRowLayoutDirection = composer.consume(layoutDirectionLocal);
            ViewConfiguration orderRowViewConfiguration = composer.consume(viewConfigurationLocal);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> orderRowContent = LayoutKt.materializerOf(orderRowModifier);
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
            SkippableUpdater orderRowUpdater = composeruntime.NodeUpdates.updateNode(composer, composer, orderRowPolicy, setMeasurePolicy, composer, orderRowDensity, setDensity, composer, orderRowLayoutDirection, setLayoutDirection, composer, orderRowViewConfiguration, setViewConfiguration, composer);
            ((ComposableLambda) (Object) orderRowContent).invoke(orderRowUpdater, composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-678309503);
            TextStyle orderLabelStyle = composer.consume(typographyLocal).getH6();
            // Uses the same H6 style and the same 95 width as the Type label, so the radio pairs
            // line up under the selector.
            Texts.text("Order By", Sizes.width(baseModifier, labelWidth), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, orderLabelStyle, composer, 54, 0, 32764);
            // Selection is tested on the label text, not on the instance the click handler sends.
            // MostViewedOption's label has to read "View" for this button to show as selected. A
            // null orderByOption passes null and leaves both order buttons unselected.
            boolean viewSelected = Intrinsics.areEqual(orderByOption == null ? null : orderByOption.label, "View");
            composer.startReplaceableGroup(1157296644);
            // The handler captures only onFilterOrderBy, so it is recreated only when
            // composer.changed(onFilterOrderBy) is true. The selected state is computed fresh on every
            // pass and is never cached.
            boolean viewOrderChanged = composer.changed(onFilterOrderBy);
            Object viewAction = composer.rememberedValue();
            if (viewOrderChanged || viewAction == emptySlot) {
                final class SelectViewOrder extends Lambda implements Function0 {
                    @Override
                    public Object invoke() {
                        onFilterOrderBy.invoke(SortOption.MostViewedOption.INSTANCE);
                        return Unit.INSTANCE;
                    }

                    public SelectViewOrder() {
                        super(0);
                    }
                }
                viewAction = new SelectViewOrder();
                composer.updateRememberedValue(viewAction);
            }
            composer.endReplaceableGroup();
            // This radio button's selected state is viewSelected, and its click is the remembered
            // handler. The handler only reports MostViewedOption to the caller; nothing changes
            // until the caller passes a new orderByOption back.
            RadioButtonKt.RadioButton(viewSelected, (Function0) viewAction, null, false, null, null, composer, 0, 60);
            Texts.text("View", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, composer.consume(typographyLocal).getSubtitle2(), composer, 6, 0, 32766);
            // 14 separates the first radio pair from the second. The same value separates Asc from
            // Desc in the sort row.
            float optionSpacing = 14;
            SpacerKt.Spacer(Sizes.width(baseModifier, optionSpacing), composer, 6);
            // Tested by label like the View button, against the fixed text "Favorite". A null
            // orderByOption leaves this button unselected as well.
            boolean favoriteSelected = Intrinsics.areEqual(orderByOption == null ? null : orderByOption.label, "Favorite");
            composer.startReplaceableGroup(1157296644);
            boolean favoriteOrderChanged = composer.changed(onFilterOrderBy);
            Object favoriteAction = composer.rememberedValue();
            if (favoriteOrderChanged || favoriteAction == emptySlot) {
                final class SelectFavoriteOrder extends Lambda implements Function0 {
                    @Override
                    public Object invoke() {
                        // Sends the MostFavoritedOption singleton, so the caller can compare
                        // against that instance rather than a label.
                        onFilterOrderBy.invoke(SortOption.MostFavoritedOption.INSTANCE);
                        return Unit.INSTANCE;
                    }

                    public SelectFavoriteOrder() {
                        super(0);
                    }
                }
                favoriteAction = new SelectFavoriteOrder();
                composer.updateRememberedValue(favoriteAction);
            }
            composer.endReplaceableGroup();
            RadioButtonKt.RadioButton(favoriteSelected, (Function0) favoriteAction, null, false, null, null, composer, 0, 60);
            Texts.text("Favorite", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, composer.consume(typographyLocal).getSubtitle2(), composer, 6, 0, 32766);
            LayoutNodes.closeLayout(composer);
            // Full-width divider separating the order section from the sort section.
            Dividers.divider(null, 0L, 0.0f, 0.0f, composer, 0, 15);
            Modifier sortRowModifier = composefoundation.Paddings.padding(baseModifier, innerPadding);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy sortRowPolicy = RowKt.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
            composer.startReplaceableGroup(-1323940314);
            Density sortRowDensity = composer.consume(densityLocal);
            LayoutDirection sortRowLayoutDirection = composer.consume(layoutDirectionLocal);
            ViewConfiguration sortRowViewConfiguration = composer.consume(viewConfigurationLocal);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> sortRowContent = LayoutKt.materializerOf(sortRowModifier);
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
            SkippableUpdater sortRowUpdater = composeruntime.NodeUpdates.updateNode(composer, composer, sortRowPolicy, setMeasurePolicy, composer, sortRowDensity, setDensity, composer, sortRowLayoutDirection, setLayoutDirection, composer, sortRowViewConfiguration, setViewConfiguration, composer);
            ((ComposableLambda) (Object) sortRowContent).invoke(sortRowUpdater, composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-678309503);
            TextStyle sortLabelStyle = composer.consume(typographyLocal).getH6();
            Texts.text("Sort By", Sizes.width(baseModifier, labelWidth), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, sortLabelStyle, composer, 54, 0, 32764);
            // Selection depends on sortDirection's label reading exactly "Asc". A null
            // sortDirection passes null and leaves both sort buttons unselected.
            boolean ascSelected = Intrinsics.areEqual(sortDirection == null ? null : sortDirection.label, "Asc");
            composer.startReplaceableGroup(1157296644);
            // Like the order buttons, the handler captures only onFilterSortBy and is rebuilt only
            // when that callback changes.
            boolean ascSortChanged = composer.changed(onFilterSortBy);
            Object ascAction = composer.rememberedValue();
            if (ascSortChanged || ascAction == emptySlot) {
                final class SelectAscSort extends Lambda implements Function0 {
                    @Override
                    public Object invoke() {
                        // Sends the AscendingDirection singleton. The button shows as selected
                        // only once the caller recomposes with a direction whose label matches.
                        onFilterSortBy.invoke(SortDirection.AscendingDirection.INSTANCE);
                        return Unit.INSTANCE;
                    }

                    public SelectAscSort() {
                        super(0);
                    }
                }
                ascAction = new SelectAscSort();
                composer.updateRememberedValue(ascAction);
            }
            composer.endReplaceableGroup();
            RadioButtonKt.RadioButton(ascSelected, (Function0) ascAction, null, false, null, null, composer, 0, 60);
            Texts.text("Asc", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, composer.consume(typographyLocal).getSubtitle2(), composer, 6, 0, 32766);
            SpacerKt.Spacer(Sizes.width(baseModifier, optionSpacing), composer, 6);
            // Mirrors the Asc test, against the text "Desc".
            boolean descSelected = Intrinsics.areEqual(sortDirection == null ? null : sortDirection.label, "Desc");
            composer.startReplaceableGroup(1157296644);
            boolean descSortChanged = composer.changed(onFilterSortBy);
            Object descAction = composer.rememberedValue();
            if (descSortChanged || descAction == emptySlot) {
                final class SelectDescSort extends Lambda implements Function0 {
                    @Override
                    public Object invoke() {
                        // Sends the DescendingDirection singleton through the same callback as
                        // Asc.
                        onFilterSortBy.invoke(SortDirection.DescendingDirection.INSTANCE);
                        return Unit.INSTANCE;
                    }

                    public SelectDescSort() {
                        super(0);
                    }
                }
                descAction = new SelectDescSort();
                composer.updateRememberedValue(descAction);
            }
            composer.endReplaceableGroup();
            RadioButtonKt.RadioButton(descSelected, (Function0) descAction, null, false, null, null, composer, 0, 60);
            Texts.text("Desc", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, composer.consume(typographyLocal).getSubtitle2(), composer, 6, 0, 32766);
            // Closes the sort row: its content groups, its node, then its outer groups. The next
            // row is then a direct child of the column.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // Full width with end arrangement and top alignment. The Clear and Apply buttons sit
            // together at the right, Clear first.
            Modifier buttonRowModifier = SizeKt.fillMaxWidth(baseModifier, 1.0f);
            Arrangement.Horizontal endArrangement = Arrangement.INSTANCE.getEnd();
            composer.startReplaceableGroup(693286680);
            MeasurePolicy buttonRowPolicy = RowKt.rowMeasurePolicy(endArrangement, Alignment.Companion.getTop(), composer, 6);
            composer.startReplaceableGroup(-1323940314);
            Density buttonRowDensity = composer.consume(densityLocal);
            LayoutDirection buttonRowLayoutDirection = composer.consume(layoutDirectionLocal);
            ViewConfiguration buttonRowViewConfiguration = composer.consume(viewConfigurationLocal);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> buttonRowContent = LayoutKt.materializerOf(buttonRowModifier);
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
            SkippableUpdater buttonRowUpdater = composeruntime.NodeUpdates.updateNode(composer, composer, buttonRowPolicy, setMeasurePolicy, composer, buttonRowDensity, setDensity, composer, buttonRowLayoutDirection, setLayoutDirection, composer, buttonRowViewConfiguration, setViewConfiguration, composer);
            ((ComposableLambda) (Object) buttonRowContent).invoke(buttonRowUpdater, composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-678309503);
            // Each button is padded 16 on every side, which is the spacing between the two buttons
            // and the panel edge.
            Modifier clearModifier = composefoundation.Paddings.padding(baseModifier, outerPadding);
            composer.startReplaceableGroup(1157296644);
            // Keyed only on onClear, so the stored click wrapper is rebuilt when the caller passes
            // a different clear callback.
            boolean clearChanged = composer.changed(onClear);
            Object clearAction = composer.rememberedValue();
            if (clearChanged || clearAction == emptySlot) {
                final class ClearClick extends Lambda implements Function0 {
                    @Override
                    public Object invoke() {
                        onClear.invoke();
                        return Unit.INSTANCE;
                    }

                    public ClearClick() {
                        super(0);
                    }
                }
                clearAction = new ClearClick();
                composer.updateRememberedValue(clearAction);
            }
            composer.endReplaceableGroup();
            Function0 clearCallback = (Function0) clearAction;
            // Text-only button with the shared circle shape, showing content taken from
            // FilterButtons. Its click only forwards to onClear.
            ButtonKt.TextButton(clearCallback, clearModifier, false, null, null, shape, null, null, null, FilterButtons.clearButtonContent, composer, 805306416, 476);
            Modifier applyModifier = composefoundation.Paddings.padding(baseModifier, outerPadding);
            composer.startReplaceableGroup(1157296644);
            boolean applyChanged = composer.changed(onApply);
            Object applyAction = composer.rememberedValue();
            if (applyChanged || applyAction == emptySlot) {
                final class ApplyClick extends Lambda implements Function0 {
                    @Override
                    public Object invoke() {
                        onApply.invoke();
                        return Unit.INSTANCE;
                    }

                    public ApplyClick() {
                        super(0);
                    }
                }
                applyAction = new ApplyClick();
                composer.updateRememberedValue(applyAction);
            }
            composer.endReplaceableGroup();
            // Filled button in the same circle shape, showing content taken from FilterButtons.
            // Its click only forwards to onApply, so applying the chosen filters is left entirely
            // to the caller.
            ButtonKt.Button((Function0) applyAction, applyModifier, false, null, null, shape, null, null, null, FilterButtons.applyButtonContent, composer, 805306416, 476);
            LayoutNodes.closeLayout(composer);
            // A closing divider drawn under the buttons, as the last child of the column.
            Dividers.divider(null, 0L, 0.0f, 0.0f, composer, 0, 15);
            LayoutNodes.closeLayout(composer);
        } else {
            // Reached only when every parameter was unchanged and the composer allows skipping.
            // The children are kept as they were, and the remembered expanded flag stays in its
            // slot.
            composer.skipToGroupEnd();
        }
        // The restart scope comes back null when there is nothing to restart, and then no update
        // lambda is registered.
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope == null) {
            return;
        }
        final class FilterPanelUpdate extends Lambda implements Function2 {
            @Override
            public Object invoke(Object composerObject, Object changedObject) {
                Composer updateComposer = (Composer) composerObject;
                ((Number) changedObject).intValue();
                // Re-runs the panel with the captured arguments on a fresh composer. Setting bit 0
                // forces the full body to run, because the skip test requires that bit to be
                // clear.
                FilterMenuKt.FilterPanel(filterType, onFilterSelect, sortDirection, onFilterSortBy, orderByOption, onFilterOrderBy, onClear, onApply, updateComposer, changedBits | 1);
                return Unit.INSTANCE;
            }

            public FilterPanelUpdate() {
                super(2);
            }
        }
        updateScope.updateScope(new FilterPanelUpdate());
    }

    /**
     * Emits a summary strip for the active order and category, each shown as its own rounded chip.
     * Both chips call the same onTap, so this function cannot tell the caller which chip was
     * tapped. sortDirection only decides which way the sort icon faces and is never shown as text.
     */
    public static final void SortAndTypeRow(final SortOption sortOption, final SortDirection sortDirection, final FoodCategory foodCategory, final Function0<Unit> onTap, Composer parentComposer, final int changedBits) {
        int changed;
        // Only onTap is null-checked. The three filter values may each be null, and each null
        // hides or changes part of the strip.
        Intrinsics.checkNotNullParameter(onTap, "onTap");
        Composer composer = parentComposer.startRestartGroup(-137647325);
        if ((changedBits & 14) == 0) {
            changed = (composer.changed(sortOption) ? 4 : 2) | changedBits;
        } else {
            changed = changedBits;
        }
        if ((changedBits & 112) == 0) {
            changed |= composer.changed(sortDirection) ? 32 : 16;
        }
        if ((changedBits & 896) == 0) {
            changed |= composer.changed(foodCategory) ? 256 : 128;
        }
        if ((changedBits & 7168) == 0) {
            changed |= composer.changed(onTap) ? 2048 : 1024;
        }
        // Same test as the panel's, over four slots. The mask keeps each slot's low and high bit
        // plus bit 0, and 1170 wants only each low bit set. Example: a changed foodCategory puts
        // 256 in the third slot, its low bit 128 is clear, and the body runs.
        if ((changed & 5851) != 1170 || !composer.getSkipping()) {
            // Nothing is shown when neither an order nor a type is set.
            if (sortOption != null || foodCategory != null) {
                // When both sortOption and foodCategory are null, no node is emitted at all. The
                // restart scope below is still registered, so a later call with a value set can
                // add the strip.
                Modifier.Companion baseModifier = Modifier.Companion;
                // Fills the width with the theme's secondary color, then pads 16 horizontally and
                // 8 vertically, so the chips sit inside a colored band.
                Modifier backgroundModifier = Backgrounds.background(SizeKt.fillMaxWidth(baseModifier, 1.0f), ThemeColors.secondary(composer.consume(ColorsKt.getLocalColors())), null, 2);
                float verticalPadding = 8;
                Modifier rowModifier = composefoundation.Paddings.padding(backgroundModifier, 16, verticalPadding);
                composer.startReplaceableGroup(693286680);
                Arrangement.Horizontal startArrangement = Arrangement.INSTANCE.getStart();
                // Top alignment with start arrangement lays the chips left to right. The 8-wide
                // spacer after the order chip separates them.
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(startArrangement, Alignment.Companion.getTop(), composer, 0);
                composer.startReplaceableGroup(-1323940314);
                ProvidableCompositionLocal<Density> densityLocal = CompositionLocalsKt.getLocalDensity();
                Density density = composer.consume(densityLocal);
                ProvidableCompositionLocal<LayoutDirection> layoutDirectionLocal = CompositionLocalsKt.getLocalLayoutDirection();
                LayoutDirection layoutDirection = composer.consume(layoutDirectionLocal);
                ProvidableCompositionLocal<ViewConfiguration> viewConfigurationLocal = CompositionLocalsKt.getLocalViewConfiguration();
                ViewConfiguration viewConfiguration = composer.consume(viewConfigurationLocal);
                ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                Objects.requireNonNull(nodeCompanion);
                Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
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
                // As in the panel, reuse is off while the row's policy, density, direction and
                // view configuration are written.
                composer.disableReusing();
                Objects.requireNonNull(nodeCompanion);
                Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                composeruntime.Updaters.set(composer, rowPolicy, setMeasurePolicy);
                Objects.requireNonNull(nodeCompanion);
                Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
                composeruntime.Updaters.set(composer, density, setDensity);
                Objects.requireNonNull(nodeCompanion);
                Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
                composeruntime.Updaters.set(composer, layoutDirection, setLayoutDirection);
                Objects.requireNonNull(nodeCompanion);
                Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
                SkippableUpdater rowUpdater = LayoutNodes.updateViewConfiguration(composer, viewConfiguration, setViewConfiguration, composer);
                ((ComposableLambda) (Object) rowContent).invoke(rowUpdater, composer, 0);
                // Opens three groups in one call. The last of them is closed right after the
                // optional order chip, so whether that chip appears does not shift the slots of
                // the type chip that follows.
                Groups.startGroups(composer, 2058660585, -678309503, -305629143);
                if (sortOption != null) {
                    // Clips to a circle first, then paints the theme's secondaryVariant. The
                    // background is drawn only inside the rounded chip outline.
                    Modifier sortChipModifier = Backgrounds.background(ClipKt.clip(baseModifier, RoundedCornerShapeKt.getCircleShape()), ThemeColors.secondaryVariant(composer.consume(ColorsKt.getLocalColors())), null, 2);
                    composer.startReplaceableGroup(1157296644);
                    boolean tapChanged = composer.changed(onTap);
                    Object sortAction = composer.rememberedValue();
                    // Keyed on onTap, so a changed tap callback replaces the stored click wrapper.
                    if (tapChanged || sortAction == Composer.Companion.getEmpty()) {
                        final class SortClick extends Lambda implements Function0 {
                            @Override
                            public Object invoke() {
                                onTap.invoke();
                                return Unit.INSTANCE;
                            }

                            public SortClick() {
                                super(0);
                            }
                        }
                        sortAction = new SortClick();
                        composer.updateRememberedValue(sortAction);
                    }
                    composer.endReplaceableGroup();
                    Modifier sortClickable = Clickables.clickable(sortChipModifier, false, null, null, (Function0) sortAction, 7);
                    // 12 and 6 pad the chip. The same values are reused below: 6 as the gap
                    // between the text and the icon, and 12 as the icon's square size.
                    float chipHorizontalPadding = 12;
                    float chipVerticalPadding = 6;
                    Modifier sortRowModifier = composefoundation.Paddings.padding(sortClickable, chipHorizontalPadding, chipVerticalPadding);
                    Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy sortRowPolicy = RowKt.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
                    composer.startReplaceableGroup(-1323940314);
                    Density sortRowDensity = composer.consume(densityLocal);
                    LayoutDirection sortRowLayoutDirection = composer.consume(layoutDirectionLocal);
                    ViewConfiguration sortRowViewConfiguration = composer.consume(viewConfigurationLocal);
                    Objects.requireNonNull(nodeCompanion);
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> sortRowContent = LayoutKt.materializerOf(sortRowModifier);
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
                    Objects.requireNonNull(nodeCompanion);
                    composeruntime.Updaters.set(composer, sortRowPolicy, setMeasurePolicy);
                    Objects.requireNonNull(nodeCompanion);
                    composeruntime.Updaters.set(composer, sortRowDensity, setDensity);
                    Objects.requireNonNull(nodeCompanion);
                    composeruntime.Updaters.set(composer, sortRowLayoutDirection, setLayoutDirection);
                    Objects.requireNonNull(nodeCompanion);
                    composeruntime.Updaters.set(composer, sortRowViewConfiguration, setViewConfiguration);
                    // Reuse is turned back on after the nested chip row's properties are set,
                    // before its content is materialized.
                    composer.enableReusing();
                    SkippableUpdater sortRowUpdater = LayoutNodes.skippableUpdater(composer);
                    ((ComposableLambda) (Object) sortRowContent).invoke(sortRowUpdater, composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    composer.startReplaceableGroup(-678309503);
                    TextStyle sortTextStyle = composer.consume(TypographyKt.getLocalTypography()).getSubtitle2();
                    // Kotlin's stringPlus appends the label's string form. A null label therefore
                    // shows "Order by: null". The text uses the theme's onSecondary color for
                    // contrast against the chip.
                    Texts.text(Intrinsics.stringPlus("Order by: ", sortOption.label), null, ThemeColors.onSecondary(composer.consume(ColorsKt.getLocalColors())), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, sortTextStyle, composer, 0, 0, 32762);
                    SpacerKt.Spacer(Sizes.width(baseModifier, chipVerticalPadding), composer, 6);
                    Modifier iconModifier = Sizes.size(baseModifier, chipHorizontalPadding);
                    // The sort icon points down for descending order and is flipped otherwise.
                    float rotation;
                    // Only the DescendingDirection instance leaves the icon unrotated. Ascending,
                    // a null direction or any other value gives 180 degrees. For example,
                    // Ascending shows the icon upside down.
                    if (Intrinsics.areEqual(sortDirection, SortDirection.DescendingDirection.INSTANCE)) {
                        rotation = 0.0f;
                    } else {
                        rotation = 180.0f;
                    }
                    Intrinsics.checkNotNullParameter(iconModifier, "<this>");
                    // A graphics layer is added only when rotation is non-zero. For descending
                    // order the icon keeps the plain 12-size modifier and no extra layer is
                    // created.
                    Modifier rotatedModifier = (rotation == 0.0f ? 1 : 0) == 0
                            ? GraphicsLayers.graphicsLayer(iconModifier, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, rotation, 0.0f, 0L, null, false, 16127)
                            : iconModifier;
                    // A fixed white tint, independent of the theme, colors the sort icon.
                    long iconTint = composegraphics.PackedColors.WHITE;
                    // Loads the sort drawable resource and sets the content description to "sort".
                    // Unlike the dropdown arrow, this icon can be announced by accessibility
                    // services.
                    IconImages.icon(PainterResources_androidKt.painterResource(com.prinora.foods.R.drawable.sort, composer, 0), "sort", rotatedModifier, iconTint, composer, 3128, 0);
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    // An 8-wide gap after the order chip. It is added only when that chip exists,
                    // so a lone type chip starts at the row's padding.
                    SpacerKt.Spacer(Sizes.width(baseModifier, verticalPadding), composer, 6);
                }
                composer.endReplaceableGroup();
                // The category chip uses the same clip, color and tap handler as the order chip.
                // Here the text itself carries the clickable and 12 by 6 padding, with no inner
                // row.
                if (foodCategory != null) {
                    Modifier typeChipModifier = Backgrounds.background(ClipKt.clip(baseModifier, RoundedCornerShapeKt.getCircleShape()), ThemeColors.secondaryVariant(composer.consume(ColorsKt.getLocalColors())), null, 2);
                    composer.startReplaceableGroup(1157296644);
                    boolean tapChanged = composer.changed(onTap);
                    Object typeAction = composer.rememberedValue();
                    if (tapChanged || typeAction == Composer.Companion.getEmpty()) {
                        final class TypeClick extends Lambda implements Function0 {
                            @Override
                            public Object invoke() {
                                onTap.invoke();
                                return Unit.INSTANCE;
                            }

                            public TypeClick() {
                                super(0);
                            }
                        }
                        typeAction = new TypeClick();
                        composer.updateRememberedValue(typeAction);
                    }
                    composer.endReplaceableGroup();
                    Modifier typeTextModifier = composefoundation.Paddings.padding(Clickables.clickable(typeChipModifier, false, null, null, (Function0) typeAction, 7), 12, 6);
                    TextStyle typeTextStyle = composer.consume(TypographyKt.getLocalTypography()).getSubtitle2();
                    // Prefixes the category's label with "Type: " and uses the same onSecondary
                    // color and Subtitle2 style as the order chip's text.
                    Texts.text(Intrinsics.stringPlus("Type: ", foodCategory.label), typeTextModifier, ThemeColors.onSecondary(composer.consume(ColorsKt.getLocalColors())), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, typeTextStyle, composer, 0, 0, 32760);
                }
                LayoutNodes.closeLayout(composer);
            }
            // Reached after the body ran, whether or not a strip was drawn. A null scope means
            // there is nothing to register.
            ScopeUpdateScope updateScope = composer.endRestartGroup();
            if (updateScope == null) {
                return;
            }
            final class SortAndTypeRowUpdate extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerObject, Object changedObject) {
                    Composer updateComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // Re-runs the strip with the captured arguments. Bit 0 forces the body past
                    // the skip test.
                    FilterMenuKt.SortAndTypeRow(sortOption, sortDirection, foodCategory, onTap, updateComposer, changedBits | 1);
                    return Unit.INSTANCE;
                }

                public SortAndTypeRowUpdate() {
                    super(2);
                }
            }
            updateScope.updateScope(new SortAndTypeRowUpdate());
            // Returns so the skip path below is not also taken. Each call ends its restart group
            // exactly once.
            return;
        }
        // Reached when nothing changed and skipping is allowed. Existing chips stay as they are,
        // and a restart lambda is still registered so later invalidations can rerun the strip.
        composer.skipToGroupEnd();
        ScopeUpdateScope skippedUpdateScope = composer.endRestartGroup();
        if (skippedUpdateScope == null) {
            return;
        }
        final class SkippedSortAndTypeRowUpdate extends Lambda implements Function2 {
            @Override
            public Object invoke(Object composerObject, Object changedObject) {
                Composer updateComposer = (Composer) composerObject;
                ((Number) changedObject).intValue();
                // Identical to the body path's update lambda. A restart after a skip recomposes
                // with the same arguments and forced bit 0.
                FilterMenuKt.SortAndTypeRow(sortOption, sortDirection, foodCategory, onTap, updateComposer, changedBits | 1);
                return Unit.INSTANCE;
            }

            public SkippedSortAndTypeRowUpdate() {
                super(2);
            }
        }
        skippedUpdateScope.updateScope(new SkippedSortAndTypeRowUpdate());
    }

    /**
     * Boxes the flag and writes it to the state holder. Any composition that read the value
     * recomposes when it changes, and an equal write causes no recomposition under structural
     * equality.
     */
    public static final void setExpanded(MutableState state, boolean expanded) {
        state.setValue(Boolean.valueOf(expanded));
    }

    /**
     * Unboxes the stored value. Within this file the state starts as FALSE and setExpanded writes
     * only true or false, so the value read here is non-null.
     */
    public static final boolean isExpanded(MutableState<Boolean> state) {
        return state.getValue().booleanValue();
    }
}
