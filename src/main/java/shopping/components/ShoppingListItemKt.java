/*
 * Renders one shopping list as an expandable card whose ingredients are decoded from JSON.
 * ShoppingListItem keeps the card's own state in remembered MutableStates: the new-item text, the
 * title, the dialog flag and the expanded flag. It parses shoppingList.ingredients with Gson
 * through produceState and emits one IngredientItem per parsed ingredient. Edits leave through the
 * callbacks, and the subtitle and rows redraw from whatever shoppingList the caller passes next.
 * DeleteConfirmation is shown while the dialog flag is true. The three composable functions share
 * one protocol: dirty flags, a skip test, balanced groups and nodes, then a restart lambda.
 */
package shopping.components;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.relocation.BringIntoViewRequester;
import androidx.compose.foundation.relocation.BringIntoViewRequesterKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material.ButtonKt;
import androidx.compose.material.CheckboxKt;
import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ClearKt;
import androidx.compose.material.icons.filled.KeyboardArrowUpKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProduceStateScope;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.focus.FocusChangedModifierKt;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import com.google.gson.Gson;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Objects;

import model.Ingredient;
import model.ShoppingList;

/**
 * UI functions for one shopping list card and its ingredient rows. Each public function takes a
 * Composer and a `changed` bit set, and re-registers itself through the scope from endRestartGroup() with `changed |
 * 1`. Parameter flags live in 3-bit slots starting at bit 1: bits 1-3 for the first parameter, 4-6
 * for the second, and so on. Bit 0 stands apart from the slots.
 */
