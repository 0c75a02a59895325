/*
 * Draws the recipe search screen and holds its local UI state. It turns the navigation label into
 * an initial category and remembers the query text, a filters-expanded flag, the selected
 * category, the sort direction and the sort option, along with a composition coroutine scope and a
 * scroll state; it then asks the view model once for a category search. The layout is a column
 * holding a search toolbar, a divider and a sort row, followed by a scrolling column with the
 * filter panel and the results. The callbacks only write those remembered states, and the search
 * action reads them when it runs.
 */
package app.search.ui;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.lifecycle.ViewModelKt;
import androidx.navigation.NavController;

import app.filter.FilterMenuKt;
import app.filter.FoodCategory;
import app.filter.RecipeResults;
import app.filter.SortDirection;
import app.filter.SortOption;
import app.filter.ToolbarKt;

import composeruntime.NodeUpdates;
import composematerial.Dividers;
import composeruntime.LayoutNodes;

import composeruntime.Updaters;

import com.prinora.foods.ui.search.mvi.SearchViewModel;

import java.util.Objects;

import kotlin.ResultKt;
import kotlin.Unit;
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

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import composeruntime.Groups;

import search.CategorySearchJob;
import search.SearchJob;
import search.SearchViewState;


public final class SearchScreenKt {
    public static final void SearchScreen(final String typeLabel, final NavController navController, final SearchViewModel viewModel, Composer c, final int changed) {
        FoodCategory category;
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(viewModel, "vm");
        // The restart group opened here is closed by endRestartGroup at the end. Every group and
        // node opened in between is closed before that, in reverse order, because the runtime
        // expects them to be balanced.
        Composer stateComposer = c.startRestartGroup(2123093845);
        // Maps the navigation argument to a category; other labels select none.
        if (typeLabel != null) {
            // Matching is exact and case-sensitive: "Fish" selects Fish, while "fish" or an
            // unknown label selects no category.
            switch (typeLabel) {
                case "Vegetable": {
                    FoodCategory foodCategory = FoodCategory.Vegetable.INSTANCE;
                    category = foodCategory;
                    break;
                }
                case "Pork": {
                    FoodCategory foodCategory = FoodCategory.Pork.INSTANCE;
                    category = foodCategory;
                    break;
                }
                case "Fish": {
                    FoodCategory foodCategory = FoodCategory.Fish.INSTANCE;
                    category = foodCategory;
                    break;
                }
                case "Dessert": {
                    FoodCategory foodCategory = FoodCategory.Dessert.INSTANCE;
                    category = foodCategory;
                    break;
                }
                case "Beef": {
                    FoodCategory foodCategory = FoodCategory.Beef.INSTANCE;
                    category = foodCategory;
                    break;
                }
                case "Chicken": {
                    FoodCategory foodCategory = FoodCategory.Chicken.INSTANCE;
                    category = foodCategory;
                    break;
                }
                default:
                    category = null;
                    break;
            }
        }
        else {
            category = null;
        }
        // Each remember block asks for the value in the current slot. On first composition that
        // value is the Empty sentinel, so a new state is built and stored; later compositions get
        // the same state object back. Slots are matched by position, so these blocks must keep
        // their order.
        stateComposer.startReplaceableGroup(-492369756);
        Object querySlot = stateComposer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (querySlot == empty) {
            querySlot = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
            stateComposer.updateRememberedValue(querySlot);
        }
        stateComposer.endReplaceableGroup();
        final MutableState<String> query = (MutableState) querySlot;
        stateComposer.startReplaceableGroup(-492369756);
        Object expandedSlot = stateComposer.rememberedValue();
        if (expandedSlot == empty) {
            // The filter panel starts collapsed.
            expandedSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            stateComposer.updateRememberedValue(expandedSlot);
        }
        stateComposer.endReplaceableGroup();
        final MutableState<Boolean> expanded = (MutableState) expandedSlot;
        stateComposer.startReplaceableGroup(-492369756);
        Object categorySlot = stateComposer.rememberedValue();
        if (categorySlot == empty) {
            // The category from the label seeds this state only on first composition; a later
            // label change does not reset it, because the slot is no longer empty.
            categorySlot = SnapshotStateKt.mutableStateOf(category, SnapshotStateKt.structuralEqualityPolicy());
            stateComposer.updateRememberedValue(categorySlot);
        }
        stateComposer.endReplaceableGroup();
        final MutableState<FoodCategory> selectedCategory = (MutableState) categorySlot;
        stateComposer.startReplaceableGroup(-492369756);
        Object directionSlot = stateComposer.rememberedValue();
        if (directionSlot == empty) {
            // Direction and option start as null, meaning none is chosen until the filter panel
            // sets one.
            directionSlot = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
            stateComposer.updateRememberedValue(directionSlot);
        }
        stateComposer.endReplaceableGroup();
        final MutableState<SortDirection> sortDirectionState = (MutableState) directionSlot;
        stateComposer.startReplaceableGroup(-492369756);
        Object optionSlot = stateComposer.rememberedValue();
        if (optionSlot == empty) {
            optionSlot = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
            stateComposer.updateRememberedValue(optionSlot);
        }
        stateComposer.endReplaceableGroup();
        final MutableState<SortOption> sortOption = (MutableState) optionSlot;
        // Paired with the two endReplaceableGroup calls that follow; yields the remembered scope
        // holder, or the Empty sentinel on first composition.
        Object cached = Groups.startGroupsAndRemember(stateComposer, 773894976, -492369756);
        if (cached == empty) {
            // The scope is tied to this composition. Storing its canceller as the remembered value
            // lets the runtime cancel the scope, and any job launched in it, once the value is
            // forgotten.
            CoroutineScope compositionScope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, stateComposer);
            CompositionScopedCoroutineScopeCanceller canceller = new CompositionScopedCoroutineScopeCanceller(compositionScope);
            stateComposer.updateRememberedValue(canceller);
            cached = canceller;
        }
        stateComposer.endReplaceableGroup();
        final CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) cached).getCoroutineScope();
        stateComposer.endReplaceableGroup();
        // Starts at offset 0 and is shared by the inner scrolling column and by the job launched
        // when the filters are toggled.
        final ScrollState scrollState = ScrollKt.rememberScrollState(0, stateComposer, 0, 1);
        // Read once per composition; the results shown further down come from this value.
        final SearchViewState state = viewModel.state.getValue();
        final FoodCategory initialCategory = category;

        // Started by LaunchedEffect. Its body launches a CategorySearchJob in the view model's
        // scope, so that search belongs to the view model's lifetime rather than to this effect.
        @DebugMetadata(c = "com.prinora.foods.ui.search.SearchScreenKt$SearchScreen$1", f = "SearchScreen.kt", l = {}, m = "invokeSuspend")
        final class LoadCategoryEffect extends SuspendLambda implements Function2<Object, Object, Object> {
            LoadCategoryEffect(Continuation<Object> completion) {
                super(2, completion);
            }

            @Override
            public Object invoke(Object scopeArg, Object continuationArg) {
                // Builds a fresh effect and runs its body directly, with Unit as the result value.
                LoadCategoryEffect effect = new LoadCategoryEffect((Continuation) continuationArg);
                Unit unit = Unit.INSTANCE;
                effect.invokeSuspend(unit);
                return unit;
            }

            @Override
            public final Object invokeSuspend(Object result) {
                // Rethrows if the value it resumes with carries a failure.
                ResultKt.throwOnFailure(result);
                SearchViewModel model = viewModel;
                FoodCategory selected = initialCategory;
                Objects.requireNonNull(model);
                // A null category, which comes from an unmatched label, is passed on unchanged.
                BuildersKt.launch(ViewModelKt.getViewModelScope(model), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CategorySearchJob(model, selected));
                return Unit.INSTANCE;
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                return (Continuation<Unit>) (Continuation) new LoadCategoryEffect((Continuation) completion);
            }
        }
        // Because the key is the constant Unit, the effect starts when this screen enters
        // composition and is not restarted by later recompositions, even ones that bring a new
        // typeLabel.
        EffectsKt.LaunchedEffect(Unit.INSTANCE, new LoadCategoryEffect(null), stateComposer, 0);

        // Built anew on every composition without remember; it reads the query and filter states
        // when invoked, not when built.
        final class SearchAction extends Lambda implements Function0 {
            SearchAction() {
                super(0);
            }

            @Override
            public Object invoke() {
                // Surrounding whitespace is trimmed, so " soup " searches for "soup", and a query
                // made only of spaces launches nothing.
                final String trimmed = StringsKt.trim(query.getValue()).toString();
                if (trimmed.length() > 0) {
                    final SearchViewModel vm = viewModel;
                    final FoodCategory foodCategory = SearchScreenKt.readCategory(selectedCategory);
                    final SortDirection sortDirection = SearchScreenKt.readSortDirection(sortDirectionState);
                    final SortOption option = SearchScreenKt.readOption(sortOption);
                    Objects.requireNonNull(vm);
                    // The job runs in the view model's scope with the current category, sort
                    // direction and sort option, and any of these may be null.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(vm), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SearchJob(vm, trimmed, foodCategory, sortDirection, option));
                }
                return Unit.INSTANCE;
            }
        }
        final Function0 onSearch = new SearchAction();

        // Opens the outer column, a top-aligned and start-aligned layout node that takes its
        // density, layout direction and view configuration from the composition locals read below.
        stateComposer.startReplaceableGroup(-483455358);
        final Modifier.Companion modifier = Modifier.Companion;
        final Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
        final Alignment.Horizontal start = Alignment.Companion.getStart();
        final MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(top, start, stateComposer, 0);
        stateComposer.startReplaceableGroup(-1323940314);
        final ProvidableCompositionLocal<Density> localDensity = CompositionLocalsKt.getLocalDensity();
        final Density density = stateComposer.consume(localDensity);
        final ProvidableCompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
        final LayoutDirection layoutDirection = stateComposer.consume(localLayoutDirection);
        final ProvidableCompositionLocal<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
        final ViewConfiguration viewConfiguration = stateComposer.consume(localViewConfiguration);
        Objects.requireNonNull(ComposeUiNode.Companion);
        final Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
        final Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = LayoutKt.materializerOf(modifier);
        if (!(stateComposer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        stateComposer.startReusableNode();
        // On first composition a new node is created with the constructor; after that, the node
        // already at this position is reused.
        if (stateComposer.getInserting()) {
            stateComposer.createNode(constructor);
        }
        else {
            stateComposer.useNode();
        }
        stateComposer.disableReusing();
        final Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        // The measure policy, density and layout direction are each pushed to the node through its
        // own setter.
        Updaters.set(stateComposer, columnMeasurePolicy, setMeasurePolicy);
        final Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
        Updaters.set(stateComposer, density, setDensity);
        final Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
        Updaters.set(stateComposer, layoutDirection, setLayoutDirection);
        final Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
        // The updater returned here is handed to the modifier's materializer on the next line.
        SkippableUpdater updater = LayoutNodes.updateViewConfiguration(stateComposer, viewConfiguration, setViewConfiguration, stateComposer);
        ((ComposableLambda) (Object) materializerOf).invoke(updater, stateComposer, 0);
        stateComposer.startReplaceableGroup(2058660585);
        stateComposer.startReplaceableGroup(-1163856341);
        final ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        // Reading the value here makes this function recompose when the text changes, so the
        // toolbar shows the current text.
        final String obj = query.getValue();
        stateComposer.startReplaceableGroup(1157296644);
        // The text-change callback is rebuilt only when the query state object differs from the
        // one seen last time. Otherwise the stored instance is reused, so the toolbar receives a
        // stable callback.
        final boolean queryChanged = stateComposer.changed(query);
        Object queryChangeSlot = stateComposer.rememberedValue();
        if (queryChanged || queryChangeSlot == empty) {
            final class QueryChangeAction extends Lambda implements Function1 {
                QueryChangeAction() {
                    super(1);
                }

                @Override
                public Object invoke(Object it) {
                    final String text = (String) it;
                    Intrinsics.checkNotNullParameter(text, "it");
                    // The new text replaces the query state, which recomposes the screen with it.
                    query.setValue(text);
                    return Unit.INSTANCE;
                }
            }
            queryChangeSlot = new QueryChangeAction();
            stateComposer.updateRememberedValue(queryChangeSlot);
        }
        stateComposer.endReplaceableGroup();
        final Function1 onQueryChange = (Function1) queryChangeSlot;
        stateComposer.startReplaceableGroup(1157296644);
        // Keyed the same way as the text callback: the clear action is kept for as long as the
        // query state object stays the same.
        final boolean clearChanged = stateComposer.changed(query);
        Object clearSlot = stateComposer.rememberedValue();
        if (clearChanged || clearSlot == empty) {
            final class ClearQueryAction extends Lambda implements Function0 {
                ClearQueryAction() {
                    super(0);
                }

                @Override
                public Object invoke() {
                    // After a clear, the search action finds an empty trimmed query and launches
                    // nothing.
                    query.setValue("");
                    return Unit.INSTANCE;
                }
            }
            clearSlot = new ClearQueryAction();
            stateComposer.updateRememberedValue(clearSlot);
        }
        stateComposer.endReplaceableGroup();
        final Function0 clear = (Function0) clearSlot;

        // Flips the expanded flag, which swaps the sort row for the filter panel, and launches a
        // ScrollJob with the shared scroll state in the composition scope, so the job is cancelled
        // if the screen leaves composition.
        final class ToggleFiltersAction extends Lambda implements Function0 {
            ToggleFiltersAction() {
                super(0);
            }

            @Override
            public Object invoke() {
                MutableState<Boolean> flag = expanded;
                flag.setValue(!flag.getValue().booleanValue());
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScrollJob(scrollState));
                return Unit.INSTANCE;
            }
        }
        final ToggleFiltersAction toggleFilters = new ToggleFiltersAction();

        final class BackAction extends Lambda implements Function0 {
            BackAction() {
                super(0);
            }

            @Override
            public Object invoke() {
                // Pops the top back-stack entry; the result of popBackStack is ignored.
                navController.popBackStack();
                return Unit.INSTANCE;
            }
        }
        final BackAction onBack = new BackAction();

        // The toolbar gets the current text and five callbacks: text change, clear, filter toggle,
        // back and search.
        ToolbarKt.SearchToolbar(obj, onQueryChange, clear, toggleFilters, onBack, onSearch, stateComposer, 0);
        // A divider with its default settings under the toolbar.
        Dividers.divider((Modifier) null, 0L, 0.0f, 0.0f, stateComposer, 0, 15);

        // Content of the sort row: it shows the current sort option, direction and category, and
        // gives the row a toggle for the expanded flag.
        final class SortRowContent extends Lambda implements Function3 {
            SortRowContent() {
                super(3);
            }

            @Override
            public Object invoke(Object states, Object composer, Object n) {
                final AnimatedVisibilityScope $this$AnimatedVisibility = (AnimatedVisibilityScope) states;
                final Composer $composer = (Composer) composer;
                ((Number) n).intValue();
                Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
                final SortOption option = SearchScreenKt.readOption(sortOption);
                final SortDirection direction = SearchScreenKt.readSortDirection(sortDirectionState);
                final FoodCategory selected = SearchScreenKt.readCategory(selectedCategory);
                $composer.startReplaceableGroup(1157296644);
                // The toggle is keyed on the expanded state object, so the same ToggleFlagAction
                // is reused while that object is unchanged.
                final boolean flagChanged = $composer.changed(expanded);
                Object onToggle = $composer.rememberedValue();
                if (flagChanged || onToggle == Composer.Companion.getEmpty()) {
                    onToggle = new ToggleFlagAction(expanded);
                    $composer.updateRememberedValue(onToggle);
                }
                $composer.endReplaceableGroup();
                FilterMenuKt.SortAndTypeRow(option, direction, selected, (Function0) onToggle, $composer, 0);
                return Unit.INSTANCE;
            }
        }
        // Visible only while expanded is false, so its visibility flag is always the opposite of
        // the filter panel's.
        AnimatedVisibilityKt.AnimatedVisibility(columnScope, !SearchScreenKt.readFlag(expanded), null, null, null, null, (Function3) ComposableLambdaKt.composableLambda(stateComposer, -819896053, true, new SortRowContent()), stateComposer, 1572870, 30);

        // Fills the width and scrolls vertically with the shared scroll state, so the filter panel
        // and the results scroll together.
        final Modifier verticalScroll = ScrollKt.verticalScroll(SizeKt.fillMaxWidth(modifier, 1.0f), scrollState, true, null, false);
        stateComposer.startReplaceableGroup(-483455358);
        final MeasurePolicy columnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(top, start, stateComposer, 0);
        stateComposer.startReplaceableGroup(-1323940314);
        final Density density2 = stateComposer.consume(localDensity);
        final LayoutDirection layoutDirection2 = stateComposer.consume(localLayoutDirection);
        final ViewConfiguration viewConfiguration2 = stateComposer.consume(localViewConfiguration);
        final Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf2 = LayoutKt.materializerOf(verticalScroll);
        if (!(stateComposer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        stateComposer.startReusableNode();
        if (stateComposer.getInserting()) {
            stateComposer.createNode(constructor);
        }
        else {
            stateComposer.useNode();
        }
        // Applies the inner column's measure policy, density, layout direction and view
        // configuration to its node.
        SkippableUpdater updater2 = NodeUpdates.updateNode(stateComposer, stateComposer, columnMeasurePolicy2, setMeasurePolicy, stateComposer, density2, setDensity, stateComposer, layoutDirection2, setLayoutDirection, stateComposer, viewConfiguration2, setViewConfiguration, stateComposer);
        ((ComposableLambda) (Object) materializerOf2).invoke(updater2, stateComposer, 0);
        stateComposer.startReplaceableGroup(2058660585);
        stateComposer.startReplaceableGroup(-1163856341);

        // Content of the filter panel: it passes the current category, direction and option
        // together with a setter for each, plus a reset action and an apply action.
        final class FilterPanelContent extends Lambda implements Function3 {
            FilterPanelContent() {
                super(3);
            }

            @Override
            public Object invoke(Object categoryState, Object filterState, Object sortOptionState) {
                final AnimatedVisibilityScope $this$AnimatedVisibility = (AnimatedVisibilityScope) categoryState;
                final Composer $composer = (Composer) filterState;
                ((Number) sortOptionState).intValue();
                Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
                final FoodCategory selected = SearchScreenKt.readCategory(selectedCategory);
                $composer.startReplaceableGroup(1157296644);
                // Each setter is remembered and rebuilt only when the state object it writes
                // changes. The reset action is keyed on all three filter states together, and the
                // apply action is keyed on the expanded flag and the search action.
                final boolean categoryChanged = $composer.changed(selectedCategory);
                Object onCategorySelected = $composer.rememberedValue();
                if (categoryChanged || onCategorySelected == Composer.Companion.getEmpty()) {
                    onCategorySelected = new SelectCategoryAction(selectedCategory);
                    $composer.updateRememberedValue(onCategorySelected);
                }
                $composer.endReplaceableGroup();
                final Function1 onCategory = (Function1) onCategorySelected;
                final SortDirection direction = SearchScreenKt.readSortDirection(sortDirectionState);
                $composer.startReplaceableGroup(1157296644);
                final boolean directionChanged = $composer.changed(sortDirectionState);
                Object onDirectionSelected = $composer.rememberedValue();
                if (directionChanged || onDirectionSelected == Composer.Companion.getEmpty()) {
                    onDirectionSelected = new SelectSortDirectionAction(sortDirectionState);
                    $composer.updateRememberedValue(onDirectionSelected);
                }
                $composer.endReplaceableGroup();
                final Function1 onDirection = (Function1) onDirectionSelected;
                final SortOption option = SearchScreenKt.readOption(sortOption);
                $composer.startReplaceableGroup(1157296644);
                final boolean optionChanged = $composer.changed(sortOption);
                Object onOptionSelected = $composer.rememberedValue();
                if (optionChanged || onOptionSelected == Composer.Companion.getEmpty()) {
                    onOptionSelected = new SelectSortOptionAction(sortOption);
                    $composer.updateRememberedValue(onOptionSelected);
                }
                $composer.endReplaceableGroup();
                final Function1 onOption = (Function1) onOptionSelected;
                $composer.startReplaceableGroup(1618982084);
                // The non-short-circuit | runs all three changed calls every time, and each of
                // them reads and stores a slot value; with ||, a true first check would skip the
                // others and shift the slots.
                final boolean resetChanged = $composer.changed(selectedCategory) | $composer.changed(sortDirectionState) | $composer.changed(sortOption);
                Object onResetValue = $composer.rememberedValue();
                if (resetChanged || onResetValue == Composer.Companion.getEmpty()) {
                    onResetValue = new ResetFiltersAction(selectedCategory, sortDirectionState, sortOption);
                    $composer.updateRememberedValue(onResetValue);
                }
                $composer.endReplaceableGroup();
                final Function0 onReset = (Function0) onResetValue;
                $composer.startReplaceableGroup(511388516);
                final boolean applyChanged = $composer.changed(expanded) | $composer.changed(onSearch);
                Object onApply = $composer.rememberedValue();
                if (applyChanged || onApply == Composer.Companion.getEmpty()) {
                    onApply = new ApplyFiltersAction(onSearch, expanded);
                    $composer.updateRememberedValue(onApply);
                }
                $composer.endReplaceableGroup();
                FilterMenuKt.FilterPanel(selected, onCategory, direction, onDirection, option, onOption, onReset, (Function0) onApply, $composer, 0);
                return Unit.INSTANCE;
            }
        }
        // Visible while expanded is true.
        AnimatedVisibilityKt.AnimatedVisibility(columnScope, expanded.getValue(), null, null, null, null, (Function3) ComposableLambdaKt.composableLambda(stateComposer, -819892336, true, new FilterPanelContent()), stateComposer, 1572870, 30);
        // Shows the result list and the might-like recipes from the state read at the start of
        // this composition, and passes the navigation controller on.
        RecipeResults.ResultsContent(state.results, state.mightLikeRecipes, navController, stateComposer, 584);
        // Closes the inner column's groups and node, then the outer column's, in the reverse of
        // the order in which they were opened.
        stateComposer.endReplaceableGroup();
        stateComposer.endReplaceableGroup();
        stateComposer.endNode();
        stateComposer.endReplaceableGroup();
        stateComposer.endReplaceableGroup();
        stateComposer.endReplaceableGroup();
        stateComposer.endReplaceableGroup();
        stateComposer.endNode();
        stateComposer.endReplaceableGroup();
        stateComposer.endReplaceableGroup();
        final ScopeUpdateScope endRestartGroup = stateComposer.endRestartGroup();
        // A non-null scope gets an action that reruns SearchScreen with the same label, controller
        // and view model.
        if (endRestartGroup != null) {
            final class RestartAction extends Lambda implements Function2 {
                RestartAction() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object changedArg) {
                    final Composer args = (Composer) o;
                    ((Number) changedArg).intValue();
                    SearchScreen(typeLabel, navController, viewModel, args, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new RestartAction());
        }
    }

    public static final boolean readFlag(final MutableState<Boolean> state) {
        // Unboxes the stored Boolean.
        return state.getValue().booleanValue();
    }

    public static final FoodCategory readCategory(final MutableState state) {
        // Casts the stored value; null means no category is selected.
        return (FoodCategory) state.getValue();
    }

    public static final void setBooleanState(final MutableState mutableState, final boolean b) {
        // Boxes b and stores it, which recomposes anything that reads the state.
        mutableState.setValue(b);
    }

    public static final SortOption readOption(final MutableState state) {
        // Null means no sort option is chosen.
        return (SortOption) state.getValue();
    }

    public static final SortDirection readSortDirection(final MutableState state) {
        // Null means no sort direction is chosen.
        return (SortDirection) state.getValue();
    }
}
