/*
 * Drives the home screen as a one-way loop. Intents become actions, load actions and shopping-tap
 * actions each run through their own processor flow, and every result is folded by reduce into a
 * HomeViewState held in Compose state. All wiring happens in the constructor and runs in
 * viewModelScope, so it starts at once and stops when the view model is cleared. toAction and
 * reduce are static steps, and the only places that tell the intent and result kinds apart.
 */
package com.prinora.foods.ui.home;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.domain.repository.ShoppingListRepository;
import app.domain.usecase.GetFavoritesUseCase;
import app.domain.usecase.IsRecipesEmptyUseCase;
import app.domain.usecase.UpdateShoppingListUseCase;
import app.home.HomeAction;
import app.home.HomeIntent;
import app.home.HomeRecipeData;
import app.home.HomeViewState;
import app.home.RecipeResult;
import app.home.actions.IntentFilterFlow;
import app.home.actions.LoadHomeActionFilterFlow;
import app.home.actions.LoadHomeActionMapFlow;
import app.home.actions.ShoppingItemTapActionFilterFlow;
import app.home.actions.ShoppingItemTapActionMapFlow;

import dagger.hilt.android.lifecycle.HiltViewModel;

import domain.RecipeRepository;

import javax.inject.Inject;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.SharingStarted;

/**
 * Home screen view model, in the shape of ShoppingViewModel: intents, then actions, then the
 * results of the two action branches, folded into states that are pushed into mutableState. The
 * pipeline runs in viewModelScope.
 */
@HiltViewModel
public final class HomeViewModel extends ViewModel {
    /** The local recipe table (getAllRecipes). */
    public final RecipeRepository localRecipes;
    /** The recipe server; fetchAllRecipes also stores what it fetches. */
    public final RecipeRepository repository;
    /** The shopping lists; home shows the latest one. */
    public final ShoppingListRepository shoppingListRepository;
    public final GetFavoritesUseCase getFavorites;
    public final IsRecipesEmptyUseCase isRecipesEmpty;
    public final UpdateShoppingListUseCase updateShoppingList;
    /**
     * There is no buffer and no replay: emit waits until the eager subscriber below takes each
     * intent, and an intent sent while nothing is subscribed is lost.
     */
    public final MutableSharedFlow<HomeIntent> intents = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
    /**
     * This is the seed for scan: empty HomeRecipeData, loading false and no error. Structural
     * equality means that writing an equal state later causes no recomposition.
     */
    public final MutableState<HomeViewState> mutableState =
            SnapshotStateKt.mutableStateOf(new HomeViewState(new HomeRecipeData(), false, null),
                    SnapshotStateKt.structuralEqualityPolicy());
    public final State<HomeViewState> state = mutableState;