public final class ShoppingListItemKt {
    /**
     * Builds a row that shows ingredient.checked through Checkbox, the name at weight 1.0, and a
     * "clear" icon that passes ingredient.name to onRemoveClick.
     */
    public static final void IngredientItem(Ingredient ingredient, Function1<? super String, Unit> onRemoveClick,
            Function1<? super Boolean, Unit> onCheckChange, Composer composer, int changed) {
        // dirty starts from the caller's flags. For each parameter whose 3-bit slot the caller
        // left at zero, the checks below add 2 (same as the last composition) or 4 (different),
        // shifted into that slot.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(ingredient, "ingredient");
        Intrinsics.checkNotNullParameter(onRemoveClick, "onRemoveClick");
        Intrinsics.checkNotNullParameter(onCheckChange, "onCheckChange");
        Composer current = composer.startRestartGroup(821422582);
        // A non-zero slot means the caller already supplied this parameter's flags, so
        // current.changed is not consulted for it.
        if ((changed & 0xe) == 0) {
            dirty = (current.changed(ingredient) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            // onRemoveClick is the second parameter: 16 is 2 << 3 and 32 is 4 << 3.
            dirty |= current.changed(onRemoveClick) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            // onCheckChange is the third parameter: 128 is 2 << 6 and 256 is 4 << 6.
            dirty |= current.changed(onCheckChange) ? 256 : 128;
        }
        // skip when none of the parameters changed
        if ((dirty & 0x2db ^ 0x92) == 0 && current.getSkipping()) {
            // Reached only when masking dirty with 0x2db gives exactly 0x92. With all three
            // arguments unchanged, dirty is 2|16|128 = 146 = 0x92, so the xor is 0. A new
            // ingredient gives 4|16|128 = 148, which masks to 144, and 144 ^ 146 = 2, so the row
            // is rebuilt. Bit 0, set on restarts, lies inside the mask and likewise prevents
            // skipping.
            current.skipToGroupEnd();
        } else {
            // Emitted before the row node, so in the card's column each ingredient row is preceded
            // by its own divider.
            composematerial.Dividers.divider(null, 0L, 0.0F, 0.0F, current, 0, 15);
            // Row children start at the leading edge and are centred vertically, keeping the
            // checkbox, name and icon on one middle line.
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            // The groups opened from here, and the node below, must be closed in reverse order
            // after the row's last child. An unbalanced group throws the composer's slot table out
            // of step with the tree.
            current.startReplaceableGroup(693286680);
            Modifier.Companion modifier = Modifier.Companion;
            Arrangement arrangements = Arrangement.INSTANCE;
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, current, 48);
            current.startReplaceableGroup(-1323940314);
            // Read from composition locals here so the row node gets the density, layout direction
            // and view configuration in effect at this point of the tree.
            Density density = current.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = current.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = current.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowContent = LayoutKt.materializerOf(modifier);
            // If getApplier() is not an Applier, ComposablesKt.invalidApplier() is called and `throw null` raises a
            // NullPointerException, so no row content is built.
            if (!(current.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // On the first composition getInserting is true and a fresh node comes from the
            // factory. On later passes the node already in the tree is taken over with useNode.
            current.startReusableNode();
            if (current.getInserting()) {
                current.createNode(nodeFactory);
            } else {
                current.useNode();
            }
            current.disableReusing();
            // Hands the measure policy and the locals read above to the node before its modifier
            // and children are applied.
            composeruntime.Updaters.set(current, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            composeruntime.Updaters.set(current, density, ComposeUiNode.Companion.getSetDensity());
            composeruntime.Updaters.set(current, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            Object skippable = composeruntime.LayoutNodes.updateViewConfiguration(current, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), current);
            ((ComposableLambda) (Object) rowContent).invoke(skippable, current, 0);
            current.startReplaceableGroup(2058660585);
            current.startReplaceableGroup(-678309503);
            // Moves onCheckChange's flags from bits 7-9 down to bits 4-6, the second-argument slot
            // of Checkbox, where onCheckChange is passed. For example, 256 >> 3 = 32 and 128 >> 3
            // = 16.
            CheckboxKt.Checkbox(ingredient.checked, onCheckChange, null, false, null, null, current, dirty >> 3 & 0x70, 60);
            // With the literal 1.0 the test passes. A weight of zero or less would throw here
            // before LayoutWeightElement is built.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // Weight 1.0 with fill true gives the name all the width left after the checkbox and
            // the clear icon, which pushes the icon to the row's end.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            composematerial.Texts.text(ingredient.name, weight, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                    current, 0, 0, 65532);
            // Wraps the remember step so its slot keeps the same position on every pass through
            // this branch.
            current.startReplaceableGroup(511388516);
            // The remove callback captures both onRemoveClick and ingredient, so it is rebuilt
            // when either differs or when the slot still holds Composer.Companion.Empty.
            boolean invalid = current.changed(onRemoveClick) | current.changed(ingredient);
            Object removeSlot = current.rememberedValue();
            if (invalid || removeSlot == Composer.Companion.getEmpty()) {
                // Bound to this composition's ingredient and onRemoveClick. It passes
                // ingredient.name, so IngredientItem's callers learn which ingredient to remove by
                // its name.
                final class RemoveIngredientAction extends Lambda implements Function0 {
                    @Override
                    public Object invoke() {
                        onRemoveClick.invoke(ingredient.name);
                        return Unit.INSTANCE;
                    }

                    public RemoveIngredientAction() {
                        super(0);
                    }
                }
                // Stored back in the slot, so later passes with the same ingredient and callback
                // reuse this instance instead of allocating a new one.
                removeSlot = new RemoveIngredientAction();
                current.updateRememberedValue(removeSlot);
            }
            current.endReplaceableGroup();
            // Only the clear icon carries the remove click. The name text has no click handler of
            // its own.
            Modifier clickable = composefoundation.Clickables.clickable(modifier, false, null, null, (Function0) removeSlot, 7);
            composematerial.IconImages.icon(ClearKt.getClear(Icons.Filled.INSTANCE), "clear", clickable, 0L, current, 48, 8);
            composeruntime.LayoutNodes.closeLayout(current);
        }
        // Closing the restart group returns the scope a restart lambda can be attached to, once
        // every group and node of this call is closed.
        ScopeUpdateScope scope = current.endRestartGroup();
        // When endRestartGroup() yields null, no restart lambda is registered.
        if (scope != null) {
            final class IngredientItemRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Bit 0 lies inside the 0x2db skip mask, so a restart always fails the skip
                    // test and redraws the row with the captured arguments.
                    ShoppingListItemKt.IngredientItem(ingredient, onRemoveClick, onCheckChange, restartComposer,
                            changed | 1);
                    return Unit.INSTANCE;
                }

                public IngredientItemRestart() {
                    super(2);
                }
            }
            // Lets the runtime rerun IngredientItem by itself, with the same captured arguments,
            // when something it read is invalidated.
            scope.updateScope(new IngredientItemRestart());
        }
    }

    /**
     * Draws one card for shoppingList: an editable title, a read-only subtitle and, when expanded,
     * the parsed ingredient rows, a field and button for adding an item, and a remove button that
     * opens DeleteConfirmation. onRemove and onAddItem receive shoppingList.id. onTitleUpdate,
     * onRemoveItem and onItemCheckChange are handed, together with shoppingList, to
     * ConfirmSubmitAction, ItemSelectAction and ItemSelectionHandler.
     */
    public static final void ShoppingListItem(ShoppingList shoppingList, Function1<? super Integer, Unit> onRemove,
            Function2<? super Integer, ? super String, Unit> onTitleUpdate,
            Function2<? super Integer, ? super String, Unit> onRemoveItem,
            Function2<? super Integer, ? super String, Unit> onAddItem,
            Function3<? super Integer, ? super String, ? super Boolean, Unit> onItemCheckChange, Composer composer,
            int changed) {
        // Uses the same flag scheme as IngredientItem over six parameters. The slots are bits 1-3,
        // 4-6, 7-9, 10-12, 13-15 and 16-18, and each is filled with 2 or 4 shifted left by three
        // times the parameter's zero-based index.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(shoppingList, "shoppingList");
        Intrinsics.checkNotNullParameter(onRemove, "onRemove");
        Intrinsics.checkNotNullParameter(onTitleUpdate, "onTitleUpdate");
        Intrinsics.checkNotNullParameter(onRemoveItem, "onRemoveItem");
        Intrinsics.checkNotNullParameter(onAddItem, "onAddItem");
        Intrinsics.checkNotNullParameter(onItemCheckChange, "onItemCheckChange");
        Composer current = composer.startRestartGroup(-1135860552);
        if ((changed & 0xe) == 0) {
            dirty = (current.changed(shoppingList) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= current.changed(onRemove) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= current.changed(onTitleUpdate) ? 256 : 128;
        }
        // onRemoveItem is the fourth parameter: 1024 is 2 << 9 and 2048 is 4 << 9.
        if ((changed & 0x1c00) == 0) {
            dirty |= current.changed(onRemoveItem) ? 2048 : 1024;
        }
        // onAddItem is the fifth parameter: 8192 is 2 << 12 and 16384 is 4 << 12.
        if ((0xe000 & changed) == 0) {
            dirty |= current.changed(onAddItem) ? 16384 : 8192;
        }
        // onItemCheckChange fills the sixth slot (65536 is 2 << 15, 131072 is 4 << 15). The result
        // goes into dirtyAll, which the skip test below reads.
        int dirtyAll = (0x70000 & changed) == 0 ? dirty | (current.changed(onItemCheckChange) ? 131072 : 65536) : dirty;
        // skip when none of the parameters changed
        if ((dirtyAll & 0x5b6db ^ 0x12492) == 0 && current.getSkipping()) {
            // Reached when each of the six slots holds just bit 1. That is 2 + 16 + 128 + 1024 +
            // 8192 + 65536 = 74898 = 0x12492, so masking with 0x5b6db and xoring gives 0. A
            // changed onAddItem puts 16384 in place of 8192, which leaves bit 13 clear, so the
            // card is rebuilt.
            current.skipToGroupEnd();
        } else {
            current.startReplaceableGroup(-492369756);
            // Every remember block in this function follows one pattern: read the slot, build the
            // value only when it holds Composer.Companion.Empty, then store it. This one has no
            // key, so the typed text survives a new shoppingList.
            Object newItemTextSlot = current.rememberedValue();
            // Fetched once and compared by identity in each remember block below.
            Object empty = Composer.Companion.getEmpty();
            if (newItemTextSlot == empty) {
                // With structuralEqualityPolicy, writing an equal string does not count as a
                // change and triggers no recomposition.
                newItemTextSlot = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
                current.updateRememberedValue(newItemTextSlot);
            }
            current.endReplaceableGroup();
            MutableState newItemText = (MutableState) newItemTextSlot;
            current.startReplaceableGroup(511388516);
            // Rebuilt when the list or onAddItem changes, so an item goes to the list of this call.
            boolean addItemChanged = current.changed(shoppingList) | current.changed(onAddItem);
            Object addItemSlot = current.rememberedValue();
            if (addItemChanged || addItemSlot == empty) {
                // Captures newItemText, shoppingList and onAddItem. It reads the text when
                // invoked, not at composition time, so it sees what was typed last.
                final class AddItemAction extends Lambda implements Function0 {
                    @Override
                    public Object invoke() {
                        // The list is told and the field is reset only when StringsKt.isBlank rejects the
                        // current text.
                        if (!StringsKt.isBlank(getNewItemText(newItemText))) {
                            // The text is read for onAddItem before the setValue below clears it, so the
                            // caller receives the typed value rather than "".
                            onAddItem.invoke(shoppingList.id, getNewItemText(newItemText));
                            // Putting "" back makes the "Add something here..." hint appear again.
                            newItemText.setValue("");
                        }
                        return Unit.INSTANCE;
                    }

                    public AddItemAction() {
                        super(0);
                    }
                }
                addItemSlot = new AddItemAction();
                current.updateRememberedValue(addItemSlot);
            }
            current.endReplaceableGroup();
            // Shared by the keyboard Done action and the add button below, so both use the same
            // shoppingList and onAddItem.
            Function0 addItemAction = (Function0) addItemSlot;
            // Both values come from composition locals and are handed to ExpandCardAction and
            // ConfirmSubmitAction inside the card.
            FocusManager focusManager = current.consume(CompositionLocalsKt.getLocalFocusManager());
            SoftwareKeyboardController keyboardController = current.consume(CompositionLocalsKt.getLocalSoftwareKeyboardController());
            current.startReplaceableGroup(-492369756);
            Object titleSlot = current.rememberedValue();
            if (titleSlot == empty) {
                // Seeded from shoppingList.title only while the slot is empty. A later
                // shoppingList with another title does not reset the field's text.
                titleSlot = SnapshotStateKt.mutableStateOf(shoppingList.title, SnapshotStateKt.structuralEqualityPolicy());
                current.updateRememberedValue(titleSlot);
            }
            current.endReplaceableGroup();
            MutableState title = (MutableState) titleSlot;
            current.startReplaceableGroup(-492369756);
            Object showDeleteSlot = current.rememberedValue();
            if (showDeleteSlot == empty) {
                // Starts false, so the dialog stays absent until the remove button sets the flag.
                showDeleteSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                current.updateRememberedValue(showDeleteSlot);
            }
            current.endReplaceableGroup();
            MutableState showDeleteDialog = (MutableState) showDeleteSlot;
            // Initial value for produceState: the card shows no rows until the producer has stored
            // the parsed list.
            EmptyList emptyList = EmptyList.INSTANCE;
            current.startReplaceableGroup(1157296644);
            // Keyed on shoppingList alone, so a new list replaces the producer and its JSON gets
            // parsed.
            boolean listChanged = current.changed(shoppingList);
            Object producerSlot = current.rememberedValue();
            if (listChanged || producerSlot == empty) {
                // Copied into a final local that ParseIngredients captures, so each remembered
                // producer parses exactly the list it was built for.
                final ShoppingList list = shoppingList;
                // parses the stored JSON ingredients into the produced state
                @DebugMetadata(c = "com.prinora.foods.ui.shopping.components.ShoppingListItemKt$ShoppingListItem$ingredients$1$1", f = "ShoppingListItem.kt", l = {}, m = "invokeSuspend")
                final class ParseIngredients extends SuspendLambda implements Function2<Object, Object, Object> {
                    // Holds the ProduceStateScope for one run. invoke or create sets it before
                    // invokeSuspend reads it.
                    public Object scope;

                    @Override
                    public Object invoke(Object scopeArg, Object continuation) {
                        ProduceStateScope produceScope = (ProduceStateScope) scopeArg;
                        Continuation completion = (Continuation) continuation;
                        ParseIngredients task = new ParseIngredients(completion);
                        // Runs the body at once in a fresh instance and returns unit. invokeSuspend() has no
                        // suspension points and also returns Unit.INSTANCE.
                        task.scope = produceScope;
                        Unit unit = Unit.INSTANCE;
                        task.invokeSuspend(unit);
                        return unit;
                    }

                    @Override
                    public final Object invokeSuspend(Object result) {
                        // Rethrows if this coroutine was resumed with a failed Result. invoke
                        // passes Unit, which goes through unchanged.
                        ResultKt.throwOnFailure(result);
                        // ProduceStateScope is itself a MutableState, so setValue below publishes
                        // the parsed list as the produced value.
                        MutableState state = (ProduceStateScope) this.scope;
                        Gson gson = new Gson();
                        // The TypeToken carries the element type, so Gson builds Ingredient
                        // objects rather than generic maps for the array's entries.
                        Type type = new IngredientListTypeToken().getType();
                        Object parsed = gson.fromJson(list.ingredients, type);
                        // If fromJson returns null, this throws NullPointerException before
                        // setValue, and the state keeps its previous value.
                        Intrinsics.checkNotNullExpressionValue(parsed, "gson.fromJson(shoppingList.ingredients, mType)");
                        state.setValue(parsed);
                        return Unit.INSTANCE;
                    }

                    public ParseIngredients(Continuation<? super ParseIngredients> completion) {
                        // Arity 2 matches invoke(scope, continuation).
                        super(2, (Continuation) completion);
                    }

                    @Override
                    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                        // Each run gets a new instance holding the real completion. The instance
                        // stored below, with a null completion, never has its own scope
                        // field set.
                        ParseIngredients task = new ParseIngredients((Continuation) completion);
                        task.scope = value;
                        return (Continuation<Unit>) (Continuation) task;
                    }
                }
                // Remembered until shoppingList changes. produceState below reaches it as a plain
                // Function2 through invoke.
                producerSlot = new ParseIngredients(null);
                current.updateRememberedValue(producerSlot);
            }
            current.endReplaceableGroup();
            Function2 producer = (Function2) producerSlot;
            Intrinsics.checkNotNullParameter(producer, "producer");
            // The parsed list lands in this state, produced again for each shoppingList.
            State<List<Ingredient>> ingredients = SnapshotStateKt.produceState(emptyList, shoppingList, producer, current, 0);
            current.startReplaceableGroup(-492369756);
            Object expandedSlot = current.rememberedValue();
            if (expandedSlot == empty) {
                expandedSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                current.updateRememberedValue(expandedSlot);
            }
            current.endReplaceableGroup();
            MutableState expanded = (MutableState) expandedSlot;
            // 180 degrees while collapsed and 0 when expanded. The value reaches the toggle icon
            // through RotationLayerBlock.
            float targetRotation = ((Boolean) expanded.getValue()).booleanValue() ? 0.0F : 180.0F;
            // Returns a State that animates toward targetRotation whenever expanded flips, instead
            // of jumping to it.
            State rotation = AnimateAsStateKt.animateFloatAsState(targetRotation, null, 0.0F, null, null, current, 0, 30);
            // Takes the keys of two groups. The two endReplaceableGroup calls after the if close
            // what it opens.
            Object scopeSlot = composeruntime.Groups.startGroupsAndRemember(current, 773894976, -492369756);
            // The coroutine scope is created once and kept inside a
            // CompositionScopedCoroutineScopeCanceller holder. coroutineScope below reads
            // it back through .getCoroutineScope().
            if (scopeSlot == empty) {
                // The scope lives as long as this call stays in the composition. The holder stored
                // in the slot cancels it when the remembered value is forgotten.
                CoroutineScope newScope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, current);
                CompositionScopedCoroutineScopeCanceller scopeHolder = new CompositionScopedCoroutineScopeCanceller(newScope);
                current.updateRememberedValue(scopeHolder);
                scopeSlot = scopeHolder;
            }
            current.endReplaceableGroup();
            // Read from the holder after the if, so the same scope is used whether the holder was
            // just created or found in the slot.
            CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) scopeSlot).getCoroutineScope();
            current.endReplaceableGroup();
            current.startReplaceableGroup(-492369756);
            Object requesterSlot = current.rememberedValue();
            if (requesterSlot == empty) {
                // One requester per card, shared by the focus handler on the new-item box and by
                // the add-button row.
                requesterSlot = BringIntoViewRequesterKt.BringIntoViewRequester();
                current.updateRememberedValue(requesterSlot);
            }
            current.endReplaceableGroup();
            BringIntoViewRequester bringIntoViewRequester = (BringIntoViewRequester) requesterSlot;
            current.startReplaceableGroup(-1135859279);
            // Reading the flag during composition subscribes this call, so setShowDeleteDialog
            // recomposes it. The surrounding group keeps the slots aligned whether or not the
            // dialog is present.
            if ((Boolean) showDeleteDialog.getValue()) {
                current.startReplaceableGroup(1157296644);
                boolean dialogChanged = current.changed(showDeleteDialog);
                Object dismissSlot = current.rememberedValue();
                // Keyed on the MutableState object rather than its value. That object is the
                // remembered instance, so this callback is normally built once.
                if (dialogChanged || dismissSlot == empty) {
                    final class DismissDeleteDialog extends Lambda implements Function0 {
                        @Override
                        public Object invoke() {
                            // Closes the dialog without calling onRemove, so the list stays.
                            setShowDeleteDialog(showDeleteDialog, false);
                            return Unit.INSTANCE;
                        }

                        public DismissDeleteDialog() {
                            super(0);
                        }
                    }
                    dismissSlot = new DismissDeleteDialog();
                    current.updateRememberedValue(dismissSlot);
                }
                current.endReplaceableGroup();
                Function0 dismissAction = (Function0) dismissSlot;
                current.startReplaceableGroup(1618982084);
                // Rebuilt when onRemove, the list or the flag object changes, so confirming
                // removes the list shown now.
                boolean confirmChanged = current.changed(onRemove) | current.changed(shoppingList) | current.changed(showDeleteDialog);
                Object confirmSlot = current.rememberedValue();
                if (confirmChanged || confirmSlot == empty) {
                    final class ConfirmDeleteList extends Lambda implements Function0 {
                        @Override
                        public Object invoke() {
                            // The caller receives shoppingList.id first, and only then is the
                            // dialog flag cleared.
                            onRemove.invoke(shoppingList.id);
                            setShowDeleteDialog(showDeleteDialog, false);
                            return Unit.INSTANCE;
                        }

                        public ConfirmDeleteList() {
                            super(0);
                        }
                    }
                    confirmSlot = new ConfirmDeleteList();
                    current.updateRememberedValue(confirmSlot);
                }
                current.endReplaceableGroup();
                // changed is 0, so DeleteConfirmation compares both callbacks itself.
                DeleteConfirmation(dismissAction, (Function0) confirmSlot, current, 0);
            }
            current.endReplaceableGroup();
            // Full width with padding 16. animateContentSize lets the card grow and shrink
            // smoothly when the expanded rows come and go.
            Modifier cardModifier = composeanimation.ContentSizes.animateContentSize(composefoundation.Paddings.padding(composefoundation.Sizes.fillMaxWidth(Modifier.Companion, 0.0F, 1), 16, 0.0F, 2), null, null, 3);
            RoundedCornerShape cardShape = composefoundation.CornerShapes.roundedCornerShape(8);
            // Card body as a composable lambda. It captures the states and callbacks above, so
            // every pass works on the same remembered objects.
            final class CardContent extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer inner = (Composer) composerArg;
                    // Masking the lambda's flags with 0xb keeps bits 0, 1 and 3. The content is
                    // skipped only when that gives exactly 2, that is bit 1 alone, and the
                    // composer allows skipping.
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && inner.getSkipping()) {
                        inner.skipToGroupEnd();
                    } else {
                        Modifier.Companion modifier = Modifier.Companion;
                        // Clicks anywhere on the card column run ExpandCardAction, which receives
                        // the focus manager and the expanded state.
                        Modifier cardClickable = composefoundation.Clickables.clickable(composefoundation.Sizes.fillMaxWidth(modifier, 0.0F, 1), false, null, null,
                                new ExpandCardAction(focusManager, expanded), 7);
                        // The Colors local is read several times below for tints of primary,
                        // primaryVariant and onSurface.
                        ProvidableCompositionLocal<Colors> colorsLocal = ColorsKt.getLocalColors();
                        // A translucent copy of the theme's primary colour tints the whole
                        // clickable column.
                        Modifier cardBackground = composefoundation.Backgrounds.background(cardClickable,
                                composegraphics.PackedColors.copy(composematerial.ThemeColors.primary(inner.consume(colorsLocal)), 0.2F, 0.0F, 0.0F, 0.0F, 14), null, 2);
                        // Used both as the column padding and as the height of the spacer further down.
                        float cardPadding = 12;
                        Modifier columnModifier = composefoundation.Paddings.padding(cardBackground, cardPadding);
                        inner.startReplaceableGroup(-483455358);
                        Arrangement arrangements = Arrangement.INSTANCE;
                        // The column stacks the header, subtitle, spacer and expanded section from
                        // top to bottom, aligned to the start.
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), inner, 0);
                        inner.startReplaceableGroup(-1323940314);
                        Density columnDensity = inner.consume(CompositionLocalsKt.getLocalDensity());
                        LayoutDirection columnDirection = inner.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration columnViewConfiguration = inner.consume(CompositionLocalsKt.getLocalViewConfiguration());
                        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                        Function0<ComposeUiNode> columnFactory = nodeCompanion.getConstructor();
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnContent = LayoutKt.materializerOf(columnModifier);
                        // Same applier check as for the ingredient row: any other applier ends in
                        // invalidApplier and a NullPointerException.
                        if (!(inner.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        inner.startReusableNode();
                        if (inner.getInserting()) {
                            inner.createNode(columnFactory);
                        } else {
                            inner.useNode();
                        }
                        inner.disableReusing();
                        composeruntime.Updaters.set(inner, columnPolicy, nodeCompanion.getSetMeasurePolicy());
                        composeruntime.Updaters.set(inner, columnDensity, nodeCompanion.getSetDensity());
                        composeruntime.Updaters.set(inner, columnDirection, nodeCompanion.getSetLayoutDirection());
                        composeruntime.Updaters.set(inner, columnViewConfiguration, nodeCompanion.getSetViewConfiguration());
                        inner.enableReusing();
                        Object columnSkippable = composeruntime.LayoutNodes.skippableUpdater(inner);
                        ((ComposableLambda) (Object) columnContent).invoke(columnSkippable, inner, 0);
                        inner.startReplaceableGroup(2058660585);
                        inner.startReplaceableGroup(-1163856341);
                        // header row: title field and expand toggle
                        Modifier headerModifier = composefoundation.Sizes.fillMaxWidth(modifier, 0.0F, 1);
                        Alignment.Vertical headerAlignment = Alignment.Companion.getCenterVertically();
                        // SpaceBetween puts the title field at the start of the header and the
                        // toggle icon at its far end.
                        Arrangement.HorizontalOrVertical spaceBetween = arrangements.getSpaceBetween();
                        inner.startReplaceableGroup(693286680);
                        MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(spaceBetween, headerAlignment, inner, 54);
                        inner.startReplaceableGroup(-1323940314);
                        Density headerDensity = inner.consume(CompositionLocalsKt.getLocalDensity());
                        LayoutDirection headerDirection = inner.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration headerViewConfiguration = inner.consume(CompositionLocalsKt.getLocalViewConfiguration());
                        Function0<ComposeUiNode> headerFactory = nodeCompanion.getConstructor();
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> headerContent = LayoutKt.materializerOf(headerModifier);
                        if (!(inner.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        inner.startReusableNode();
                        if (inner.getInserting()) {
                            inner.createNode(headerFactory);
                        } else {
                            inner.useNode();
                        }
                        inner.disableReusing();
                        composeruntime.Updaters.set(inner, headerPolicy, nodeCompanion.getSetMeasurePolicy());
                        composeruntime.Updaters.set(inner, headerDensity, nodeCompanion.getSetDensity());
                        composeruntime.Updaters.set(inner, headerDirection, nodeCompanion.getSetLayoutDirection());
                        composeruntime.Updaters.set(inner, headerViewConfiguration, nodeCompanion.getSetViewConfiguration());
                        inner.enableReusing();
                        Object headerSkippable = composeruntime.LayoutNodes.skippableUpdater(inner);
                        ((ComposableLambda) (Object) headerContent).invoke(headerSkippable, inner, 0);
                        inner.startReplaceableGroup(2058660585);
                        inner.startReplaceableGroup(-678309503);
                        float smallSpacing = 4;
                        // The title field sits on a clipped, rounded background in a stronger
                        // primary tint than the card.
                        Modifier titleBackground = composefoundation.Backgrounds.background(ClipKt.clip(modifier, composefoundation.CornerShapes.roundedCornerShape(smallSpacing)),
                                composegraphics.PackedColors.copy(composematerial.ThemeColors.primary(inner.consume(colorsLocal)), 0.3F, 0.0F, 0.0F, 0.0F, 14), null, 2);
                        float mediumSpacing = 6;
                        Modifier titleModifier = composefoundation.Paddings.padding(titleBackground, mediumSpacing, smallSpacing);
                        // The field edits the local `title` state. The subtitle further down keeps
                        // showing shoppingList.title until the caller passes an updated list.
                        String titleText = getTitleText(title);
                        TextStyle titleStyle = composetext.TextStyles.textStyle(composematerial.ThemeColors.onSurface(inner.consume(colorsLocal)), 0L, null, null, null, null, null,
                                0L, null, null, null, 0L, null, null, null, null, 0L, null, 262142);
                        KeyboardOptions titleKeyboardOptions = composefoundation.Keyboards.keyboardOptions(0, false, 0, 7, 7);
                        // ConfirmSubmitAction is the Done action. Within this code it is the only
                        // place onTitleUpdate is passed, together with the list, the keyboard
                        // controller, the focus manager and the title state.
                        KeyboardActions titleKeyboardActions = new KeyboardActions(
                                new ConfirmSubmitAction(onTitleUpdate, shoppingList, keyboardController, focusManager,
                                        title),
                                null, null, null, null, null);
                        inner.startReplaceableGroup(1157296644);
                        boolean titleChanged = inner.changed(title);
                        Object titleChangeSlot = inner.rememberedValue();
                        if (titleChanged || titleChangeSlot == Composer.Companion.getEmpty()) {
                            // Built from title alone, so typing updates the local state and calls
                            // no caller callback.
                            titleChangeSlot = new TextUpdateHandler(title);
                            inner.updateRememberedValue(titleChangeSlot);
                        }
                        inner.endReplaceableGroup();
                        Function1 onTitleChange = (Function1) titleChangeSlot;
                        composefoundation.TextFields.basicTextField(titleText, onTitleChange, titleModifier, false, false, titleStyle,
                                titleKeyboardOptions, titleKeyboardActions, true, 1, null, null, null, null, null,
                                inner, 905969664, 0, 31768);
                        Modifier toggleClip = ClipKt.clip(composefoundation.Sizes.size(modifier, 34), RoundedCornerShapeKt.getCircleShape());
                        inner.startReplaceableGroup(1157296644);
                        boolean rotationChanged = inner.changed(rotation);
                        Object rotationSlot = inner.rememberedValue();
                        if (rotationChanged || rotationSlot == Composer.Companion.getEmpty()) {
                            rotationSlot = new RotationLayerBlock(rotation);
                            inner.updateRememberedValue(rotationSlot);
                        }
                        inner.endReplaceableGroup();
                        // The rotation State goes into RotationLayerBlock, which serves as the
                        // graphics layer of the clipped 34-unit toggle.
                        Modifier toggleRotated = GraphicsLayerModifierKt.graphicsLayer(toggleClip, (Function1) rotationSlot);
                        inner.startReplaceableGroup(1157296644);
                        boolean expandedChanged = inner.changed(expanded);
                        Object toggleSlot = inner.rememberedValue();
                        if (expandedChanged || toggleSlot == Composer.Companion.getEmpty()) {
                            // ToggleAction receives expanded, the same flag ExpandCardAction gets,
                            // so the arrow and the card click act on one state.
                            toggleSlot = new ToggleAction(expanded);
                            inner.updateRememberedValue(toggleSlot);
                        }
                        inner.endReplaceableGroup();
                        // The toggle's click handler sits on the rotated, clipped icon.
                        Modifier toggleModifier = composefoundation.Clickables.clickable(toggleRotated, false, null, null, (Function0) toggleSlot, 7);
                        long toggleTint = composegraphics.PackedColors.copy(composematerial.ThemeColors.primaryVariant(inner.consume(colorsLocal)), 1.0F, 0.0F, 0.0F, 0.0F, 14);
                        composematerial.IconImages.icon(KeyboardArrowUpKt.getKeyboardArrowUp(Icons.Filled.INSTANCE), "toggle", toggleModifier, toggleTint, inner, 48, 0);
                        composeruntime.LayoutNodes.closeLayout(inner);
                        Modifier subtitleModifier = composefoundation.Paddings.padding(modifier, 0.0F, mediumSpacing, 0.0F, 0.0F, 13);
                        TextStyle subtitleStyle = inner.consume(TypographyKt.getLocalTypography()).getBody2();
                        composematerial.Texts.text(shoppingList.title, subtitleModifier, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, null, subtitleStyle, inner, 48, 0, 32764);
                        SpacerKt.Spacer(composefoundation.Sizes.height(modifier, cardPadding), inner, 6);
                        // The rows, new-item field, add button, empty text and remove button below
                        // exist only while expanded is true.
                        if (isExpanded(expanded)) {
                            inner.startReplaceableGroup(-329298169);
                            // Reading ingredients here recomposes the card once parsing stores a
                            // list. Rows carry no key, so each row's remembered callbacks follow
                            // its position in the list.
                            for (Ingredient item : (Iterable<Ingredient>) ingredients.getValue()) {
                                inner.startReplaceableGroup(511388516);
                                boolean removeChanged = inner.changed(onRemoveItem) | inner.changed(shoppingList);
                                Object removeSlot = inner.rememberedValue();
                                if (removeChanged || removeSlot == Composer.Companion.getEmpty()) {
                                    // Keyed on onRemoveItem and the list but not on item, because
                                    // IngredientItem supplies the ingredient name itself when
                                    // removing.
                                    removeSlot = new ItemSelectAction(onRemoveItem, shoppingList);
                                    inner.updateRememberedValue(removeSlot);
                                }
                                inner.endReplaceableGroup();
                                Function1 onItemRemove = (Function1) removeSlot;
                                inner.startReplaceableGroup(1618982084);
                                boolean checkChanged = inner.changed(onItemCheckChange) | inner.changed(shoppingList)
                                        | inner.changed(item);
                                Object checkSlot = inner.rememberedValue();
                                if (checkChanged || checkSlot == Composer.Companion.getEmpty()) {
                                    // Also keyed on item, because ItemSelectionHandler is given
                                    // the ingredient along with the list and the callback.
                                    checkSlot = new ItemSelectionHandler(onItemCheckChange, shoppingList, item);
                                    inner.updateRememberedValue(checkSlot);
                                }
                                inner.endReplaceableGroup();
                                // changed is 0, so IngredientItem compares its three arguments
                                // itself.
                                ShoppingListItemKt.IngredientItem(item, onItemRemove, (Function1) checkSlot, inner, 0);
                            }
                            inner.endReplaceableGroup();
                            // row for entering a new item
                            Modifier.Companion base = Modifier.Companion;
                            Modifier newItemRowModifier = composefoundation.Sizes.fillMaxWidth(base, 0.0F, 1);
                            Alignment.Vertical rowAlignment = Alignment.Companion.getCenterVertically();
                            inner.startReplaceableGroup(693286680);
                            Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
                            MeasurePolicy newItemRowPolicy = RowKt.rowMeasurePolicy(start, rowAlignment, inner, 48);
                            inner.startReplaceableGroup(-1323940314);
                            Density newItemRowDensity = inner.consume(CompositionLocalsKt.getLocalDensity());
                            LayoutDirection newItemRowDirection = inner.consume(CompositionLocalsKt.getLocalLayoutDirection());
                            ViewConfiguration newItemRowViewConfiguration = inner.consume(CompositionLocalsKt.getLocalViewConfiguration());
                            ComposeUiNode.Companion rowNodeCompanion = ComposeUiNode.Companion;
                            Function0<ComposeUiNode> newItemRowFactory = rowNodeCompanion.getConstructor();
                            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> newItemRowContent = LayoutKt
                                    .materializerOf(newItemRowModifier);
                            if (!(inner.getApplier() instanceof Applier)) {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                            inner.startReusableNode();
                            if (inner.getInserting()) {
                                inner.createNode(newItemRowFactory);
                            } else {
                                inner.useNode();
                            }
                            inner.disableReusing();
                            composeruntime.Updaters.set(inner, newItemRowPolicy, rowNodeCompanion.getSetMeasurePolicy());
                            composeruntime.Updaters.set(inner, newItemRowDensity, rowNodeCompanion.getSetDensity());
                            composeruntime.Updaters.set(inner, newItemRowDirection, rowNodeCompanion.getSetLayoutDirection());
                            composeruntime.Updaters.set(inner, newItemRowViewConfiguration, rowNodeCompanion.getSetViewConfiguration());
                            inner.enableReusing();
                            Object newItemRowSkippable = composeruntime.LayoutNodes.skippableUpdater(inner);
                            ((ComposableLambda) (Object) newItemRowContent).invoke(newItemRowSkippable, inner, 0);
                            inner.startReplaceableGroup(2058660585);
                            inner.startReplaceableGroup(-678309503);
                            // An unchecked checkbox leads the new-item row. Its change callback is
                            // ConsumeBooleanLambda.INSTANCE rather than any state update here.
                            CheckboxKt.Checkbox(false, ConsumeBooleanLambda.INSTANCE, null, false, null, null, inner, 54, 60);
                            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero"
                                        .toString());
                            }
                            // The box holding the field and its hint gets weight 1.0, filling the
                            // width left by the checkbox and the clear icon.
                            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                            base.then(weight);
                            // bringIntoViewRequester is the same object that addRowModifier uses
                            // further down, so LaunchOnVisibleHandler works with the add-button row,
                            // not with the field.
                            Modifier focusModifier = FocusChangedModifierKt.onFocusChanged(weight,
                                    new LaunchOnVisibleHandler(coroutineScope, bringIntoViewRequester));
                            inner.startReplaceableGroup(733328855);
                            // The box stacks its children at top-start, so the hint text drawn
                            // after the field lies over it instead of beside it.
                            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, inner, 0);
                            inner.startReplaceableGroup(-1323940314);
                            Density boxDensity = inner.consume(CompositionLocalsKt.getLocalDensity());
                            LayoutDirection boxDirection = inner.consume(CompositionLocalsKt.getLocalLayoutDirection());
                            ViewConfiguration boxViewConfiguration = inner.consume(CompositionLocalsKt.getLocalViewConfiguration());
                            Function0<ComposeUiNode> boxFactory = rowNodeCompanion.getConstructor();
                            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxContent = LayoutKt.materializerOf(focusModifier);
                            if (!(inner.getApplier() instanceof Applier)) {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                            inner.startReusableNode();
                            if (inner.getInserting()) {
                                inner.createNode(boxFactory);
                            } else {
                                inner.useNode();
                            }
                            inner.disableReusing();
                            composeruntime.Updaters.set(inner, boxPolicy, rowNodeCompanion.getSetMeasurePolicy());
                            composeruntime.Updaters.set(inner, boxDensity, rowNodeCompanion.getSetDensity());
                            composeruntime.Updaters.set(inner, boxDirection, rowNodeCompanion.getSetLayoutDirection());
                            composeruntime.Updaters.set(inner, boxViewConfiguration, rowNodeCompanion.getSetViewConfiguration());
                            inner.enableReusing();
                            Object boxSkippable = composeruntime.LayoutNodes.skippableUpdater(inner);
                            ((ComposableLambda) (Object) boxContent).invoke(boxSkippable, inner, 0);
                            inner.startReplaceableGroup(2058660585);
                            inner.startReplaceableGroup(-2137368960);
                            Modifier fieldWidth = composefoundation.Sizes.fillMaxWidth(base, 0.0F, 1);
                            float largeSpacing = 8;
                            // The field and the hint get the same padding arguments, so the hint
                            // starts where typed text would.
                            Modifier fieldModifier = composefoundation.Paddings.padding(fieldWidth, 0.0F, largeSpacing, 1);
                            ProvidableCompositionLocal<Colors> fieldColorsLocal;
                            SolidColor cursorBrush = composegraphics.Brushes.solidColor(composematerial.ThemeColors.onSurface(inner.consume(fieldColorsLocal = ColorsKt.getLocalColors())));
                            TextStyle fieldStyle = composetext.TextStyles.textStyle(composematerial.ThemeColors.onSurface(inner.consume(fieldColorsLocal)), 0L, null, null, null, null,
                                    null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262142);
                            KeyboardOptions fieldKeyboardOptions = composefoundation.Keyboards.keyboardOptions(0, false, 0, 7, 7);
                            inner.startReplaceableGroup(1157296644);
                            // Keyed on addItemAction, so a new add action from a changed list or
                            // callback also refreshes the Done handler.
                            boolean doneChanged = inner.changed(addItemAction);
                            Object doneSlot = inner.rememberedValue();
                            if (doneChanged || doneSlot == Composer.Companion.getEmpty()) {
                                // The keyboard action and the add button further down both wrap
                                // addItemAction, so both follow the same blank-text rule and clear
                                // the field in the same way.
                                doneSlot = new DelegatingAction(addItemAction);
                                inner.updateRememberedValue(doneSlot);
                            }
                            inner.endReplaceableGroup();
                            Function1 onNewItemDone = (Function1) doneSlot;
                            // DelegatingAction is the Done action, the first argument of
                            // KeyboardActions; the other actions are null.
                            KeyboardActions fieldKeyboardActions = new KeyboardActions(onNewItemDone, null, null, null, null, null);
                            // Read during composition, so each keystroke stored in newItemText
                            // recomposes the field with the new value.
                            String newItemValue = getNewItemText(newItemText);
                            inner.startReplaceableGroup(1157296644);
                            boolean newItemChanged = inner.changed(newItemText);
                            Object newItemChangeSlot = inner.rememberedValue();
                            if (newItemChanged || newItemChangeSlot == Composer.Companion.getEmpty()) {
                                // Typing goes through LimitedTextChange, which is built only from
                                // newItemText and rebuilt only if that state object changes.
                                newItemChangeSlot = new LimitedTextChange(newItemText);
                                inner.updateRememberedValue(newItemChangeSlot);
                            }
                            inner.endReplaceableGroup();
                            Function1 onNewItemChange = (Function1) newItemChangeSlot;
                            composefoundation.TextFields.basicTextField(newItemValue, onNewItemChange, fieldModifier, false, false, fieldStyle,
                                    fieldKeyboardOptions, fieldKeyboardActions, true, 1, null, null, null,
                                    cursorBrush, null, inner, 905970048, 0, 23576);
                            Modifier hintModifier = composefoundation.Paddings.padding(base, 0.0F, largeSpacing, 1);
                            ProvidableCompositionLocal<Typography> typographyLocal = TypographyKt.getLocalTypography();
                            TextStyle hintStyle = inner.consume(typographyLocal).getCaption();
                            long hintColor = composegraphics.PackedColors.copy(composematerial.ThemeColors.onSurface(inner.consume(fieldColorsLocal)), 0.4F, 0.0F, 0.0F, 0.0F, 14);
                            // Both branches emit a text, so the hint keeps its slot whether or not
                            // the field is empty. Only the string switches, for example back to
                            // the hint after the field is cleared.
                            composematerial.Texts.text(getNewItemText(newItemText).length() == 0 ? "Add something here..." : "",
                                    hintModifier, hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    null, hintStyle, inner, 48, 0, 32760);
                            // These five calls close, in reverse order, the box's two content
                            // groups, its node and the two groups opened before the node. Dropping
                            // or reordering one unbalances the composer.
                            inner.endReplaceableGroup();
                            inner.endReplaceableGroup();
                            inner.endNode();
                            inner.endReplaceableGroup();
                            inner.endReplaceableGroup();
                            inner.startReplaceableGroup(1157296644);
                            boolean clearChanged = inner.changed(newItemText);
                            Object clearSlot = inner.rememberedValue();
                            if (clearChanged || clearSlot == Composer.Companion.getEmpty()) {
                                // The clear icon beside the box empties the field through
                                // ClearTextAction, which receives only newItemText and not the add
                                // action.
                                clearSlot = new ClearTextAction(newItemText);
                                inner.updateRememberedValue(clearSlot);
                            }
                            inner.endReplaceableGroup();
                            Modifier clearModifier = composefoundation.Clickables.clickable(base, false, null, null, (Function0) clearSlot, 7);
                            composematerial.IconImages.icon(ClearKt.getClear(Icons.Filled.INSTANCE), "clear", clearModifier, 0L, inner, 48, 8);
                            // Closes the new-item row the same way: its two content groups, the
                            // node, then the two groups opened before the node.
                            inner.endReplaceableGroup();
                            inner.endReplaceableGroup();
                            inner.endNode();
                            inner.endReplaceableGroup();
                            inner.endReplaceableGroup();
                            // row with the add button
                            Modifier addRowModifier = BringIntoViewRequesterKt.bringIntoViewRequester(base, bringIntoViewRequester);
                            inner.startReplaceableGroup(693286680);
                            MeasurePolicy addRowPolicy = RowKt.rowMeasurePolicy(start, rowAlignment, inner, 48);
                            inner.startReplaceableGroup(-1323940314);
                            Density addRowDensity = inner.consume(CompositionLocalsKt.getLocalDensity());
                            LayoutDirection addRowDirection = inner.consume(CompositionLocalsKt.getLocalLayoutDirection());
                            ViewConfiguration addRowViewConfiguration = inner.consume(CompositionLocalsKt.getLocalViewConfiguration());
                            Function0<ComposeUiNode> addRowFactory = rowNodeCompanion.getConstructor();
                            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> addRowContent = LayoutKt.materializerOf(addRowModifier);
                            if (!(inner.getApplier() instanceof Applier)) {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                            inner.startReusableNode();
                            if (inner.getInserting()) {
                                inner.createNode(addRowFactory);
                            } else {
                                inner.useNode();
                            }
                            inner.disableReusing();
                            composeruntime.Updaters.set(inner, addRowPolicy, rowNodeCompanion.getSetMeasurePolicy());
                            composeruntime.Updaters.set(inner, addRowDensity, rowNodeCompanion.getSetDensity());
                            composeruntime.Updaters.set(inner, addRowDirection, rowNodeCompanion.getSetLayoutDirection());
                            composeruntime.Updaters.set(inner, addRowViewConfiguration, rowNodeCompanion.getSetViewConfiguration());
                            inner.enableReusing();
                            Object addRowSkippable = composeruntime.LayoutNodes.skippableUpdater(inner);
                            ((ComposableLambda) (Object) addRowContent).invoke(addRowSkippable, inner, 0);
                            inner.startReplaceableGroup(2058660585);
                            inner.startReplaceableGroup(-678309503);
                            // A 48-unit spacer offsets the add button from the row's start.
                            SpacerKt.Spacer(composefoundation.Sizes.width(base, 48), inner, 6);
                            inner.startReplaceableGroup(1157296644);
                            boolean addChanged = inner.changed(addItemAction);
                            Object addClickSlot = inner.rememberedValue();
                            if (addChanged || addClickSlot == Composer.Companion.getEmpty()) {
                                // InvokeActionRelay wraps the same addItemAction as the keyboard
                                // Done action.
                                addClickSlot = new InvokeActionRelay(addItemAction);
                                inner.updateRememberedValue(addClickSlot);
                            }
                            inner.endReplaceableGroup();
                            Function0 onAddClick = (Function0) addClickSlot;
                            ItemComposables singletons = ItemComposables.INSTANCE;
                            // 805306368 is 0x30000000: bits 28 and 29, inside the tenth
                            // parameter's slot (bits 28-30), where the add-button content from
                            // ItemComposables is passed.
                            ButtonKt.Button(onAddClick, null, false, null, null, null, null, null, null, singletons.getAddItemButton(),
                                    inner, 805306368, 510);
                            inner.endReplaceableGroup();
                            inner.endReplaceableGroup();
                            inner.endNode();
                            inner.endReplaceableGroup();
                            inner.endReplaceableGroup();
                            inner.startReplaceableGroup(-329294843);
                            // ingredients holds EmptyList until the producer stores a list, so
                            // this text can show briefly for a list that has items. The group
                            // keeps slot positions stable either way.
                            if (ingredients.getValue().isEmpty()) {
                                SpacerKt.Spacer(composefoundation.Sizes.height(base, 24), inner, 6);
                                Modifier emptyTextModifier = composefoundation.Sizes.fillMaxWidth(base, 0.0F, 1);
                                TextStyle emptyTextStyle = inner.consume(typographyLocal).getCaption();
                                composematerial.Texts.text("It's such empty here", emptyTextModifier, 0L, 0L, composetext.FontStyles.fontStyle(1), null, null, 0L,
                                        null, composetext.TextAligns.textAlign(3), 0L, 0, false, 0, null, emptyTextStyle, inner, 54, 0,
                                        32236);
                                SpacerKt.Spacer(composefoundation.Sizes.height(base, largeSpacing), inner, 6);
                            }
                            inner.endReplaceableGroup();
                            Alignment.Horizontal endAlignment = Alignment.Companion.getEnd();
                            HorizontalAlignElement alignEnd = new HorizontalAlignElement(endAlignment);
                            base.then(alignEnd);
                            inner.startReplaceableGroup(1157296644);
                            boolean deleteChanged = inner.changed(showDeleteDialog);
                            Object deleteSlot = inner.rememberedValue();
                            if (deleteChanged || deleteSlot == Composer.Companion.getEmpty()) {
                                // ShowFlagAction receives the dialog flag, which the dialog branch
                                // near the top of ShoppingListItem reads.
                                deleteSlot = new ShowFlagAction(showDeleteDialog);
                                inner.updateRememberedValue(deleteSlot);
                            }
                            inner.endReplaceableGroup();
                            // alignEnd goes straight into TextButton, placing the remove button at
                            // the column's end.
                            ButtonKt.TextButton((Function0) deleteSlot, alignEnd, false, null, null, null, null, null,
                                    null, singletons.getRemoveButton(), inner, 805306368, 508);
                        }
                        // Closes the card column after its last child.
                        composeruntime.LayoutNodes.closeLayout(inner);
                    }
                    return Unit.INSTANCE;
                }

                public CardContent() {
                    super(2);
                }
            }
            // 1572864 is 0x180000: bits 19 and 20, inside the seventh slot (bits 19-21), where the
            // content lambda is passed.
            composematerial.Cards.card(cardModifier, cardShape, 0L, 0L, null, 0.0F, (Function2) ComposableLambdaKt.composableLambda(current, -819894263, true, new CardContent()),
                    current, 1572864, 60);
        }
        ScopeUpdateScope scope = current.endRestartGroup();
        if (scope != null) {
            final class ShoppingListItemRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Bit 0 falls inside the 0x5b6db mask, so a restart fails the skip test and
                    // rebuilds the card from the captured arguments.
                    ShoppingListItemKt.ShoppingListItem(shoppingList, onRemove, onTitleUpdate, onRemoveItem,
                            onAddItem, onItemCheckChange, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public ShoppingListItemRestart() {
                    super(2);
                }
            }
            scope.updateScope(new ShoppingListItemRestart());
        }
    }

    /**
     * Reads the new-item text. Inside composition the read subscribes the caller; in AddItemAction
     * it returns whatever was typed so far.
     */
    public static final String getNewItemText(MutableState state) {
        return (String) state.getValue();
    }

    /**
     * Unboxes the expanded flag, which the card content uses to decide whether the ingredient
     * section is emitted.
     */
    public static final boolean isExpanded(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Returns the title field's current text, typed edits included.
     */
    public static final String getTitleText(MutableState state) {
        return (String) state.getValue();
    }

    /**
     * The only writer of showDeleteDialog here apart from ShowFlagAction, which the delete button
     * creates.
     */
    public static final void setShowDeleteDialog(MutableState state, boolean show) {
        state.setValue(show);
    }

    /**
     * Shows the confirmation dialog. onDismiss goes to Dialog and to the dialog content, and
     * onClose goes only to the content.
     */
    public static final void DeleteConfirmation(Function0<Unit> onDismiss, Function0<Unit> onClose, Composer composer,
            int changed) {
        // DeleteConfirmation has two parameters, so only the slots at bits 1-3 and 4-6 are used.
        Composer current = composer.startRestartGroup(971412546);
        int dirty;
        if ((changed & 0xe) == 0) {
            // Same 2/4 encoding as the other functions: 4 when onDismiss differs from the last
            // composition.
            dirty = (current.changed(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            // onClose uses the second slot, with 16 or 32.
            dirty |= current.changed(onClose) ? 32 : 16;
        }
        // skip when none of the parameters changed
        if ((dirty & 0x5b ^ 0x12) == 0 && current.getSkipping()) {
            // Reached when both slots hold only bit 1: 2 | 16 = 18 = 0x12. Masking with 0x5b keeps
            // 18, so the xor gives 0.
            current.skipToGroupEnd();
        } else {
            // dirty is reassigned above, so it is not effectively final. This copy is what
            // RemoveItemContent can capture.
            int dirtyFlags = dirty;
            final class DialogContent extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer inner = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && inner.getSkipping()) {
                        inner.skipToGroupEnd();
                    } else {
                        // A card with 4-unit rounded corners inside the dialog. RemoveItemContent
                        // receives onClose, the flags and onDismiss.
                        composematerial.Cards.card(null, composefoundation.CornerShapes.roundedCornerShape(4), 0L, 0L, null, 0.0F,
                                (Function2) ComposableLambdaKt.composableLambda(inner, -819901725, true,
                                        new RemoveItemContent(onClose, dirtyFlags, onDismiss)),
                                inner, 1572864, 61);
                    }
                    return Unit.INSTANCE;
                }

                public DialogContent() {
                    super(2);
                }
            }
            // dirty & 0xe keeps onDismiss's flags for Dialog's first slot, where onDismiss is
            // passed. 0x180 sets bits 7 and 8, inside the third slot, which holds the content
            // lambda.
            AndroidDialog_androidKt.Dialog(onDismiss, null, (Function2) ComposableLambdaKt.composableLambda(current, -819901780, true, new DialogContent()), current,
                    dirty & 0xe | 0x180, 2);
        }
        ScopeUpdateScope scope = current.endRestartGroup();
        if (scope != null) {
            final class DeleteConfirmationRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Restarts with bit 0 set, so the skip test in DeleteConfirmation fails and the dialog
                    // is rebuilt.
                    ShoppingListItemKt.DeleteConfirmation(onDismiss, onClose, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public DeleteConfirmationRestart() {
                    super(2);
                }
            }
            // Registered so the dialog can be recomposed on its own with the same two callbacks.
            scope.updateScope(new DeleteConfirmationRestart());
        }
    }
}
