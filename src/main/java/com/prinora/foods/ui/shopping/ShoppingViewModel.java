package com.prinora.foods.ui.shopping;

import app.shopping.actions.FilteredActionFlowA3;
import app.shopping.actions.FilteredActionFlowB;
import app.shopping.actions.FilteredActionFlowC;
import app.shopping.actions.FilteredActionFlowD;
import app.shopping.actions.FilteredActionFlowE;
import app.shopping.actions.FilteredActionFlowF;
import app.shopping.actions.FilteredActionFlowG;
import app.shopping.actions.IntentFilterFlow;
import app.shopping.actions.MappedActionFlowB;
import app.shopping.actions.MappedActionFlowC;
import actions.MappedActionFlowE;
import actions.MappedActionFlowG;
import app.shopping.actions.ShoppingActionFlowMap5;
import app.shopping.actions.ShoppingActionFlowMap6;
import app.shopping.actions.ShoppingActionFlowMap7;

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

import app.shopping2.ShoppingAction;
import app.shopping2.ShoppingIntent;
import shopping.ShoppingResult;
import app.shopping2.ShoppingViewState;

import snapshot.StateUtils;

import app.domain.usecase.AddShoppingItemUseCase;
import usecase.FavoriteUseCase;
import app.domain.usecase.GetRandomRecipeTitleUseCase;
import usecase.ListUseCase;
import usecase.OrderUseCase;
import app.domain.usecase.RemoveShoppingItemUseCase;
import app.domain.usecase.ShoppingRepository;
import app.domain.usecase.UpdateShoppingListUseCase;

/**
 * Shopping screen view model. It has the same intent, action, result and state pipeline as search,
 * with seven action branches. A side-effect step sits between results and states.
 */
public final class ShoppingViewModel extends ViewModel {
    public final GetRandomRecipeTitleUseCase repository;
    public final ShoppingRepository cartUseCase;
    public final ListUseCase listUseCase;
    public final FavoriteUseCase favoriteUseCase;
    public final OrderUseCase orderUseCase;
    public final RemoveShoppingItemUseCase checkoutUseCase;
    public final AddShoppingItemUseCase addUseCase;
    public final UpdateShoppingListUseCase removeUseCase;
    public final MutableEventFlow<ShoppingIntent> intents;
    public final UnaryFunction<DataFlow<? extends ShoppingIntent>, DataFlow<ShoppingIntent>> intentTransform;
    public final UnaryFunction<DataFlow<? extends ShoppingIntent>, DataFlow<ShoppingAction>> filterTransform;
    public final UnaryFunction<DataFlow<? extends ShoppingAction>, DataFlow<ShoppingResult>> resultTransform;
    public final UnaryFunction<DataFlow<? extends ShoppingResult>, DataFlow<ShoppingViewState>> stateTransform;
    public final MutableValue<ShoppingViewState> mutableState;
    public final ObservableValue<ShoppingViewState> state;

