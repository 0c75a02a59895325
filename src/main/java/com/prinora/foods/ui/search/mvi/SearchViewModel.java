package com.prinora.foods.ui.search.mvi;

import androidx.compose.ui.platform.q2_2;
import androidx.lifecycle.ViewModel;

import checks.Checks;

import collections.EmptyItemList;

import coroutine.DispatcherPool;

import flow.CatchingFlow;
import flow.DataFlow;
import flow.EachFlow;
import flow.MutableEventFlow;
import flow.SharedEventFlow;
import flow.SharingMode;
import flow.StartingFlow;

import flows.FlowOperators;

import functions.UnaryFunction;

import runtime.MutableValue;
import runtime.ObservableValue;

import scope.ViewModelScopes;

import search.MightLikeActionFilterFlow;
import search.MightLikeActionMapFlow;
import search.QueryActionFilterFlow;
import search.QueryActionMapFlow;
import search.SearchAction;
import search.SearchIntent;
import search.SearchIntentFilterFlow;
import search.SearchOutcome;
import search.SearchViewState;

import snapshot.StateUtils;

import app.domain.usecase.GetInitialRecipes;
import app.domain.usecase.RecipeRepository;
import app.domain.usecase.SearchRepository;

/**
 * Search screen view model. Intents sent to `intents` pass through four transforms in turn:
 * intent, action, outcome, state. Each resulting state is written to `mutableState`, and the UI
 * reads it through `state`.
 */
public final class SearchViewModel extends ViewModel {
    public final GetInitialRecipes recipeUseCase;
    public final RecipeRepository searchUseCase;
    public final SearchRepository repository;

    /**
     * Single entry point for UI intents. Everything downstream is built from this flow in the
     * initializer block.
     */
    public final MutableEventFlow<SearchIntent> intents =
            q2_2.c(0, 0, null, 7);

    public final UnaryFunction<DataFlow<? extends SearchIntent>, DataFlow<SearchIntent>> intentTransform =
            new UnaryFunction<DataFlow<? extends SearchIntent>, DataFlow<SearchIntent>>() {
                public DataFlow<SearchIntent> invoke(DataFlow<? extends SearchIntent> flow) {
                    Checks.checkNotNullParameter(flow, "flow");
                    // Shared in viewModelScope so the incoming intents are collected once and live
                    // only as long as this view model.
                    return FlowOperators.merge(new SearchIntentFilterFlow(FlowOperators.shareInDefault(flow,
                            ViewModelScopes.viewModelScope(SearchViewModel.this), SharingMode.Companion.startPolicy, 0, 4, null)));
                }
            };

    public final UnaryFunction<DataFlow<? extends SearchIntent>, DataFlow<SearchAction>> mapTransform =
            (UnaryFunction) IntentMapper.INSTANCE;

    public final UnaryFunction<DataFlow<? extends SearchAction>, DataFlow<SearchOutcome>> resultTransform =
            new UnaryFunction<DataFlow<? extends SearchAction>, DataFlow<SearchOutcome>>() {
                public DataFlow<SearchOutcome> invoke(DataFlow<? extends SearchAction> flow) {
                    Checks.checkNotNullParameter(flow, "flow");
                    // The action flow is shared once and then read by both filtered branches.
                    // Query and might-like actions therefore come from one upstream collection.
                    SharedEventFlow consume = FlowOperators.shareInDefault(flow,
                            ViewModelScopes.viewModelScope(SearchViewModel.this), SharingMode.Companion.startPolicy, 0, 4, null);
                    SearchViewModel model = SearchViewModel.this;
                    // Size must equal the number of branches filled in below; an unfilled slot
                    // would hand null to merge.
                    DataFlow[] array = new DataFlow[0x2];
                    QueryActionFilterFlow t = new QueryActionFilterFlow(consume);
                    DataFlow query = FlowOperators.flatMap(new QueryActionMapFlow(t), new ActionQueryProcessor(model, null));
                    // Only the query branch is prefixed with QueryLoadingEmitter's output. Its
                    // failures are turned into outcomes by QueryErrorHandler.
                    DataFlow loading = new CatchingFlow(
                            new StartingFlow(new QueryLoadingEmitter(null), query),
                            new QueryErrorHandler(null));
                    array[0] = FlowOperators.flowOn(loading, DispatcherPool.background);
                    // The might-like branch has its own error handler, so its failures are handled
                    // apart from the query branch.
                    array[1] = FlowOperators.flowOn(new CatchingFlow(
                            FlowOperators.flatMap(new MightLikeActionMapFlow(new MightLikeActionFilterFlow(consume)),
                                    new MightLikeActionProcessor(model, null)),
                            new MightLikeErrorHandler(null)), DispatcherPool.background);
                    // Outcomes from both branches are interleaved in arrival order.
                    return FlowOperators.merge(array);
                }
            };

    public final UnaryFunction<DataFlow<? extends SearchOutcome>, DataFlow<SearchViewState>> stateTransform =
            (UnaryFunction) ResultStateFlow.INSTANCE;

    /**
     * Same value as the seed in ResultStateFlow, so the state seen before any outcome matches the
     * fold's starting point.
     */
    public final MutableValue<SearchViewState> mutableState =
            StateUtils.createMutableStateDefault(
                    new SearchViewState(null, EmptyItemList.INSTANCE, false, (Throwable) null), null, 2, null);

    public final ObservableValue<SearchViewState> state = mutableState;

    {
        // intents -> actions -> outcomes -> states, each state is pushed into mutableState
        DataFlow<SearchViewState> results = this.stateTransform.invoke(
                this.resultTransform.invoke(
                        this.mapTransform.invoke(
                                this.intentTransform.invoke(this.intents))));
        // Collection is tied to viewModelScope and ends when that scope is cancelled.
        FlowOperators.launchIn(new EachFlow(results, new StateUpdater(this, null)),
                ViewModelScopes.viewModelScope(this));
    }

    public SearchViewModel(
            GetInitialRecipes recipeUseCase,
            RecipeRepository searchUseCase,
            SearchRepository repository) {
        // Field initializers and the initializer block run right after this call, before the three
        // assignments below. While the pipeline is built, the use case fields are still null, so
        // building it must not read them.
        super();
        this.recipeUseCase = recipeUseCase;
        this.searchUseCase = searchUseCase;
        this.repository = repository;
    }

}
