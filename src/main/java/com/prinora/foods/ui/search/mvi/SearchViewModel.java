/*
 * View model for the search screen, built as a one-way pipeline. Intents emitted into a shared
 * flow pass through four chained functions that filter them, map them to actions, run query and
 * might-like work on IO threads to produce outcomes, and fold those outcomes into view states. The
 * pipeline is assembled and launched in viewModelScope during instance initialization, and each
 * resulting state is written to a Compose state that readers see through state.
 */
package com.prinora.foods.ui.search.mvi;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import dagger.hilt.android.lifecycle.HiltViewModel;

import flow.CatchingFlow;

import javax.inject.Inject;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.SharingStarted;

import search.MightLikeActionFilterFlow;
import search.MightLikeActionMapFlow;
import search.QueryActionFilterFlow;
import search.QueryActionMapFlow;
import search.SearchAction;
import search.SearchIntent;
import search.SearchIntentFilterFlow;
import search.SearchOutcome;
import search.SearchViewState;

import app.domain.usecase.GetInitialRecipes;
import app.domain.usecase.SuggestionRepository;
import app.domain.usecase.SearchRepository;

@HiltViewModel
public final class SearchViewModel extends ViewModel {
    public final GetInitialRecipes getInitialRecipes;
    public final SuggestionRepository suggestionRepository;
    public final SearchRepository searchRepository;

    /**
     * No replay and no buffer: an intent emitted while nothing collects is dropped, and once the
     * pipeline collects, emit suspends until the value is taken.
     */
    public final MutableSharedFlow<SearchIntent> intents =
            SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);

    public final Function1<Flow<? extends SearchIntent>, Flow<SearchIntent>> intentTransform =
            new Function1<Flow<? extends SearchIntent>, Flow<SearchIntent>>() {
                public Flow<SearchIntent> invoke(Flow<? extends SearchIntent> flow) {
                    Intrinsics.checkNotNullParameter(flow, "flow");
                    // shareIn with Eagerly starts collecting the intents at once in viewModelScope
                    // and replays nothing; merging a single flow passes its values through
                    // unchanged.
                    return FlowKt.merge(new SearchIntentFilterFlow(FlowKt.shareIn(flow,
                            ViewModelKt.getViewModelScope(SearchViewModel.this), SharingStarted.Companion.getEagerly(), 0)));
                }
            };

    public final Function1<Flow<? extends SearchIntent>, Flow<SearchAction>> mapTransform =
            (Function1) IntentMapper.INSTANCE;

    public final Function1<Flow<? extends SearchAction>, Flow<SearchOutcome>> resultTransform =
            new Function1<Flow<? extends SearchAction>, Flow<SearchOutcome>>() {
                public Flow<SearchOutcome> invoke(Flow<? extends SearchAction> flow) {
                    Intrinsics.checkNotNullParameter(flow, "flow");
                    // One shared upstream feeds both branches, each filtering for its own action
                    // type; with replay 0, an action emitted before a branch subscribes is not
                    // seen by that branch.
                    SharedFlow consume = FlowKt.shareIn(flow,
                            ViewModelKt.getViewModelScope(SearchViewModel.this), SharingStarted.Companion.getEagerly(), 0);
                    SearchViewModel model = SearchViewModel.this;
                    Flow[] array = new Flow[0x2];
                    QueryActionFilterFlow t = new QueryActionFilterFlow(consume);
                    // flatMapMerge runs up to the default concurrency of queries at once, so
                    // outcomes of overlapping queries may arrive out of order; a new
                    // ActionQueryProcessor is made for each action.
                    Flow query = FlowKt.flatMapMerge(new QueryActionMapFlow(t), FlowKt.getDEFAULT_CONCURRENCY(), (Function2) (action, continuation) -> new ActionQueryProcessor(model).actionQuery((SearchAction.QueryAction) action));
                    // QueryLoadingEmitter runs against the collector before the first query
                    // outcome, and QueryErrorHandler receives the collector and the throwable of
                    // any failure in this branch.
                    Flow loading = new CatchingFlow(
                            FlowKt.onStart(query, (Function2) (collector, continuation) -> new QueryLoadingEmitter().invoke((FlowCollector) collector, (Continuation) continuation)),
                            (Function3) (collector, throwable, continuation) -> new QueryErrorHandler().invoke((FlowCollector) collector, (Throwable) throwable, (Continuation) continuation));
                    // flowOn moves only the upstream work to IO; the reducer and the state update
                    // run in viewModelScope's context.
                    array[0] = FlowKt.flowOn(loading, Dispatchers.getIO());
                    // Failures in the might-like branch go to MightLikeErrorHandler, in their own
                    // catching wrapper separate from the query branch.
                    array[1] = FlowKt.flowOn(new CatchingFlow(
                            FlowKt.flatMapMerge(new MightLikeActionMapFlow(new MightLikeActionFilterFlow(consume)), FlowKt.getDEFAULT_CONCURRENCY(),
                                    (Function2) (action, continuation) -> new MightLikeActionProcessor(model).actionMightLike((SearchAction.MightLikeAction) action)),
                            (Function3) (collector, throwable, continuation) -> new MightLikeErrorHandler().invoke((FlowCollector) collector, (Throwable) throwable, (Continuation) continuation)), Dispatchers.getIO());
                    // Outcomes from the two branches interleave in arrival order.
                    return FlowKt.merge(array);
                }
            };

    public final Function1<Flow<? extends SearchOutcome>, Flow<SearchViewState>> stateTransform =
            (Function1) ResultStateFlow.INSTANCE;

    /**
     * Seeded with the same empty state ResultStateFlow starts from; structural equality means
     * setting an equal state does not notify readers.
     */
    public final MutableState<SearchViewState> mutableState =
            SnapshotStateKt.mutableStateOf(
                    new SearchViewState(null, CollectionsKt.emptyList(), false, (Throwable) null), SnapshotStateKt.structuralEqualityPolicy());

    /**
     * Read-only view of mutableState for the UI.
     */
    public final State<SearchViewState> state = mutableState;

    {
        // intents -> actions -> outcomes -> states, each state is pushed into mutableState
        Flow<SearchViewState> results = this.stateTransform.invoke(
                this.resultTransform.invoke(
                        this.mapTransform.invoke(
                                this.intentTransform.invoke(this.intents))));
        // Collection lasts as long as viewModelScope and ends when the view model is cleared.
        FlowKt.launchIn(FlowKt.onEach(results, new StateUpdater(this, null)),
                ViewModelKt.getViewModelScope(this));
    }

    /**
     * Field initializers and the block above run before this body, so the pipeline is live before
     * the three dependencies are assigned; processors must read them only when an action arrives.
     */
    @Inject
    public SearchViewModel(
            GetInitialRecipes getInitialRecipes,
            SuggestionRepository suggestionRepository,
            SearchRepository searchRepository) {
        super();
        this.getInitialRecipes = getInitialRecipes;
        this.suggestionRepository = suggestionRepository;
        this.searchRepository = searchRepository;
    }

}