    {
        // Assignment order in this block matters: the pipeline is built and launched at its end.
        // `intents` must be set before it is transformed, and `mutableState` before the collector
        // can write to it.
        this.intents = q2_2.c(0, 0, null, 7);
        this.intentTransform = new UnaryFunction<DataFlow<? extends ShoppingIntent>, DataFlow<ShoppingIntent>>() {
            public final DataFlow<ShoppingIntent> invoke(DataFlow<? extends ShoppingIntent> flow) {
                Checks.checkNotNullParameter(flow, "flow");
                // Shared in viewModelScope so the incoming intents are collected once for the
                // lifetime of this view model.
                return FlowOperators.merge(new IntentFilterFlow(FlowOperators.shareInDefault(flow,
                        ViewModelScopes.viewModelScope(ShoppingViewModel.this), SharingMode.Companion.startPolicy, 0, 4, null)));
            }
        };
        this.filterTransform = (UnaryFunction) FilterTransform.INSTANCE;
        this.resultTransform = new UnaryFunction<DataFlow<? extends ShoppingAction>, DataFlow<ShoppingResult>>() {
            public final DataFlow<ShoppingResult> invoke(DataFlow<? extends ShoppingAction> flow) {
                Checks.checkNotNullParameter(flow, "flow");
                // Shared once and read by all seven filtered branches below, so every action comes
                // from one upstream collection.
                SharedEventFlow consumed = FlowOperators.shareInDefault(flow,
                        ViewModelScopes.viewModelScope(ShoppingViewModel.this), SharingMode.Companion.startPolicy, 0, 4, null);
                ShoppingViewModel model = ShoppingViewModel.this;
                // Size must equal the seven branches filled in below; an unfilled slot would hand
                // null to merge.
                DataFlow[] array = new DataFlow[0x7];
                // Only the get-list branch is prefixed with GetShoppingListActionCompletion's
                // output.
                array[0x0] = FlowOperators.flowOn(new CatchingFlow(
                        new StartingFlow(new GetShoppingListActionCompletion(null),
                                FlowOperators.flatMap(new MappedActionFlowC(new FilteredActionFlowC(consumed)),
                                        new GetShoppingListActionProcessor(model, null))),
                        new GetShoppingListActionErrorHandler(null))
                        , DispatcherPool.background);
                // Each branch is wrapped in its own catching flow, so each one's failures go to
                // its own handler. Each branch runs on DispatcherPool.background.
                array[0x1] = FlowOperators.flowOn(new CatchingFlow(
                                FlowOperators.flatMap(new MappedActionFlowB(new FilteredActionFlowB(consumed)),
                                        new CreateShoppingActionProcessor(model, null)),
                                new CreateShoppingActionErrorHandler(null))
                        , DispatcherPool.background);
                array[0x2] = FlowOperators.flowOn(new CatchingFlow(
                        FlowOperators.flatMap(new MappedActionFlowE(new FilteredActionFlowE(consumed)),
                                new RemoveShoppingActionFlow(model, null)),
                        new RemoveShoppingErrorHandler(null)
                ), DispatcherPool.background);
                array[0x3] = FlowOperators.flowOn(new CatchingFlow(
                        FlowOperators.flatMap(new MappedActionFlowG(new FilteredActionFlowG(consumed)),
                                new UpdateTitleActionFlow(model, null)),
                        new UpdateTitleErrorHandler(null)
                ), DispatcherPool.background);
                array[0x4] = FlowOperators.flowOn(new CatchingFlow(
                        FlowOperators.flatMap(new ShoppingActionFlowMap5(new FilteredActionFlowD(consumed)),
                                new RemoveItemActionFlow(model, null)),
                        new RemoveItemErrorHandler(null)
                ), DispatcherPool.background);
                array[0x5] = FlowOperators.flowOn(new CatchingFlow(
                        FlowOperators.flatMap(new ShoppingActionFlowMap6(new FilteredActionFlowA3(consumed)),
                                new AddItemActionProcessor(model, null)),
                        new AddItemErrorHandler(null)
                ), DispatcherPool.background);
                array[0x6] = FlowOperators.flowOn(new CatchingFlow(
                        FlowOperators.flatMap(new ShoppingActionFlowMap7(
                                new FilteredActionFlowF(consumed)), new UpdateItemCheckActionFlow(model, null)
                        ),
                        new UpdateItemCheckErrorHandler(null)
                ), DispatcherPool.background);
                // Results from all seven branches are interleaved in arrival order.
                return FlowOperators.merge(array);
            }
        };
        this.stateTransform = (UnaryFunction) InitialStateFlow.INSTANCE;
        // Same value as the seed in InitialStateFlow, so the state seen before any result matches
        // the fold's starting point.
        this.mutableState = StateUtils.createMutableStateDefault(new ShoppingViewState(false, EmptyItemList.INSTANCE, "", null),
                null, 2, null);
        this.state = (ObservableValue<ShoppingViewState>) this.mutableState;
        // intents -> actions -> results (with side effects) -> states, each state is pushed into mutableState
        final DataFlow<ShoppingResult> results = this.resultTransform.invoke(this.filterTransform.invoke(this.intentTransform.invoke(intents)));
        // ViewEffectHandler sees every result before it is reduced into a state.
        final DataFlow<ShoppingViewState> states = this.stateTransform.invoke(
                new EachFlow(results, new ViewEffectHandler(this)));
        // Collection is tied to viewModelScope and ends when that scope is cancelled.
        FlowOperators.launchIn(new EachFlow(states, new StateCollector(this, null)),
                ViewModelScopes.viewModelScope(this));
    }

    /**
     * Each parameter is stored in the field of the same type; several field names differ from
     * their parameter names.
     */
    public ShoppingViewModel(final GetRandomRecipeTitleUseCase getRandomRecipeTitleUseCase, final ShoppingRepository cartRepository, final ListUseCase listUseCase, final FavoriteUseCase favoriteUseCase, final OrderUseCase orderUseCase, final RemoveShoppingItemUseCase checkoutUseCase, final AddShoppingItemUseCase addShoppingItemUseCase, final UpdateShoppingListUseCase removeShoppingItemUseCase) {
        // The initializer block runs after this call and before the assignments below, so the use
        // case fields are null while the pipeline is built.
        super();
        this.repository = getRandomRecipeTitleUseCase;
        this.cartUseCase = cartRepository;
        this.listUseCase = listUseCase;
        this.favoriteUseCase = favoriteUseCase;
        this.orderUseCase = orderUseCase;
        this.checkoutUseCase = checkoutUseCase;
        this.addUseCase = addShoppingItemUseCase;
        this.removeUseCase = removeShoppingItemUseCase;
    }
}
