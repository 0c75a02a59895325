/*
 * View model for the shopping-list screen, built as an intent-to-state pipeline with seven action
 * branches. Intents are filtered, mapped to actions and shared to branches that each run one kind
 * of list or item operation on IO and emit results. ViewEffectHandler then may start a list reload
 * for each result before the reducer folds that result into a view state. The pipeline is built
 * and launched during instance initialization, and every state lands in a Compose state exposed as
 * state.
 */
package com.prinora.foods.ui.shopping;

import kotlinx.coroutines.channels.BufferOverflow;
import app.shopping.actions.FilteredAddItemActionFlow;
import app.shopping.actions.FilteredCreateActionFlow;
import app.shopping.actions.FilteredRefreshActionFlow;
import app.shopping.actions.FilteredRemoveItemActionFlow;
import app.shopping.actions.FilteredRemoveListActionFlow;
import app.shopping.actions.FilteredUpdateItemCheckActionFlow;
import app.shopping.actions.FilteredUpdateTitleActionFlow;
import app.shopping.actions.IntentFilterFlow;
import app.shopping.actions.MappedCreateActionFlow;
import app.shopping.actions.MappedRefreshActionFlow;
import actions.CastRemoveListActionFlow;
import actions.CastUpdateTitleActionFlow;
import app.shopping.actions.MappedRemoveItemActionFlow;
import app.shopping.actions.MappedAddItemActionFlow;
import app.shopping.actions.MappedUpdateItemCheckActionFlow;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.EmptyList;

import kotlinx.coroutines.Dispatchers;

import flow.CatchingFlow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.SharingStarted;

import kotlinx.coroutines.flow.FlowKt;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.shopping.ShoppingAction;
import app.shopping.ShoppingIntent;
import app.shopping.ViewResult;
import app.shopping.ShoppingViewState;

import app.domain.usecase.AddShoppingItemUseCase;
import app.domain.repository.ShoppingListRepository;
import app.domain.usecase.GetRandomRecipeTitleUseCase;
import app.domain.usecase.RemoveShoppingItemUseCase;
import app.domain.usecase.UpdateShoppingListUseCase;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

@HiltViewModel
public final class ShoppingViewModel extends ViewModel {
    public final GetRandomRecipeTitleUseCase getRandomRecipeTitleUseCase;
    /**
     * Four separately injected repositories of the same type, one per list operation; the injector
     * decides whether they are the same instance.
     */
    public final ShoppingListRepository createListRepository;
    public final ShoppingListRepository getListsRepository;
    public final ShoppingListRepository removeListRepository;
    public final ShoppingListRepository updateTitleRepository;
    public final RemoveShoppingItemUseCase removeShoppingItemUseCase;
    public final AddShoppingItemUseCase addShoppingItemUseCase;
    public final UpdateShoppingListUseCase updateShoppingListUseCase;
    public final MutableSharedFlow<ShoppingIntent> intents;
    /**
     * Each transform maps a flow to a flow; applied in order they form the pipeline built at the
     * end of the initializer.
     */
    public final Function1<Flow<? extends ShoppingIntent>, Flow<ShoppingIntent>> intentTransform;
    public final Function1<Flow<? extends ShoppingIntent>, Flow<ShoppingAction>> mapTransform;
    public final Function1<Flow<? extends ShoppingAction>, Flow<ViewResult>> resultTransform;
    public final Function1<Flow<? extends ViewResult>, Flow<ShoppingViewState>> stateTransform;
    public final MutableState<ShoppingViewState> mutableState;
    public final State<ShoppingViewState> state;

