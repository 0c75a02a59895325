/*
 * Builds the search toolbar as a row: a back icon, a grey rounded search box, and a filter icon.
 * The search box holds a search icon, a text field and a clear icon. The caller owns the query
 * text and every action, and taps and the keyboard search action only forward to the given
 * callbacks. A remembered FocusRequester is attached to the text field and focused by
 * SearchToolbarEffect. Each click or keyboard handler is remembered against its callback, and the
 * groups opened for the outer and inner rows are closed in reverse order.
 */
package app.filter;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material.ColorsKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ArrowBackKt;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import composefoundation.Backgrounds;

import composematerial.IconImages;
import composeruntime.LayoutNodes;
import composematerial.ThemeColors;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import composefoundation.Clickables;

public final class ToolbarKt {
    /**
     * The changed argument packs the caller's change bits into three-bit slots. Query uses bits
     * 1-3 (mask 14), onValueChange bits 4-6 (mask 112), and so on up to onSearch in bits 16-18
     * (mask 458752). Bit 0 is kept apart from these slots.
     */
    public static final void SearchToolbar(String query, Function1<? super String, Unit> onValueChange, Function0<Unit> onClear, Function0<Unit> onToggleFilter, Function0<Unit> onBack, Function0<Unit> onSearch, Composer composer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        Intrinsics.checkNotNullParameter(onClear, "onClear");
        Intrinsics.checkNotNullParameter(onToggleFilter, "onToggleFilter");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onSearch, "onSearch");
        Composer restarted = composer.startRestartGroup(1738314394);
        // When the caller left a slot empty, the composer compares the argument with its last
        // value. It stores 4 if the value changed and 2 if not, and each later parameter shifts
        // these by three bits, for example 32/16 for onValueChange.
        if ((dirty & 14) == 0) {
            dirty |= restarted.changed(query) ? 4 : 2;
        }
        if ((dirty & 112) == 0) {
            dirty |= restarted.changed(onValueChange) ? 32 : 16;
        }
        if ((dirty & 896) == 0) {
            dirty |= restarted.changed(onClear) ? 256 : 128;
        }
        if ((dirty & 7168) == 0) {
            dirty |= restarted.changed(onToggleFilter) ? 2048 : 1024;
        }
        if ((57344 & dirty) == 0) {
            dirty |= restarted.changed(onBack) ? 16384 : 8192;
        }
        if ((458752 & dirty) == 0) {
            dirty |= restarted.changed(onSearch) ? 131072 : 65536;
        }
        // The body is skipped only when no input changed and the composer allows skipping.
        if (((374491 & dirty) ^ 74898) != 0 || !restarted.getSkipping()) {
            // The skip test above needs every slot to hold its unchanged value and bit 0 to be
            // clear. 74898 is the sum 2+16+128+1024+8192+65536, so the XOR is zero only in that
            // case.
            restarted.startReplaceableGroup(-492369756);
            Object remembered = restarted.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The empty marker means this slot has not been filled yet. On first composition a new
            // FocusRequester is stored, and later recompositions get the same one back.
            if (remembered == empty) {
                remembered = new FocusRequester();
                restarted.updateRememberedValue(remembered);
            }
            restarted.endReplaceableGroup();
            FocusRequester focusRequester = (FocusRequester) remembered;
            ProvidableCompositionLocal<SoftwareKeyboardController> keyboardLocal = CompositionLocalsKt.getLocalSoftwareKeyboardController();
            // This value may be null. SearchAction checks for null before hiding the keyboard.
            SoftwareKeyboardController keyboardController = keyboardLocal.getCurrent(restarted, 8);
            // The key Unit.INSTANCE never changes, so recomposition does not relaunch the effect.
            // It runs when the toolbar enters composition.
            EffectsKt.LaunchedEffect(Unit.INSTANCE, new SearchToolbarEffect(focusRequester, null), restarted, 0);
            Modifier.Companion modifier = Modifier.Companion;
            Modifier rowModifier = SizeKt.fillMaxWidth(composefoundation.Paddings.padding(modifier, 16.0f, 0.0f, 2), 1.0f);
            Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
            restarted.startReplaceableGroup(693286680);
            // Children are centred vertically and spread with SpaceBetween. The inner row below
            // reuses the same arrangement and alignment.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), alignment, restarted, 54);
            restarted.startReplaceableGroup(-1323940314);
            ProvidableCompositionLocal<Density> densityLocal = CompositionLocalsKt.getLocalDensity();
            // Density, layout direction and view configuration are read here and written into the
            // outer row's node. The inner row reads the same locals again for its own node.
            Density density = restarted.consume(densityLocal);
            ProvidableCompositionLocal<LayoutDirection> layoutDirectionLocal = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = restarted.consume(layoutDirectionLocal);
            ProvidableCompositionLocal<ViewConfiguration> viewConfigurationLocal = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = restarted.consume(viewConfigurationLocal);
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowContent = LayoutKt.materializerOf(rowModifier);
            // A layout node can only be emitted into a composer whose applier is a Applier; any
            // other applier ends in an exception here.
            if (!(restarted.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            restarted.startReusableNode();
            // On first composition a node is created from nodeFactory. Otherwise the node already
            // at this position is reused.
            if (restarted.getInserting()) {
                restarted.createNode(nodeFactory);
            } else {
                restarted.useNode();
            }
            restarted.disableReusing();
            composeruntime.Updaters.set(restarted, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            composeruntime.Updaters.set(restarted, density, ComposeUiNode.Companion.getSetDensity());
            composeruntime.Updaters.set(restarted, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            ((ComposableLambda) (Object) rowContent).invoke(LayoutNodes.updateViewConfiguration(restarted, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), restarted), restarted, 0);
            // Every group opened from here must be closed by endReplaceableGroup() or endNode() in reverse order.
            // The closes at the end of the inner row depend on this exact nesting.
            restarted.startReplaceableGroup(2058660585);
            restarted.startReplaceableGroup(-678309503);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // A 24-unit circle-clipped modifier for the back icon. The clear and filter icons
            // build the same size and shape separately.
            Modifier iconModifier = composefoundation.Sizes.size(modifier, 24.0f);
            RoundedCornerShape clipShape = RoundedCornerShapeKt.getCircleShape();
            Modifier backClip = ClipKt.clip(iconModifier, clipShape);
            restarted.startReplaceableGroup(1157296644);
            // The lambda is rebuilt only when onBack changed or the slot is still empty. Otherwise
            // the clickable gets the same instance on every recomposition.
            boolean backChanged = restarted.changed(onBack);
            Object backRemembered = restarted.rememberedValue();
            if (backChanged || backRemembered == empty) {
                final class BackClick extends Lambda implements Function0 {
                    @Override // Function0
                    public Object invoke() {
                        onBack.invoke();
                        return Unit.INSTANCE;
                    }

                    public BackClick() {
                        super(0);
                    }
                }
                backRemembered = new BackClick();
                restarted.updateRememberedValue(backRemembered);
            }
            restarted.endReplaceableGroup();
            Modifier backModifier = Clickables.clickable(backClip, false, null, null, (Function0) backRemembered, 7);
            Icons.Filled icons = Icons.Filled.INSTANCE;
            // Icons.Filled.ArrowBack builds the back-arrow vector once and caches it.
            ImageVector arrowBack = ArrowBackKt.getArrowBack(icons);
            IconImages.icon(arrowBack, "arrow up", backModifier, 0L, restarted, 48, 8);
            // Modifier order sets where the spacing falls. The first padding added to this
            // weighted modifier lies outside the clip and grey background. The final padding of 8
            // lies inside it, between the grey edge and the row's children.
            Modifier weighted = rowScope.weight(modifier, 1.0f, true);
            // Takes all width left after the back and filter icons. Filled with LightGray at 0.4
            // alpha, clipped to the same shape as the icons.
            Modifier searchBox = composefoundation.Paddings.padding(Backgrounds.background(ClipKt.clip(composefoundation.Paddings.padding(weighted, 16.0f, 8.0f), clipShape), composegraphics.PackedColors.copy(composegraphics.PackedColors.LIGHT_GRAY, 0.4f, 0.0f, 0.0f, 0.0f, 14), null, 2), 8.0f);
            restarted.startReplaceableGroup(693286680);
            // The inner row holds the search icon, the text field and the clear icon.
            MeasurePolicy innerRowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), alignment, restarted, 54);
            restarted.startReplaceableGroup(-1323940314);
            Density innerDensity = restarted.consume(densityLocal);
            LayoutDirection innerLayoutDirection = restarted.consume(layoutDirectionLocal);
            ViewConfiguration innerViewConfiguration = restarted.consume(viewConfigurationLocal);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> innerRowContent = LayoutKt.materializerOf(searchBox);
            if (!(restarted.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            restarted.startReusableNode();
            if (restarted.getInserting()) {
                restarted.createNode(nodeFactory);
            } else {
                restarted.useNode();
            }
            ((ComposableLambda) (Object) innerRowContent).invoke(composeruntime.NodeUpdates.updateNode(restarted, restarted, innerRowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), restarted, innerDensity, ComposeUiNode.Companion.getSetDensity(), restarted, innerLayoutDirection, ComposeUiNode.Companion.getSetLayoutDirection(), restarted, innerViewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), restarted), restarted, 0);
            // These two groups mirror the pair opened inside the outer row. The first two
            // endReplaceableGroup calls after the clear icon close them.
            restarted.startReplaceableGroup(2058660585);
            restarted.startReplaceableGroup(-678309503);
            Modifier searchIconModifier = composefoundation.Sizes.size(modifier, 18.0f);
            // The search icon, cursor, text and filter icon all take onBackground from the theme
            // colours, read from LocalColors at each use.
            long searchTint = ThemeColors.onBackground(restarted.consume(ColorsKt.getLocalColors()));
            IconImages.icon(PainterResources_androidKt.painterResource(com.prinora.foods.R.drawable.ic_search, restarted, 0), "search", searchIconModifier, searchTint, restarted, 440, 0);
            // The field carries the focusRequester, so SearchToolbarEffect focuses this field. Its
            // weight of 1 makes it fill the space between the search icon and the clear icon.
            Modifier fieldModifier = rowScope.weight(composefoundation.Paddings.padding(FocusRequesterModifierKt.focusRequester(modifier, focusRequester), 10.0f, 0.0f, 2), 1.0f, true);
            long cursorColor = ThemeColors.onBackground(restarted.consume(ColorsKt.getLocalColors()));
            SolidColor cursorBrush = composegraphics.Brushes.solidColor(cursorColor);
            TextStyle textStyle = composetext.TextStyles.textStyle(ThemeColors.onBackground(restarted.consume(ColorsKt.getLocalColors())), 0L, null, null, null, null,
                    null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262142);
            KeyboardOptions keyboardOptions = composefoundation.Keyboards.keyboardOptions(0, false, 0, 3, 7);
            restarted.startReplaceableGroup(511388516);
            // This uses | instead of ||, so both changed() calls run on every composition. As a
            // result, each remembered slot is visited in the same order every time.
            boolean searchChanged = restarted.changed(onSearch) | restarted.changed(keyboardController);
            Object searchRemembered = restarted.rememberedValue();
            if (searchChanged || searchRemembered == empty) {
                final class SearchAction extends Lambda<Unit> implements Function1<KeyboardActionScope, Unit> {
                    @Override
                    public Unit invoke(KeyboardActionScope receiver) {
                        Intrinsics.checkNotNullParameter(receiver, "$this$$receiver");
                        // The caller's search runs first. Then the soft keyboard is hidden if a
                        // controller was provided.
                        onSearch.invoke();
                        SoftwareKeyboardController controller = keyboardController;
                        if (controller != null) {
                            controller.hide();
                        }
                        return Unit.INSTANCE;
                    }

                    public SearchAction() {
                        super(1);
                    }
                }
                searchRemembered = new SearchAction();
                restarted.updateRememberedValue(searchRemembered);
            }
            restarted.endReplaceableGroup();
            // The fifth KeyboardActions argument is onSearch, so SearchAction runs only for the
            // keyboard's search action. The other actions stay null.
            KeyboardActions keyboardActions = new KeyboardActions(null, null, null, null, (Function1<KeyboardActionScope, Unit>) ((Function1) searchRemembered), null);
            // The caller's change bits for query (dirty & 14) and onValueChange (dirty & 112) are
            // passed on. They sit in the same first two slots as this field's own first two
            // parameters.
            composefoundation.TextFields.basicTextField(query, onValueChange, fieldModifier, false, false, textStyle, keyboardOptions, keyboardActions, true, 0, null, null, null, cursorBrush, null, restarted, (dirty & 14) | 0x6000000 | (dirty & 112), 0, 24088);
            Modifier clearClip = ClipKt.clip(composefoundation.Sizes.size(modifier, 24.0f), clipShape);
            restarted.startReplaceableGroup(1157296644);
            boolean clearChanged = restarted.changed(onClear);
            Object clearRemembered = restarted.rememberedValue();
            if (clearChanged || clearRemembered == empty) {
                final class ClearAction extends Lambda implements Function0 {
                    @Override // Function0
                    public Object invoke() {
                        onClear.invoke();
                        return Unit.INSTANCE;
                    }

                    public ClearAction() {
                        super(0);
                    }
                }
                clearRemembered = new ClearAction();
                restarted.updateRememberedValue(clearRemembered);
            }
            restarted.endReplaceableGroup();
            // Tapping only calls onClear. The field's text changes only if the caller then passes
            // a new query.
            IconImages.icon(CloseKt.getClose(icons), "arrow up", Clickables.clickable(clearClip, false, null, null, (Function0) clearRemembered, 7), 0L, restarted, 48, 8);
            // This closes, in reverse order, the two inner content groups, then the inner node,
            // then the inner row's two groups. The outer row's groups and node stay open for the
            // filter icon.
            restarted.endReplaceableGroup();
            restarted.endReplaceableGroup();
            restarted.endNode();
            restarted.endReplaceableGroup();
            restarted.endReplaceableGroup();
            // The filter icon is a child of the outer row and is placed after the search box.
            Modifier filterClip = ClipKt.clip(composefoundation.Sizes.size(modifier, 24.0f), clipShape);
            restarted.startReplaceableGroup(1157296644);
            boolean filterChanged = restarted.changed(onToggleFilter);
            Object filterRemembered = restarted.rememberedValue();
            if (filterChanged || filterRemembered == empty) {
                final class FilterAction extends Lambda implements Function0 {
                    @Override // Function0
                    public Object invoke() {
                        onToggleFilter.invoke();
                        return Unit.INSTANCE;
                    }

                    public FilterAction() {
                        super(0);
                    }
                }
                filterRemembered = new FilterAction();
                restarted.updateRememberedValue(filterRemembered);
            }
            restarted.endReplaceableGroup();
            Modifier filterModifier = Clickables.clickable(filterClip, false, null, null, (Function0) filterRemembered, 7);
            long filterTint = ThemeColors.onBackground(restarted.consume(ColorsKt.getLocalColors()));
            IconImages.icon(PainterResources_androidKt.painterResource(com.prinora.foods.R.drawable.ic_filter, restarted, 0), "filter", filterModifier, filterTint, restarted, 56, 0);
            // Ends the outer row. Its groups and node are the only ones still open at this point.
            LayoutNodes.closeLayout(restarted);
        } else {
            // When nothing changed, the whole body is skipped and the previous output, including
            // remembered values, is kept.
            restarted.skipToGroupEnd();
        }
        // When a scope is returned, it is given a way to rerun this function with the same
        // arguments.
        ScopeUpdateScope scope = restarted.endRestartGroup();
        if (scope != null) {
            final class ToolbarUpdate extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
                @Override
                public Unit invoke(Composer nextComposer, Integer num) {
                    num.intValue();
                    // This reruns with the original arguments. changed | 1 sets bit 0, which the
                    // skip mask includes, so the XOR is non-zero and the body runs instead of
                    // being skipped.
                    ToolbarKt.SearchToolbar(query, onValueChange, onClear, onToggleFilter, onBack, onSearch, nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public ToolbarUpdate() {
                    super(2);
                }
            }
            scope.updateScope(new ToolbarUpdate());
        }
    }
}