    @Inject
    public HomeViewModel(RecipeRepository recipeRepository, ShoppingListRepository shoppingListRepository,
            GetFavoritesUseCase getFavoritesUseCase, IsRecipesEmptyUseCase isRecipesEmptyUseCase,
            UpdateShoppingListUseCase updateShoppingListUseCase) {
        // localRecipes and repository are both set to this one injected instance.
        this.localRecipes = recipeRepository;
        this.repository = recipeRepository;
        this.shoppingListRepository = shoppingListRepository;
        this.getFavorites = getFavoritesUseCase;
        this.isRecipesEmpty = isRecipesEmptyUseCase;
        this.updateShoppingList = updateShoppingListUseCase;
        // viewModelScope is cancelled when the view model is cleared, which stops both shares and
        // the state collector.
        CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        // intents -> actions, shared once and read by both branches
        Flow<HomeIntent> intentFlow = new IntentFilterFlow(FlowKt.shareIn(intents, scope, SharingStarted.Companion.getEagerly(), 0));
        // toAction runs once per intent and each action is fanned out to both branch filters. With
        // replay 0, a branch misses any action sent before it subscribes; RecipeDetailViewModel
        // keeps one instead.
        Flow<HomeAction> actions = FlowKt.shareIn(FlowKt.map(intentFlow, (intent, continuation) -> toAction(intent)),
                scope, SharingStarted.Companion.getEagerly(), 0);
        // Each branch catches its own errors and runs on the IO dispatcher.
        Flow<RecipeResult> results = FlowKt.merge(
                FlowKt.flatMapMerge(new LoadHomeActionMapFlow(new LoadHomeActionFilterFlow(actions)), FlowKt.getDEFAULT_CONCURRENCY(),
                        (action, continuation) -> new LoadHomeActionFlow(action, this).invoke()),
                FlowKt.flatMapMerge(new ShoppingItemTapActionMapFlow(new ShoppingItemTapActionFilterFlow(actions)), FlowKt.getDEFAULT_CONCURRENCY(),
                        (action, continuation) -> new ShoppingItemTapActionFlow(action, this).invoke()));
        // The seed is read once, here. scan emits it first and then one state per result, so
        // Loading followed by Success gives the seed, a loading copy, then a fresh state.
        Flow<HomeViewState> states = FlowKt.scan(results, mutableState.getValue(),
                (state, result, continuation) -> reduce(state, result));
        FlowKt.launchIn(FlowKt.onEach(states, (state, continuation) -> {
            mutableState.setValue(state);
            return Unit.INSTANCE;
        }), scope);
    }

    /**
     * Any intent that is not a load is cast to ShoppingItemTapIntent, so a third intent kind would
     * throw ClassCastException inside the shared flow.
     */
    static HomeAction toAction(HomeIntent intent) {
        if (intent instanceof HomeIntent.LoadHomeIntent) {
            return new HomeAction.LoadHomeAction(((HomeIntent.LoadHomeIntent) intent).isPullToRefresh);
        }
        HomeIntent.ShoppingItemTapIntent tap = (HomeIntent.ShoppingItemTapIntent) intent;
        return new HomeAction.ShoppingItemTapAction(tap.shoppingListId, tap.ingredientName, tap.isChecked);
    }

    /** Loading keeps the data; an error keeps its cached data, or the old data when it has none. */
    static HomeViewState reduce(HomeViewState state, RecipeResult result) {
        if (result instanceof RecipeResult.RecipeDataResult.Loading) {
            // Mask 5 is 1 + 4, so data and the earlier error are kept from state while the loading
            // flag becomes true; an old error stays set during a reload.
            return HomeViewState.copy$default(state, null, true, null, 5);
        } else if (result instanceof RecipeResult.RecipeDataResult.Success) {
            // Success replaces everything: the new data, loading off and the error cleared.
            return new HomeViewState(((RecipeResult.RecipeDataResult.Success) result).data, false, null);
        } else if (result instanceof RecipeResult.RecipeDataResult.Error) {
            RecipeResult.RecipeDataResult.Error error = (RecipeResult.RecipeDataResult.Error) result;
            return new HomeViewState(error.cachedData != null ? error.cachedData : state.data, false, error.throwable);
        } else if (result instanceof RecipeResult.IngredientsResult.Success) {
            // Ingredient results rebuild data with only the ingredients swapped, keeping the six
            // other parts of the current data.
            HomeRecipeData d = state.data;
            // Mask 6 is 2 + 4, so the false and null passed here are ignored and the current
            // loading flag and error are kept; only data changes.
            return HomeViewState.copy$default(state, new HomeRecipeData(d.suggestedRecipes, d.categories, d.mostViews,
                    d.myFavorites, d.mostFavorites, d.shoppingList, ((RecipeResult.IngredientsResult.Success) result).ingredients), false, null, 6);
        }
        // Mask 3 is 1 + 2, so data and loading are kept and only the error is set. The cast
        // assumes every remaining result is IngredientsResult.Error; another kind would throw
        // ClassCastException.
        return HomeViewState.copy$default(state, null, false, ((RecipeResult.IngredientsResult.Error) result).throwable, 3);
    }
}