    {
        // No replay or buffer: an intent emitted before the pipeline subscribes is dropped, and
        // afterwards emit suspends until it is taken.
        this.intents = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
        this.intentTransform = new Function1<Flow<? extends ShoppingIntent>, Flow<ShoppingIntent>>() {
            public final Flow<ShoppingIntent> invoke(Flow<? extends ShoppingIntent> flow) {
                Intrinsics.checkNotNullParameter(flow, "flow");
                // Intents are shared eagerly without replay; IntentFilterFlow decides which pass,
                // and merging one flow leaves them unchanged.
                return FlowKt.merge(new IntentFilterFlow(FlowKt.shareIn(flow,
                        ViewModelKt.getViewModelScope(ShoppingViewModel.this), SharingStarted.Companion.getEagerly(), 0)));
            }
        };
        this.mapTransform = ShoppingIntentMapper.INSTANCE;
        this.resultTransform = new Function1<Flow<? extends ShoppingAction>, Flow<ViewResult>>() {
            public final Flow<ViewResult> invoke(Flow<? extends ShoppingAction> flow) {
                Intrinsics.checkNotNullParameter(flow, "flow");
                // Shared once and read by all seven filtered branches below, so every action comes
                // from one upstream collection. The branches subscribe on background threads, so the
                // last action is replayed to a late one: the first refresh is not lost.
                SharedFlow consumed = FlowKt.shareIn(flow,
                        ViewModelKt.getViewModelScope(ShoppingViewModel.this), SharingStarted.Companion.getEagerly(), 1);
                // Seven branches, one per action kind; each filters the shared actions, maps or
                // casts them, and processes them with flatMapConcat, so within a branch the next
                // action waits until the previous one's results finish.
                Flow[] array = new Flow[0x7];
                // Only the get-list branch is prefixed with GetShoppingListIdleEmitter's
                // output.
                array[0x0] = FlowKt.flowOn(new CatchingFlow(
                        FlowKt.onStart(
                                FlowKt.flatMapConcat(new MappedRefreshActionFlow(new FilteredRefreshActionFlow(consumed)),
                                        new GetShoppingListActionProcessor(ShoppingViewModel.this)), new GetShoppingListIdleEmitter()),
                        new GetShoppingListActionErrorHandler())
                        , Dispatchers.getIO());
                // Each branch is wrapped in its own catching flow, so each one's failures go to
                // its own handler. Each branch runs on Dispatchers.IO.
                array[0x1] = FlowKt.flowOn(new CatchingFlow(
                                FlowKt.flatMapConcat(new MappedCreateActionFlow(new FilteredCreateActionFlow(consumed)),
                                        new CreateShoppingActionProcessor(ShoppingViewModel.this)),
                                new CreateShoppingActionErrorHandler())
                        , Dispatchers.getIO());
                // The remaining branches follow the same shape as the create branch; only the
                // filter, mapping, processor and error handler classes differ.
                array[0x2] = FlowKt.flowOn(new CatchingFlow(
                        FlowKt.flatMapConcat(new CastRemoveListActionFlow(new FilteredRemoveListActionFlow(consumed)),
                                new RemoveShoppingActionFlow(ShoppingViewModel.this)),
                        new RemoveShoppingErrorHandler()
                ), Dispatchers.getIO());
                array[0x3] = FlowKt.flowOn(new CatchingFlow(
                        FlowKt.flatMapConcat(new CastUpdateTitleActionFlow(new FilteredUpdateTitleActionFlow(consumed)),
                                new UpdateTitleActionFlow(ShoppingViewModel.this)),
                        new UpdateTitleErrorHandler()
                ), Dispatchers.getIO());
                array[0x4] = FlowKt.flowOn(new CatchingFlow(
                        FlowKt.flatMapConcat(new MappedRemoveItemActionFlow(new FilteredRemoveItemActionFlow(consumed)),
                                new RemoveItemActionFlow(ShoppingViewModel.this)),
                        new RemoveItemErrorHandler()
                ), Dispatchers.getIO());
                array[0x5] = FlowKt.flowOn(new CatchingFlow(
                        FlowKt.flatMapConcat(new MappedAddItemActionFlow(new FilteredAddItemActionFlow(consumed)),
                                new AddItemActionProcessor(ShoppingViewModel.this)),
                        new AddItemActionErrorHandler()
                ), Dispatchers.getIO());
                // Like every branch, this one handles its actions in the order they were emitted.
                array[0x6] = FlowKt.flowOn(new CatchingFlow(
                        FlowKt.flatMapConcat(new MappedUpdateItemCheckActionFlow(
                                new FilteredUpdateItemCheckActionFlow(consumed)), new UpdateItemCheckActionFlow(ShoppingViewModel.this)
                        ),
                        new UpdateItemCheckErrorHandler()
                ), Dispatchers.getIO());
                // Results from different branches interleave in arrival order, so there is no
                // ordering across action kinds.
                return FlowKt.merge(array);
            }
        };
        // Its seed must match mutableState's initial value below, or the first emitted state would
        // replace the state the UI starts with.
        this.stateTransform = InitialStateFlow.INSTANCE;
        // Structural equality means the equal seed emitted by scan does not notify readers.
        this.mutableState = SnapshotStateKt.mutableStateOf(new ShoppingViewState(false, EmptyList.INSTANCE, "", null),
                SnapshotStateKt.structuralEqualityPolicy());
        // Exposes the same object read-only, so readers of this field cannot set states directly.
        this.state = this.mutableState;
        // intents -> actions -> results (with side effects) -> states, each state is pushed into mutableState
        final Flow<ViewResult> results = this.resultTransform.invoke(this.mapTransform.invoke(this.intentTransform.invoke(intents)));
        // ViewEffectHandler sees each result before the reducer does, so a reload can start before
        // the state for that result is published.
        final Flow<ShoppingViewState> states = this.stateTransform.invoke(
                FlowKt.onEach(results, new ViewEffectHandler(this)));
        // Collection runs in viewModelScope and stops when the view model is cleared.
        FlowKt.launchIn(FlowKt.onEach(states, new StateCollector(this, null)),
                ViewModelKt.getViewModelScope(this));
    }

    /**
     * Each parameter is stored in the field of the same type and name.
     */
    @Inject
    public ShoppingViewModel(final GetRandomRecipeTitleUseCase getRandomRecipeTitleUseCase, final ShoppingListRepository createListRepository, final ShoppingListRepository getListsRepository, final ShoppingListRepository removeListRepository, final ShoppingListRepository updateTitleRepository, final RemoveShoppingItemUseCase removeShoppingItemUseCase, final AddShoppingItemUseCase addShoppingItemUseCase, final UpdateShoppingListUseCase updateShoppingListUseCase) {
        // The instance initializer above runs before these assignments, so processors built there
        // hold this view model while its dependency fields are still null; they must read them
        // only when an action arrives.
        super();
        this.getRandomRecipeTitleUseCase = getRandomRecipeTitleUseCase;
        this.createListRepository = createListRepository;
        this.getListsRepository = getListsRepository;
        this.removeListRepository = removeListRepository;
        this.updateTitleRepository = updateTitleRepository;
        this.removeShoppingItemUseCase = removeShoppingItemUseCase;
        this.addShoppingItemUseCase = addShoppingItemUseCase;
        this.updateShoppingListUseCase = updateShoppingListUseCase;
    }
}
