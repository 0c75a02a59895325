/*
 * Renders a Compose card for composing a new shopping list. Collapsed, the card shows a "+ Create
 * New" prompt. Expanded, it shows a title field, the items entered so far with remove icons, an
 * optional field for typing the next item, an "Add item" link, and Create and Close buttons.
 * NewListItem keeps all editor state in remembered slots: title text, typed item text, the item
 * list, the expanded and refocus flags, two focus requesters, a bring-into-view requester and a
 * coroutine scope. It hands these same objects to the event handlers and to two LaunchedEffects.
 * handleAddItem trims and appends the typed text and raises the refocus flag, which shows the
 * typed-item row and restarts RefocusEffect; opening the card restarts the effect keyed on
 * expanded, which focuses the title.
 */
package shopping.components;

import androidx.compose.foundation.layout.LayoutWeightElement;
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
import androidx.compose.material.TypographyKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ClearKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.focus.FocusChangedModifierKt;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import java.util.ListIterator;

import java.util.Iterator;
import java.util.List;


public final class NewListItemKt {
    /**
     * Builds the whole card in one composable call. It first normalises the change flags and may
     * skip. Otherwise it remembers every piece of state, starts the two effects and hands
     * NewListItemContent to the card as its content. The restart lambda registered at the end
     * calls this method again with the same captured arguments when a state it read changes.
     * onCreate is only passed onward to SubmitAction, together with the list, text and flag
     * states, so what onCreate finally receives is decided there.
     */
    public static final void NewListItem(String titlePlaceholder, Function2<? super String, ? super List<String>, Unit> onCreate, Composer $composer, int $changed) {
        // changed is the working copy of the flags. $changed itself keeps the caller's bits and is
        // what the restart lambda later ORs with 1.
        int changed = $changed;
        // The restart group opened here is closed by endRestartGroup() after the skip test, which
        // both of its branches reach. All later calls go through the composer this returns.
        Composer $composer2 = $composer.startRestartGroup(939082044);
        // A zero field means the caller gave no information about titlePlaceholder. changed() then
        // decides: 4 when it returns true, 2 when it returns false. Nonzero bits from the caller
        // are kept as given.
        if (($changed & 14) == 0) {
            changed |= $composer2.changed(titlePlaceholder) ? 4 : 2;
        }
        // Same scheme shifted into bits 4 to 6 for onCreate: 32 when changed() returns true, 16 when it
        // returns false.
        if (($changed & 112) == 0) {
            changed |= $composer2.changed(onCreate) ? 32 : 16;
        }
        // 91 keeps bits 0, 1, 3, 4 and 6. A result of 18 (2 | 16) means changed() returned false for
        // both parameters, or the caller passed those same values, and the low bit is clear. Only
        // in that case is getSkipping() consulted and skipToGroupEnd() run in place of the whole body.
        if ((changed & 91) == 18 && $composer2.getSkipping()) {
            // Skipping leaves every remembered slot, both effects and the card content as they
            // were. No state is reset, and neither effect restarts.
            $composer2.skipToGroupEnd();
        } else {
            // Each remembered value follows one shape: read the slot, build only when it equals
            // the empty sentinel Composer.Companion.Empty, hand it to updateRememberedValue(), then
            // close with endReplaceableGroup(). The sequence of
            // these blocks must not change, or later reads would receive another block's object
            // and the casts would fail.
            Object value$iv = composeruntime.Groups.startGroupsAndRemember($composer2, 773894976, -492369756);
            // The sentinel is fetched once and then compared by identity in each following block.
            // A slot holding any other object counts as already built and is reused as is.
            Object empty = Composer.Companion.getEmpty();
            if (value$iv == empty) {
                // The scope is created once and reused. LoadOnVisibleHandler receives it together
                // with bringIntoViewRequester.
                CoroutineScope scope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, $composer2);
                // The scope is stored inside CompositionScopedCoroutineScopeCanceller, the holder
                // that rememberCoroutineScope also uses. The scope is therefore cancelled when
                // this remembered value leaves the composition, and jobs started through it cannot
                // outlive the card.
                CompositionScopedCoroutineScopeCanceller scopeHolder = new CompositionScopedCoroutineScopeCanceller(scope);
                $composer2.updateRememberedValue(scopeHolder);
                value$iv = scopeHolder;
            }
            $composer2.endReplaceableGroup();
            // Unlike the later blocks, this first one closes two groups, one on each side of
            // reading the scope. This matches the two keys handed to startGroupsAndRemember().
            CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) value$iv).getCoroutineScope();
            $composer2.endReplaceableGroup();
            $composer2.startReplaceableGroup(-492369756);
            Object value$iv2 = $composer2.rememberedValue();
            if (value$iv2 == empty) {
                // One requester serves two places. The "Add item" row attaches it through
                // bringIntoViewRequester, and LoadOnVisibleHandler on the typed-item field
                // receives the same object.
                value$iv2 = BringIntoViewRequesterKt.BringIntoViewRequester();
                $composer2.updateRememberedValue(value$iv2);
            }
            $composer2.endReplaceableGroup();
            BringIntoViewRequester bringIntoViewRequester = (BringIntoViewRequester) value$iv2;
            $composer2.startReplaceableGroup(-492369756);
            Object value$iv3 = $composer2.rememberedValue();
            if (value$iv3 == empty) {
                // Despite the plain name, this requester is attached only to the typed-item field,
                // and RefocusEffect is what focuses it.
                value$iv3 = new FocusRequester();
                $composer2.updateRememberedValue(value$iv3);
            }
            $composer2.endReplaceableGroup();
            FocusRequester focusRequester = (FocusRequester) value$iv3;
            $composer2.startReplaceableGroup(-492369756);
            Object value$iv4 = $composer2.rememberedValue();
            if (value$iv4 == empty) {
                // Despite the name, this requester is attached to the title field, and
                // ClearOnFlagEffect focuses it. Swapping the two requesters would send focus to
                // the wrong field on open and after each add.
                value$iv4 = new FocusRequester();
                $composer2.updateRememberedValue(value$iv4);
            }
            $composer2.endReplaceableGroup();
            FocusRequester newFocusRequester = (FocusRequester) value$iv4;
            $composer2.startReplaceableGroup(-492369756);
            Object value$iv5 = $composer2.rememberedValue();
            if (value$iv5 == empty) {
                // The title starts empty. On the first expand the placeholder therefore shows and
                // canCreate is false.
                value$iv5 = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
                $composer2.updateRememberedValue(value$iv5);
            }
            $composer2.endReplaceableGroup();
            // This state holds the list title. getTitleText reads it, and the
            // title field and canCreate use it.
            MutableState title$delegate = (MutableState) value$iv5;
            $composer2.startReplaceableGroup(-492369756);
            Object value$iv6 = $composer2.rememberedValue();
            if (value$iv6 == empty) {
                // The refocus flag starts false, so the typed-item row stays hidden until
                // something raises it, such as handleAddItem.
                value$iv6 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                $composer2.updateRememberedValue(value$iv6);
            }
            $composer2.endReplaceableGroup();
            MutableState shouldRefocus$delegate = (MutableState) value$iv6;
            $composer2.startReplaceableGroup(-492369756);
            Object value$iv7 = $composer2.rememberedValue();
            if (value$iv7 == empty) {
                // The typed text starts empty. handleAddItem resets it to empty after each item it
                // stores.
                value$iv7 = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
                $composer2.updateRememberedValue(value$iv7);
            }
            $composer2.endReplaceableGroup();
            MutableState newItemText$delegate = (MutableState) value$iv7;
            $composer2.startReplaceableGroup(-492369756);
            Object value$iv8 = $composer2.rememberedValue();
            if (value$iv8 == empty) {
                // add and remove calls on a SnapshotStateList are observed, so the item loop
                // recomposes when the list changes. The object itself stays the same while its
                // slot lives, so changed(newItems) in the remove and submit keys does not fire on
                // content changes.
                value$iv8 = new SnapshotStateList<>();
                $composer2.updateRememberedValue(value$iv8);
            }
            $composer2.endReplaceableGroup();
            SnapshotStateList newItems = (SnapshotStateList) value$iv8;
            $composer2.startReplaceableGroup(-492369756);
            Object value$iv9 = $composer2.rememberedValue();
            if (value$iv9 == empty) {
                // expanded starts false, so the first composition shows only the "+ Create New"
                // text.
                value$iv9 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                $composer2.updateRememberedValue(value$iv9);
            }
            $composer2.endReplaceableGroup();
            MutableState expanded$delegate = (MutableState) value$iv9;
            $composer2.startReplaceableGroup(-492369756);
            Object value$iv10 = $composer2.rememberedValue();
            if (value$iv10 == empty) {
                // Moves the typed item text into the list and asks for the field to be focused again
                final class AddItemHandler extends Lambda implements Function0 {
                    @Override
                    public Object invoke() {
                        // An item is added only when the isBlank check does not accept the typed text.
                        // Otherwise the list and the field are left untouched.
                        if (!StringsKt.isBlank(NewListItemKt.getNewItemText(newItemText$delegate))) {
                            // The text passes through trim before being stored.
                            newItems.add(StringsKt.trim(NewListItemKt.getNewItemText(newItemText$delegate)).toString());
                            // Worked example: typed "  eggs " is stored as "eggs" and the field is
                            // emptied. Typed "   " is blank, so the list and field stay as they
                            // were, yet the refocus flag below is still set.
                            newItemText$delegate.setValue("");
                        }

                        // The flag is set even when nothing was added. This makes the typed-item
                        // row appear and lets RefocusEffect request focus for it. If the flag is
                        // already true it stays true, so the key handed to LaunchedEffect does not change.
                        NewListItemKt.setShouldRefocus(shouldRefocus$delegate, true);
                        // Returns unit, as Function0 requires. The only effects are the state
                        // writes above.
                        return Unit.INSTANCE;
                    }

                    public AddItemHandler() {
                        super(0);
                    }
                }
                // This block has no keys, so the handler is built once. That works because
                // everything it captures also comes from slots built only on the empty sentinel,
                // and those objects never change afterwards.
                value$iv10 = new AddItemHandler();
                $composer2.updateRememberedValue(value$iv10);
            }
            $composer2.endReplaceableGroup();
            // The same instance feeds the title's done action, the typed field's done action and
            // the "Add item" relay. Since changed(handleAddItem) then reports no change, those
            // handlers are rebuilt only when their other keys change.
            Function0 handleAddItem = (Function0) value$iv10;
            // Focuses the new item field whenever a refocus was requested
            @DebugMetadata(c = "com.prinora.foods.ui.shopping.components.NewListItemKt$NewListItem$1", f = "NewListItem.kt", l = {}, m = "invokeSuspend")
            final class RefocusEffect extends SuspendLambda implements Function2<Object, Object, Object> {
                // invoke builds a fresh instance and runs invokeSuspend() directly, returning unit. The body has no
                // suspension point, so nothing is left pending.
                @Override
                public Object invoke(Object scope, Object continuation) {
                    Continuation $completion = (Continuation) continuation;
                    // The new instance is built with the constructor rather than through create().
                    // Both capture only the enclosing locals, so the result is the same.
                    RefocusEffect effect = new RefocusEffect($completion);
                    Unit unit = Unit.INSTANCE;
                    effect.invokeSuspend(unit);
                    return unit;
                }

                @Override
                public final Object invokeSuspend(Object $result) {
                    // throwOnFailure rethrows if $result carries a failure. On a normal start
                    // $result is Unit and the body continues.
                    ResultKt.throwOnFailure($result);
                    // The flag is read when invokeSuspend() runs, so a run started by a stale true does
                    // nothing once the flag is false.
                    if ((Boolean) shouldRefocus$delegate.getValue()) {
                        focusRequester.requestFocus();
                    }
                    return Unit.INSTANCE;
                }

                public RefocusEffect(Continuation<? super RefocusEffect> $completion) {
                    super(2, (Continuation) $completion);
                }

                @Override
                public final Continuation<Unit> create(Object value, Continuation<?> $completion) {
                    return (Continuation<Unit>) (Continuation) new RefocusEffect((Continuation) $completion);
                }
            }
            // Each effect gets the current flag as its first argument. RefocusEffect reads the
            // flag again inside invokeSuspend() instead of trusting the value captured here.
            EffectsKt.LaunchedEffect(((Boolean) shouldRefocus$delegate.getValue()).booleanValue(), new RefocusEffect(null), $composer2, 0);
            // Keyed on expanded, this effect is cancelled and restarted on every open and every
            // close. After a close its invokeSuspend() reads false and does nothing, so only an
            // open moves focus to the title.
            EffectsKt.LaunchedEffect(((Boolean) expanded$delegate.getValue()).booleanValue(), new ClearOnFlagEffect(newFocusRequester, expanded$delegate, null), $composer2, 0);
            // Content lambda of the card. It captures the remembered states and handleAddItem, so
            // each recomposition works on the same objects. The outer body also reads
            // shouldRefocus and expanded to key the effects, so a change to either recomposes both
            // the outer body and this content.
            final class NewListItemContent extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composer, Object changedFlags) {
                    // The changedFlags argument is supplied by the card when it invokes its
                    // content. Only the low bits tested below matter here.
                    Composer $composer3 = (Composer) composer;
                    // Java binds & tighter than ^, so this tests (flags & 11) == 2. Bit 1 must be
                    // set and bits 0 and 3 clear before getSkipping() may let skipToGroupEnd() replace the content.
                    if ((((Number) changedFlags).intValue() & 0xb ^ 2) == 0 && $composer3.getSkipping()) {
                        $composer3.skipToGroupEnd();
                    } else {
                        // Modifier.Companion is the empty modifier. Several children start their
                        // chains from it, so none inherits the column's click, background or
                        // padding.
                        Modifier.Companion modifier = Modifier.Companion;
                        Modifier modifier$iv$iv = composefoundation.Sizes.fillMaxWidth(modifier, 0.0F, 1);
                        $composer3.startReplaceableGroup(1157296644);
                        // changed() is called before rememberedValue() because both consume slots
                        // in order. Reversing them would read the key's slot as the handler.
                        boolean invalid$iv$iv = $composer3.changed(expanded$delegate);
                        Object value$iv$iv = $composer3.rememberedValue();
                        if (invalid$iv$iv || value$iv$iv == Composer.Companion.getEmpty()) {
                            // The handler is rebuilt only when changed(expanded$delegate) reports
                            // a different state object. Since that object lives in its own slot,
                            // in practice this instance is reused.
                            value$iv$iv = new ToggleStateAction(expanded$delegate);
                            $composer3.updateRememberedValue(value$iv$iv);
                        }
                        $composer3.endReplaceableGroup();
                        // The click sits on the whole column. It only expands the card; Close collapses it.
                        Modifier modifier$iv = composefoundation.Clickables.clickable(modifier$iv$iv, false, null, null, (Function0) value$iv$iv, 7);
                        // localColors is held once and consumed several times below. Each consume
                        // call subscribes this scope to theme colour changes.
                        ProvidableCompositionLocal<Colors> localColors = ColorsKt.getLocalColors();
                        // The background is the theme's onPrimary colour at alpha 0.1. The title
                        // field below uses the same base at 0.12 and the placeholder at 0.4, so
                        // the three layers stay distinct on any theme.
                        Modifier modifier$iv2 = composefoundation.Backgrounds.background(modifier$iv, composegraphics.PackedColors.copy(composematerial.ThemeColors.onPrimary($composer3.consume(localColors)), 0.1F, 0.0F, 0.0F, 0.0F, 14), null, 2);
                        // The padding is applied after the click and background, so the tinted,
                        // clickable area includes the 12 padding.
                        Modifier columnModifier = composefoundation.Paddings.padding(modifier$iv2, 12);
                        $composer3.startReplaceableGroup(-483455358);
                        Arrangement columnArrangement = Arrangement.INSTANCE;
                        // Children are stacked from the top and aligned to the start edge. The
                        // expanded branch relies on this order: title box, item rows, typed-item
                        // row, "Add item" row, spacer, buttons.
                        MeasurePolicy measurePolicy$iv = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer3, 0);
                        $composer3.startReplaceableGroup(-1323940314);
                        // These locals are read now and written into the node by the set calls
                        // below. A change in density, direction or view configuration recomposes
                        // this scope and updates the node.
                        Density density$iv = $composer3.consume(CompositionLocalsKt.getLocalDensity());
                        LayoutDirection layoutDirection$iv = $composer3.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration viewConfiguration$iv = $composer3.consume(CompositionLocalsKt.getLocalViewConfiguration());
                        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                        Function0<ComposeUiNode> columnFactory = nodeCompanion.getConstructor();
                        // materializerOf converts the column modifier into content that is run
                        // once the node exists. That is why it is invoked only after the node is
                        // created or reused.
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnContent = LayoutKt.materializerOf(columnModifier);
                        // This guard runs before any node is created. If ComposablesKt.invalidApplier() returns
                        // normally, the explicit throw null still raises a NullPointerException.
                        if (!($composer3.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        // The node call is chosen by getInserting(). On the first composition a
                        // node is created; afterwards the existing one is reused. The set calls
                        // below run in both cases.
                        $composer3.startReusableNode();
                        // getInserting() decides whether the node comes from the factory passed to createNode() or
                        // whether useNode() is called instead.
                        if ($composer3.getInserting()) {
                            $composer3.createNode(columnFactory);
                        } else {
                            $composer3.useNode();
                        }
                        $composer3.disableReusing();
                        // The measure policy, density, layout direction and view configuration are
                        // written in this order between disableReusing() and enableReusing().
                        // Every node in this method repeats the same sequence.
                        composeruntime.Updaters.set($composer3, measurePolicy$iv, nodeCompanion.getSetMeasurePolicy());
                        composeruntime.Updaters.set($composer3, density$iv, nodeCompanion.getSetDensity());
                        composeruntime.Updaters.set($composer3, layoutDirection$iv, nodeCompanion.getSetLayoutDirection());
                        composeruntime.Updaters.set($composer3, viewConfiguration$iv, nodeCompanion.getSetViewConfiguration());
                        $composer3.enableReusing();
                        Object columnUpdater = composeruntime.LayoutNodes.skippableUpdater($composer3);
                        Integer columnChanged = 0;
                        ((ComposableLambda) (Object) columnContent).invoke(columnUpdater, $composer3, columnChanged);
                        // These two content groups stay open across the whole branch below. The
                        // closeLayout call at the end of the column must balance them together
                        // with the node and the two outer groups.
                        $composer3.startReplaceableGroup(2058660585);
                        $composer3.startReplaceableGroup(-1163856341);
                        // Each branch opens its own group key, -1406189064 or -1406189228.
                        // Switching between open and closed therefore discards the other branch's
                        // slots, including every remembered handler inside it.
                        if (NewListItemKt.getExpanded(expanded$delegate)) {
                            // Expanded editor: title field, item rows, "Add item" row and the two buttons
                            $composer3.startReplaceableGroup(-1406189064);
                            $composer3.startReplaceableGroup(733328855);
                            // The box aligns children to the top start, and false keeps min
                            // constraints from being passed on. The placeholder text is then drawn
                            // over the field at the same origin.
                            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, $composer3, 0);
                            $composer3.startReplaceableGroup(-1323940314);
                            Density boxDensity = $composer3.consume(CompositionLocalsKt.getLocalDensity());
                            LayoutDirection boxLayoutDirection = $composer3.consume(CompositionLocalsKt.getLocalLayoutDirection());
                            ViewConfiguration boxViewConfiguration = $composer3.consume(CompositionLocalsKt.getLocalViewConfiguration());
                            Function0<ComposeUiNode> boxFactory = nodeCompanion.getConstructor();
                            // The box itself has no modifier. Size and background come from the
                            // field's own modifier, so the placeholder only covers the field's
                            // area.
                            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxContent = LayoutKt.materializerOf(modifier);
                            if (!($composer3.getApplier() instanceof Applier)) {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                            $composer3.startReusableNode();
                            if ($composer3.getInserting()) {
                                $composer3.createNode(boxFactory);
                            } else {
                                $composer3.useNode();
                            }
                            $composer3.disableReusing();
                            composeruntime.Updaters.set($composer3, boxPolicy, nodeCompanion.getSetMeasurePolicy());
                            composeruntime.Updaters.set($composer3, boxDensity, nodeCompanion.getSetDensity());
                            composeruntime.Updaters.set($composer3, boxLayoutDirection, nodeCompanion.getSetLayoutDirection());
                            composeruntime.Updaters.set($composer3, boxViewConfiguration, nodeCompanion.getSetViewConfiguration());
                            $composer3.enableReusing();
                            Object boxUpdater = composeruntime.LayoutNodes.skippableUpdater($composer3);
                            Integer boxChanged = 0;
                            ((ComposableLambda) (Object) boxContent).invoke(boxUpdater, $composer3, boxChanged);
                            $composer3.startReplaceableGroup(2058660585);
                            $composer3.startReplaceableGroup(-2137368960);
                            // newFocusRequester is attached to the title field. ClearOnFlagEffect
                            // calls requestFocus() on it whenever expanded is true, so opening the editor
                            // aims focus at the title.
                            Modifier titleBackground = composefoundation.Backgrounds.background(ClipKt.clip(composefoundation.Sizes.fillMaxWidth(FocusRequesterModifierKt.focusRequester(modifier, newFocusRequester), 0.0F, 1), ((composefoundation.CornerShapes) null).roundedCornerShape(4)),
                                    composegraphics.PackedColors.copy(composematerial.ThemeColors.onPrimary($composer3.consume(localColors)), 0.12F, 0.0F, 0.0F, 0.0F, 14), null, 2);
                            float horizontalPadding = 10;
                            float verticalPadding = 8;
                            Modifier titleModifier = composefoundation.Paddings.padding(titleBackground, horizontalPadding, verticalPadding);
                            // The field shows the state value as it is now. A keystroke appears
                            // only after the onValueChange handler writes to title$delegate and a
                            // recomposition reads it back.
                            String title = NewListItemKt.getTitleText(title$delegate);
                            // The title text is 16sp in the onSurface colour. The cursor brush
                            // uses the same colour so the cursor matches the text.
                            long titleFontSize = androidx.compose.ui.unit.TextUnitKt.getSp(16);
                            long titleColor = composematerial.ThemeColors.onSurface($composer3.consume(localColors));
                            TextStyle titleStyle = composetext.TextStyles.textStyle(titleColor, titleFontSize, null, null, null, null, null, 0L, null, null, null, 0L,
                                    null, null, null, null, 0L, null, 262140);
                            SolidColor titleCursorBrush = composegraphics.Brushes.solidColor(composematerial.ThemeColors.onSurface($composer3.consume(localColors)));
                            KeyboardOptions titleKeyboardOptions = composefoundation.Keyboards.keyboardOptions(2, false, 0, 7, 6);
                            $composer3.startReplaceableGroup(511388516);
                            // Both changed() calls run because | does not short-circuit. Each call
                            // uses a slot, so with || a true first result would skip the second
                            // call and shift every later slot.
                            boolean titleActionsChanged = $composer3.changed(title$delegate) | $composer3.changed(handleAddItem);
                            Object titleDone = $composer3.rememberedValue();
                            if (titleActionsChanged || titleDone == Composer.Companion.getEmpty()) {
                                // InvokeIfNotBlankAction is built from handleAddItem and the title
                                // state. It is rebuilt whenever either changed() reports a new
                                // object.
                                titleDone = new InvokeIfNotBlankAction(handleAddItem, title$delegate);
                                $composer3.updateRememberedValue(titleDone);
                            }
                            $composer3.endReplaceableGroup();
                            Function1 onTitleDone = (Function1) titleDone;
                            // The first argument of KeyboardActions is onDone. The other five
                            // actions stay null, so only the done key of the title field triggers
                            // onTitleDone.
                            KeyboardActions titleKeyboardActions = new KeyboardActions(onTitleDone, null, null, null, null, null);
                            $composer3.startReplaceableGroup(1157296644);
                            boolean titleTextChanged = $composer3.changed(title$delegate);
                            Object titleChange = $composer3.rememberedValue();
                            if (titleTextChanged || titleChange == Composer.Companion.getEmpty()) {
                                // TitleLengthFilter receives each new value instead of the field.
                                // Whatever it writes into title$delegate is what the field shows
                                // next, and text it does not write is dropped.
                                titleChange = new TitleLengthFilter(title$delegate);
                                $composer3.updateRememberedValue(titleChange);
                            }
                            $composer3.endReplaceableGroup();
                            Function1 onTitleChange = (Function1) titleChange;
                            KeyboardActions.Companion defaultTitleActions = KeyboardActions.Companion;
                            // The modifier chain adds focusRequester first, then width, clip,
                            // background and padding. newFocusRequester therefore targets the
                            // title field node.
                            composefoundation.TextFields.basicTextField(title, onTitleChange, titleModifier, false, false, titleStyle, titleKeyboardOptions, titleKeyboardActions, true, 1, null, null, null, titleCursorBrush, null,
                                    $composer3, 905969664, 0, 23576);
                            // Placeholder shown over the empty title field
                            Modifier placeholderModifier = composefoundation.Paddings.padding(modifier, horizontalPadding, verticalPadding);
                            long placeholderColor = composegraphics.PackedColors.copy(composematerial.ThemeColors.onPrimary($composer3.consume(localColors)), 0.4F, 0.0F, 0.0F, 0.0F, 14);
                            // The test is on length, not blankness. Worked example: a title of ""
                            // shows titlePlaceholder, while a title of a single space shows ""
                            // even though isBlank would accept it.
                            composematerial.Texts.text(NewListItemKt.getTitleText(title$delegate).length() == 0 ? titlePlaceholder : "", placeholderModifier, placeholderColor, 0L, null, null, null, 0L,
                                    null, null, 0L, 2, false, 1, null, null, $composer3, 48, 3120, 55288);
                            // These five closes undo the box groups opened above, innermost first.
                            // endNode() pairs with the node opened by startReusableNode(). The -1406189064 group stays
                            // open until the last endReplaceableGroup() of this branch.
                            $composer3.endReplaceableGroup();
                            $composer3.endReplaceableGroup();
                            $composer3.endNode();
                            $composer3.endReplaceableGroup();
                            $composer3.endReplaceableGroup();
                            // This group wraps the whole item loop, so a change in the number of
                            // rows stays inside it and does not shift the slots of the typed-item
                            // row or the buttons.
                            $composer3.startReplaceableGroup(-1406187263);
                            // The iterator is taken from the live list on each composition. A row
                            // is composed for every stored item, in list order.
                            Iterator<String> iterator = newItems.iterator();
                            int index = 0;
                            while (true) {
                                // Every pass casts the iterator to ListIterator, so newItems.iterator()
                                // must return that type. Otherwise a ClassCastException ends
                                // composition.
                                ListIterator<String> itemIterator = (ListIterator) iterator;
                                if (!itemIterator.hasNext()) {
                                    break;
                                }
                                // next() is read before the overflow check. The cast to String
                                // below holds because handleAddItem only ever adds Strings.
                                Object next = itemIterator.next();
                                int nextIndex = index + 1;
                                // index goes negative only after int overflow, i.e. beyond
                                // Integer.MAX_VALUE rows. In that case CollectionsKt.throwIndexOverflow() is called and
                                // null is thrown.
                                if (index < 0) {
                                    CollectionsKt.throwIndexOverflow();
                                    throw null;
                                }
                                String item = (String) next;
                                Modifier.Companion itemModifier = Modifier.Companion;
                                // Each row spans the full width and centres its children
                                // vertically. The remove icon therefore sits level with the
                                // checkbox and text.
                                Modifier rowModifier = composefoundation.Sizes.fillMaxWidth(itemModifier, 0.0F, 1);
                                Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                                $composer3.startReplaceableGroup(693286680);
                                Arrangement rowArrangement = Arrangement.INSTANCE;
                                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, $composer3, 48);
                                $composer3.startReplaceableGroup(-1323940314);
                                Density rowDensity = $composer3.consume(CompositionLocalsKt.getLocalDensity());
                                LayoutDirection rowLayoutDirection = $composer3.consume(CompositionLocalsKt.getLocalLayoutDirection());
                                ViewConfiguration rowViewConfiguration = $composer3.consume(CompositionLocalsKt.getLocalViewConfiguration());
                                ComposeUiNode.Companion rowNodeCompanion = ComposeUiNode.Companion;
                                Function0<ComposeUiNode> rowFactory = rowNodeCompanion.getConstructor();
                                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowContent = LayoutKt.materializerOf(rowModifier);
                                if (!($composer3.getApplier() instanceof Applier)) {
                                    ComposablesKt.invalidApplier();
                                    throw null;
                                }
                                $composer3.startReusableNode();
                                if ($composer3.getInserting()) {
                                    $composer3.createNode(rowFactory);
                                } else {
                                    $composer3.useNode();
                                }
                                $composer3.disableReusing();
                                composeruntime.Updaters.set($composer3, rowPolicy, rowNodeCompanion.getSetMeasurePolicy());
                                composeruntime.Updaters.set($composer3, rowDensity, rowNodeCompanion.getSetDensity());
                                composeruntime.Updaters.set($composer3, rowLayoutDirection, rowNodeCompanion.getSetLayoutDirection());
                                composeruntime.Updaters.set($composer3, rowViewConfiguration, rowNodeCompanion.getSetViewConfiguration());
                                $composer3.enableReusing();
                                Object rowUpdater = composeruntime.LayoutNodes.skippableUpdater($composer3);
                                Integer rowChanged = 0;
                                ((ComposableLambda) (Object) rowContent).invoke(rowUpdater, $composer3, rowChanged);
                                $composer3.startReplaceableGroup(2058660585);
                                $composer3.startReplaceableGroup(-678309503);
                                // The checked argument is the constant false, so each row's box is
                                // drawn unchecked on every composition, whatever its
                                // onCheckedChange lambda receives.
                                CheckboxKt.Checkbox(false, DiscardBooleanLambda.INSTANCE, null, false, null, null, $composer3, 54, 60);
                                if ((1.0F > 0.0 ? 1 : 0) == 0) {
                                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero"
                                            .toString());
                                }
                                LayoutWeightElement weightModifier;
                                itemModifier.then(weightModifier = new LayoutWeightElement(1.0F, true));
                                // The text takes weight 1 with fill true. It gets all the width
                                // the checkbox and remove icon leave, which pushes the icon to the
                                // row's end.
                                composematerial.Texts.text(item, weightModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                                        $composer3, 0, 0, 65532);
                                // RemoveItemAction captures the position at build time. It is
                                // therefore rebuilt whenever the boxed index or the list identity
                                // differs, so a row that shifted after a removal gets a handler
                                // for its new position.
                                Integer boxedIndex = index;
                                // The list key and the index key are both passed to changed() with
                                // a plain |, so every iteration uses the same number of slots
                                // whatever the results.
                                $composer3.startReplaceableGroup(511388516);
                                boolean itemsChanged = $composer3.changed(newItems);
                                boolean removeChanged = $composer3.changed(boxedIndex) | itemsChanged;
                                Object removeClick = $composer3.rememberedValue();
                                if (removeChanged || removeClick == Composer.Companion.getEmpty()) {
                                    // The handler is built from the position, not the item text.
                                    // Worked example: remove "milk" from ["milk","eggs"] and the
                                    // next pass has one row at index 0. That row keeps the handler
                                    // for position 0, which now points at "eggs".
                                    removeClick = new RemoveItemAction(newItems, index);
                                    $composer3.updateRememberedValue(removeClick);
                                }
                                $composer3.endReplaceableGroup();
                                // Only the icon is clickable. Tapping the text or the checkbox
                                // does not remove the row.
                                Modifier removeModifier = composefoundation.Clickables.clickable(itemModifier, false, null, null, (Function0) removeClick, 7);
                                // Both the per-row remove icon and the typed-item clear icon use
                                // the content description "clear". Assistive services therefore
                                // announce them alike.
                                composematerial.IconImages.icon(ClearKt.getClear(Icons.Filled.INSTANCE), "clear", removeModifier, 0L, $composer3, 48, 8);
                                // closeLayout must balance the two content groups, the node and
                                // the two layout groups opened for this row. The button row at the
                                // end closes the same set call by call.
                                composeruntime.LayoutNodes.closeLayout($composer3);
                                // index advances only after a row is fully composed, so each
                                // RemoveItemAction gets the zero-based position of its own item.
                                index = nextIndex;
                            }
                            $composer3.endReplaceableGroup();
                            // This group is opened whether or not the flag is set. The slots of
                            // the later "Add item" row and buttons therefore keep their position
                            // when the typed-item row appears or disappears.
                            $composer3.startReplaceableGroup(-1406186402);
                            // The typed-item row exists only while shouldRefocus is true. Any
                            // write of false, for example by ClearAndHideAction, removes the
                            // field, its remembered handlers and its focus target.
                            if (NewListItemKt.getShouldRefocus(shouldRefocus$delegate)) {
                                Modifier.Companion itemModifier = Modifier.Companion;
                                Modifier rowModifier = composefoundation.Sizes.fillMaxWidth(itemModifier, 0.0F, 1);
                                Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                                $composer3.startReplaceableGroup(693286680);
                                Arrangement rowArrangement = Arrangement.INSTANCE;
                                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, $composer3, 48);
                                $composer3.startReplaceableGroup(-1323940314);
                                Density rowDensity = $composer3.consume(CompositionLocalsKt.getLocalDensity());
                                LayoutDirection rowLayoutDirection = $composer3.consume(CompositionLocalsKt.getLocalLayoutDirection());
                                ViewConfiguration rowViewConfiguration = $composer3.consume(CompositionLocalsKt.getLocalViewConfiguration());
                                ComposeUiNode.Companion rowNodeCompanion = ComposeUiNode.Companion;
                                Function0<ComposeUiNode> rowFactory = rowNodeCompanion.getConstructor();
                                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowContent = LayoutKt.materializerOf(rowModifier);
                                if (!($composer3.getApplier() instanceof Applier)) {
                                    ComposablesKt.invalidApplier();
                                    throw null;
                                }
                                $composer3.startReusableNode();
                                if ($composer3.getInserting()) {
                                    $composer3.createNode(rowFactory);
                                } else {
                                    $composer3.useNode();
                                }
                                $composer3.disableReusing();
                                composeruntime.Updaters.set($composer3, rowPolicy, rowNodeCompanion.getSetMeasurePolicy());
                                composeruntime.Updaters.set($composer3, rowDensity, rowNodeCompanion.getSetDensity());
                                composeruntime.Updaters.set($composer3, rowLayoutDirection, rowNodeCompanion.getSetLayoutDirection());
                                composeruntime.Updaters.set($composer3, rowViewConfiguration, rowNodeCompanion.getSetViewConfiguration());
                                $composer3.enableReusing();
                                Object rowUpdater = composeruntime.LayoutNodes.skippableUpdater($composer3);
                                Integer rowChanged = 0;
                                ((ComposableLambda) (Object) rowContent).invoke(rowUpdater, $composer3, rowChanged);
                                $composer3.startReplaceableGroup(2058660585);
                                $composer3.startReplaceableGroup(-678309503);
                                // As in the item rows, the checkbox is drawn unchecked. This row
                                // uses the IgnoreBooleanLambda singleton for its onCheckedChange.
                                CheckboxKt.Checkbox(false, IgnoreBooleanLambda.INSTANCE, null, false, null, null, $composer3, 54, 60);
                                if ((1.0F > 0.0 ? 1 : 0) == 0) {
                                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero"
                                            .toString());
                                }
                                // Weight 1 with fill true lets the typed field take all the width
                                // left between the checkbox and the clear icon.
                                LayoutWeightElement weightModifier = new LayoutWeightElement(1.0F, true);
                                itemModifier.then(weightModifier);
                                // focusRequester is attached only to this field, and the field
                                // exists only while shouldRefocus is true. requestFocus() from RefocusEffect
                                // therefore has a target only in that state.
                                Modifier newItemFieldModifier = FocusRequesterModifierKt.focusRequester(FocusChangedModifierKt.onFocusChanged(weightModifier, new LoadOnVisibleHandler(coroutineScope, bringIntoViewRequester)), focusRequester);
                                ProvidableCompositionLocal<Colors> newItemColors;
                                // Local colours are consumed again here instead of reusing
                                // localColors. The result is the same composition local, read in
                                // this row's scope.
                                SolidColor newItemCursorBrush = composegraphics.Brushes.solidColor(composematerial.ThemeColors.onSurface($composer3.consume(newItemColors = ColorsKt.getLocalColors())));
                                TextStyle newItemStyle = composetext.TextStyles.textStyle(composematerial.ThemeColors.onSurface($composer3.consume(newItemColors)), 0L, null, null, null, null, null, 0L, null,
                                        null, null, 0L, null, null, null, null, 0L, null, 262142);
                                KeyboardOptions newItemKeyboardOptions = composefoundation.Keyboards.keyboardOptions(0, false, 0, 7, 7);
                                $composer3.startReplaceableGroup(1157296644);
                                // Only handleAddItem is a key. Since that object never changes,
                                // the InvokeActionHandler built here is normally created once per
                                // appearance of the row.
                                boolean doneChanged = $composer3.changed(handleAddItem);
                                Object newItemDone = $composer3.rememberedValue();
                                if (doneChanged || newItemDone == Composer.Companion.getEmpty()) {
                                    newItemDone = new InvokeActionHandler(handleAddItem);
                                    $composer3.updateRememberedValue(newItemDone);
                                }
                                $composer3.endReplaceableGroup();
                                Function1 onNewItemDone = (Function1) newItemDone;
                                KeyboardActions newItemKeyboardActions = new KeyboardActions(onNewItemDone, null, null, null, null, null);
                                // The typed text is read in the content scope, so each write by
                                // DescriptionLengthFilter recomposes this content and the field
                                // shows the new value.
                                String newItemText = NewListItemKt.getNewItemText(newItemText$delegate);
                                $composer3.startReplaceableGroup(1157296644);
                                boolean newItemTextChanged = $composer3.changed(newItemText$delegate);
                                Object newItemChange = $composer3.rememberedValue();
                                if (newItemTextChanged || newItemChange == Composer.Companion.getEmpty()) {
                                    // DescriptionLengthFilter receives each new value instead of
                                    // the field. What it writes into newItemText$delegate becomes
                                    // the field's next value.
                                    newItemChange = new DescriptionLengthFilter(newItemText$delegate);
                                    $composer3.updateRememberedValue(newItemChange);
                                }
                                $composer3.endReplaceableGroup();
                                Function1 onNewItemChange = (Function1) newItemChange;
                                KeyboardActions.Companion defaultNewItemActions = KeyboardActions.Companion;
                                // The text, filter, modifier, style, keyboard options and actions
                                // come from the values built above. Only the cursor brush is
                                // passed separately, in the same slot as for the title field.
                                composefoundation.TextFields.basicTextField(newItemText, onNewItemChange, newItemFieldModifier, false, false, newItemStyle, newItemKeyboardOptions, newItemKeyboardActions, true, 1, null, null, null, newItemCursorBrush,
                                        null, $composer3, 905969664, 0, 23576);
                                $composer3.startReplaceableGroup(511388516);
                                // Both keys are evaluated because | does not short-circuit, which
                                // keeps the slot count of this row fixed.
                                boolean clearChanged = $composer3.changed(newItemText$delegate) | $composer3.changed(shouldRefocus$delegate);
                                Object clearClick = $composer3.rememberedValue();
                                if (clearChanged || clearClick == Composer.Companion.getEmpty()) {
                                    // ClearAndHideAction captures the typed text and the refocus
                                    // flag. It is the only handler in this row that has access to
                                    // the flag.
                                    clearClick = new ClearAndHideAction(newItemText$delegate, shouldRefocus$delegate);
                                    $composer3.updateRememberedValue(clearClick);
                                }
                                $composer3.endReplaceableGroup();
                                // The click is on the icon alone, built from the empty modifier,
                                // so it does not cover the typed field.
                                Modifier clearModifier = composefoundation.Clickables.clickable(itemModifier, false, null, null, (Function0) clearClick, 7);
                                composematerial.IconImages.icon(ClearKt.getClear(Icons.Filled.INSTANCE), "clear", clearModifier, 0L, $composer3, 48, 8);
                                composeruntime.LayoutNodes.closeLayout($composer3);
                            }
                            // Closes the typed-item group. It is opened and closed whether or not
                            // the row was shown.
                            $composer3.endReplaceableGroup();
                            Modifier.Companion rowBase = Modifier.Companion;
                            // The bring-into-view requester is attached to this row. Whatever
                            // LoadOnVisibleHandler asks of that requester concerns the "Add item"
                            // row.
                            Modifier addRowModifier = BringIntoViewRequesterKt.bringIntoViewRequester(rowBase, bringIntoViewRequester);
                            Alignment.Vertical addRowAlignment = Alignment.Companion.getCenterVertically();
                            $composer3.startReplaceableGroup(693286680);
                            Arrangement addRowArrangement = Arrangement.INSTANCE;
                            // horizontalStart is kept because the button row below reuses it for
                            // its own measure policy.
                            Arrangement.Horizontal horizontalStart = Arrangement.INSTANCE.getStart();
                            MeasurePolicy addRowPolicy = RowKt.rowMeasurePolicy(horizontalStart, addRowAlignment, $composer3, 48);
                            $composer3.startReplaceableGroup(-1323940314);
                            Density addRowDensity = $composer3.consume(CompositionLocalsKt.getLocalDensity());
                            LayoutDirection addRowLayoutDirection = $composer3.consume(CompositionLocalsKt.getLocalLayoutDirection());
                            ViewConfiguration addRowViewConfiguration = $composer3.consume(CompositionLocalsKt.getLocalViewConfiguration());
                            ComposeUiNode.Companion addRowNodeCompanion = ComposeUiNode.Companion;
                            Function0<ComposeUiNode> addRowFactory = addRowNodeCompanion.getConstructor();
                            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> addRowContent = LayoutKt.materializerOf(addRowModifier);
                            if (!($composer3.getApplier() instanceof Applier)) {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                            $composer3.startReusableNode();
                            if ($composer3.getInserting()) {
                                $composer3.createNode(addRowFactory);
                            } else {
                                $composer3.useNode();
                            }
                            $composer3.disableReusing();
                            composeruntime.Updaters.set($composer3, addRowPolicy, addRowNodeCompanion.getSetMeasurePolicy());
                            composeruntime.Updaters.set($composer3, addRowDensity, addRowNodeCompanion.getSetDensity());
                            composeruntime.Updaters.set($composer3, addRowLayoutDirection, addRowNodeCompanion.getSetLayoutDirection());
                            composeruntime.Updaters.set($composer3, addRowViewConfiguration, addRowNodeCompanion.getSetViewConfiguration());
                            $composer3.enableReusing();
                            Object addRowUpdater = composeruntime.LayoutNodes.skippableUpdater($composer3);
                            Integer addRowChanged = 0;
                            ((ComposableLambda) (Object) addRowContent).invoke(addRowUpdater, $composer3, addRowChanged);
                            $composer3.startReplaceableGroup(2058660585);
                            $composer3.startReplaceableGroup(-678309503);
                            // The spacers of width 17 and 16 frame the "+" glyph. The "Add item"
                            // text therefore begins a fixed distance from the row's start edge.
                            SpacerKt.Spacer(composefoundation.Sizes.width(rowBase, 17), $composer3, 6);
                            // The "+" is drawn at 24sp and has no click handler. Only the text
                            // after it reacts to taps.
                            composematerial.Texts.text("+", null, 0L, androidx.compose.ui.unit.TextUnitKt.getSp(24), null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                    null, $composer3, 3078, 0, 65526);
                            SpacerKt.Spacer(composefoundation.Sizes.width(rowBase, 16), $composer3, 6);
                            $composer3.startReplaceableGroup(1157296644);
                            boolean addChanged = $composer3.changed(handleAddItem);
                            Object addClick = $composer3.rememberedValue();
                            if (addChanged || addClick == Composer.Companion.getEmpty()) {
                                // RunActionRelay is built from handleAddItem. Tapping "Add item"
                                // goes through it to the same handler as the done keys.
                                addClick = new RunActionRelay(handleAddItem);
                                $composer3.updateRememberedValue(addClick);
                            }
                            $composer3.endReplaceableGroup();
                            // The click is attached to the text itself. Worked path: tapping "Add
                            // item" with typed "bread" stores "bread", empties the field and
                            // raises the refocus flag.
                            composematerial.Texts.text("Add item", composefoundation.Clickables.clickable(rowBase, false, null, null, (Function0) addClick, 7), 0L, 0L, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, null, null, $composer3, 6, 0, 65532);
                            // Balances the groups and node opened for the "Add item" row, just as
                            // each item row is closed.
                            composeruntime.LayoutNodes.closeLayout($composer3);
                            // A fixed 26 height separates the "Add item" row from the buttons.
                            SpacerKt.Spacer(composefoundation.Sizes.height(rowBase, 26), $composer3, 6);
                            $composer3.startReplaceableGroup(693286680);
                            Alignment.Vertical top = Alignment.Companion.getTop();
                            // keyIndex is declared here but only used as the counter of the key
                            // loop further down, where it runs from 0 to 5.
                            int keyIndex = 0;
                            // The button row aligns its children to the top and reuses
                            // horizontalStart, so Create sits at the start with Close after it.
                            MeasurePolicy buttonRowPolicy = RowKt.rowMeasurePolicy(horizontalStart, top, $composer3, 0);
                            $composer3.startReplaceableGroup(-1323940314);
                            Density buttonRowDensity = $composer3.consume(CompositionLocalsKt.getLocalDensity());
                            LayoutDirection buttonRowLayoutDirection = $composer3.consume(CompositionLocalsKt.getLocalLayoutDirection());
                            ViewConfiguration buttonRowViewConfiguration = $composer3.consume(CompositionLocalsKt.getLocalViewConfiguration());
                            // addRowNodeCompanion is the same ComposeUiNode.Companion as before,
                            // so this row's node is built by the same constructor.
                            Function0<ComposeUiNode> buttonRowFactory = addRowNodeCompanion.getConstructor();
                            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> buttonRowContent = LayoutKt.materializerOf(rowBase);
                            if (!($composer3.getApplier() instanceof Applier)) {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                            $composer3.startReusableNode();
                            if ($composer3.getInserting()) {
                                $composer3.createNode(buttonRowFactory);
                            } else {
                                $composer3.useNode();
                            }
                            $composer3.disableReusing();
                            composeruntime.Updaters.set($composer3, buttonRowPolicy, addRowNodeCompanion.getSetMeasurePolicy());
                            composeruntime.Updaters.set($composer3, buttonRowDensity, addRowNodeCompanion.getSetDensity());
                            composeruntime.Updaters.set($composer3, buttonRowLayoutDirection, addRowNodeCompanion.getSetLayoutDirection());
                            composeruntime.Updaters.set($composer3, buttonRowViewConfiguration, addRowNodeCompanion.getSetViewConfiguration());
                            $composer3.enableReusing();
                            Object buttonRowUpdater = composeruntime.LayoutNodes.skippableUpdater($composer3);
                            Integer buttonRowChanged = 0;
                            ((ComposableLambda) (Object) buttonRowContent).invoke(buttonRowUpdater, $composer3, buttonRowChanged);
                            $composer3.startReplaceableGroup(2058660585);
                            $composer3.startReplaceableGroup(-678309503);
                            // A list needs a title and either existing items or a typed item
                            boolean canCreate = !StringsKt.isBlank(NewListItemKt.getTitleText(title$delegate)) && !newItems.isEmpty()
                                    || !StringsKt.isBlank(NewListItemKt.getTitleText(title$delegate)) && !StringsKt.isBlank(NewListItemKt.getNewItemText(newItemText$delegate)) && newItems.isEmpty();
                            // An integer argument to RoundedCornerShape is a percentage, so 100
                            // gives fully rounded pill-shaped ends. The Close button uses the same
                            // shape.
                            RoundedCornerShape createShape = RoundedCornerShapeKt.RoundedCornerShape(100);
                            // SubmitAction captures all six of these. A change in any one
                            // through changed() rebuilds it, so the handler never acts on an outdated
                            // state object or callback.
                            Object[] keys = new Object[6];
                            keys[0] = newItems;
                            keys[1] = newItemText$delegate;
                            keys[2] = onCreate;
                            keys[3] = title$delegate;
                            keys[4] = shouldRefocus$delegate;
                            keys[5] = expanded$delegate;
                            $composer3.startReplaceableGroup(-568225417);
                            boolean keysChanged = false;
                            // The loop uses |= instead of stopping at the first true result. All
                            // six changed() calls therefore run on every composition, and the slot
                            // count stays fixed.
                            while (keyIndex < 6) {
                                Object key = keys[keyIndex];
                                keyIndex++;
                                keysChanged |= $composer3.changed(key);
                            }
                            Object createClick = $composer3.rememberedValue();
                            if (keysChanged || createClick == Composer.Companion.getEmpty()) {
                                // SubmitAction receives the list, onCreate, both text states and
                                // both flags. How it calls onCreate and what it resets is decided
                                // there.
                                createClick = new SubmitAction(newItems, onCreate, newItemText$delegate, title$delegate, shouldRefocus$delegate, expanded$delegate);
                                $composer3.updateRememberedValue(createClick);
                            }
                            $composer3.endReplaceableGroup();
                            Function0 onCreateClick = (Function0) createClick;
                            ComposableSingletons singletons = ComposableSingletons.INSTANCE;
                            // canCreate is passed as the enabled argument, so Create can be tapped
                            // only while the rule above holds. The button label comes from
                            // ComposableSingletons.
                            ButtonKt.Button(onCreateClick, null, canCreate, null, null, createShape, null, null, null, singletons.getCreateButton(), $composer3, 805306368, 474);
                            RoundedCornerShape collapseShape = RoundedCornerShapeKt.RoundedCornerShape(100);
                            $composer3.startReplaceableGroup(1157296644);
                            boolean collapseChanged = $composer3.changed(expanded$delegate);
                            Object collapseClick = $composer3.rememberedValue();
                            if (collapseChanged || collapseClick == Composer.Companion.getEmpty()) {
                                // ResetFlagAction is built from the expanded state. It is rebuilt
                                // only if changed() reports a different state object.
                                collapseClick = new ResetFlagAction(expanded$delegate);
                                $composer3.updateRememberedValue(collapseClick);
                            }
                            $composer3.endReplaceableGroup();
                            // The Close label comes from ComposableSingletons, like the Create
                            // label. Both buttons share the same pill shape.
                            ButtonKt.TextButton((Function0) collapseClick, null, false, null, null, collapseShape, null, null, null, singletons.getCloseButton(), $composer3, 805306368, 478);
                            // Closes the button row: content groups, node, layout group and row
                            // group. The final endReplaceableGroup() ends the -1406189064 group opened at the start
                            // of the expanded branch.
                            $composer3.endReplaceableGroup();
                            $composer3.endReplaceableGroup();
                            $composer3.endNode();
                            $composer3.endReplaceableGroup();
                            $composer3.endReplaceableGroup();
                            $composer3.endReplaceableGroup();
                        } else {
                            // The collapsed branch shows only the prompt text. The whole column
                            // stays clickable through the modifier built above.
                            $composer3.startReplaceableGroup(-1406189228);
                            // The text uses the theme's body1 style from LocalTypography, so it
                            // follows the app theme.
                            composematerial.Texts.text("+ Create New", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    null, $composer3.consume(TypographyKt.getLocalTypography()).getBody1(), $composer3, 6, 0, 32766);
                            $composer3.endReplaceableGroup();
                        }
                        // Closes the column opened at the top of the content, after whichever
                        // branch ran.
                        composeruntime.LayoutNodes.closeLayout($composer3);
                    } // if end

                    // The content lambda returns unit. Everything it does happens through the
                    // composer calls above.
                    return Unit.INSTANCE;
                } // invoke end

                public NewListItemContent() {
                    super(2);
                }
            }
            // The card spans the full width, is padded by 16 and is wrapped in animateContentSize.
            // Switching between the collapsed and expanded content therefore animates its height.
            // composableLambda keys the content with -819892850 and true so it can track
            // recomposition.
            composematerial.Cards.card(composeanimation.ContentSizes.animateContentSize(composefoundation.Paddings.padding(composefoundation.Sizes.fillMaxWidth(Modifier.Companion, 0.0F, 1), 16, 0.0F, 2), null, null, 3), ((composefoundation.CornerShapes) null).roundedCornerShape(8), 0L,
                    0L, null, 0.0F, (Function2) ComposableLambdaKt.composableLambda($composer2, -819892850, true, new NewListItemContent()), $composer2, 1572864, 60);
        } // if else end

        // endRestartGroup() may return null. In that case no restart is registered.
        ScopeUpdateScope scopeUpdateScope = $composer2.endRestartGroup();
        if (scopeUpdateScope != null) {
            final class NewListItemRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composer, Object changedFlags) {
                    Composer $composer3 = (Composer) composer;
                    ((Number) changedFlags).intValue();
                    // OR-ing in bit 0 makes (changed & 91) == 18 impossible. A restarted call
                    // therefore always runs the full body, whatever changed() reports.
                    NewListItemKt.NewListItem(titlePlaceholder, onCreate, $composer3, $changed | 1);
                    return Unit.INSTANCE;
                }

                public NewListItemRestart() {
                    super(2);
                }
            }
            // The restart lambda captures titlePlaceholder, onCreate and $changed, so a restart
            // calls NewListItem with the same arguments that began this composition.
            scopeUpdateScope.updateScope(new NewListItemRestart());
        }
    }

    /**
     * Unchecked cast of the state's value. It is used only with the typed-item text state, which
     * always holds a String.
     */
    public static final String getNewItemText(MutableState mutableState) {
        return (String) mutableState.getValue();
    }

    /**
     * Autoboxes z into the state. Writing a different value recomposes every scope that read the
     * flag.
     */
    public static final void setExpanded(MutableState mutableState, boolean z) {
        mutableState.setValue(z);
    }

    /**
     * Unboxes the state's value. It is used only with the expanded state, which is created with
     * Boolean.FALSE and so never holds null.
     */
    public static final boolean getExpanded(MutableState mutableState) {
        return (Boolean) mutableState.getValue();
    }

    /**
     * Reads the refocus flag. Calling it in a composable scope subscribes that scope to later
     * writes.
     */
    public static final boolean getShouldRefocus(MutableState mutableState) {
        return (Boolean) mutableState.getValue();
    }

    /**
     * Writes the refocus flag. Writing true while it is already true is equal under the structural
     * policy, so it causes no recomposition and no effect restart.
     */
    public static final void setShouldRefocus(MutableState mutableState, boolean shouldRefocus) {
        mutableState.setValue(shouldRefocus);
    }

    /**
     * Unchecked cast of the title state's value, which starts as "" and holds whatever the title
     * filter writes.
     */
    public static final String getTitleText(MutableState mutableState) {
        return (String) mutableState.getValue();
    }
}
