/*
 * Drives the recipe detail screen as a one-way loop. Intents are mapped once to actions and shared
 * with replay 1, and four branches each pick one action type and run its processor. Every effect
 * first passes sendViewAction and is then folded by the state's reduce into mutableState. The
 * handleEffect overloads feed the loop from the UI side by launching screen effects in
 * viewModelScope. Everything is wired in the constructor, starts at once and stops when the view
 * model is cleared.
 */
package com.prinora.foods.ui.recipe_detail;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import javax.inject.Inject;

import app.domain.repository.ShoppingListRepository;
import app.domain.usecase.IsRecipeFavoriteUseCase;
import app.domain.usecase.ToggleFavoriteUseCase;
import app.recipe.CastGetDetailFlow;
import app.recipe.CastPostFavoriteFlow;
import app.recipe.CastPostMostViewFlow;
import app.recipe.CastShoppingInputFlow;
import app.recipe.FilterGetDetailFlow;
import app.recipe.FilterPostFavoriteFlow;
import app.recipe.FilterPostMostViewFlow;
import app.recipe.FilterShoppingInputFlow;
import app.recipe.GetRecipeDetailEffect;
import app.recipe.PostFavoriteEffect;
import app.recipe.PostMostViewEffect;
import app.recipe.ViewEffectCoroutineKt;
import contract.ViewAction;
import dagger.hilt.android.lifecycle.HiltViewModel;
import domain.RecipeRepository;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import presentation.RecipeDetailEffect;
import recipedetail.RecipeDetailAction;
import recipedetail.RecipeDetailIntent;
import recipedetail.RecipeDetailViewState;

/**
 * Recipe detail view model, in the shape of the other screens' view models: intents become
 * actions, each action type is processed on its own branch into effects, every effect passes the
 * side-effect step (the shopping toast) and is reduced into the state.
 */
@HiltViewModel
public final class RecipeDetailViewModel extends ViewModel {
    public final RecipeRepository repository;
    public final IsRecipeFavoriteUseCase isRecipeFavoriteUseCase;
    public final ToggleFavoriteUseCase toggleFavoriteUseCase;
    public final ShoppingListRepository shoppingListRepository;
    /**
     * There is no buffer or replay: emit waits until the eager action share takes each intent, and
     * with no subscriber the intent is dropped.
     */
    public final MutableSharedFlow<RecipeDetailIntent> intents = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
    /**
     * This flow is unbuffered too: emitting waits for every current eventFlow collector, and an
     * event with no collector is lost.
     */
    public final MutableSharedFlow<ViewAction> events = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
    /**
     * A read-only view of events for the UI to collect.
     */
    public final Flow<ViewAction> eventFlow = FlowKt.asSharedFlow(events);
    /**
     * This is the seed for scan below; equal states written later cause no recomposition.
     */
    public final MutableState<RecipeDetailViewState> mutableState =
            SnapshotStateKt.mutableStateOf(new RecipeDetailViewState(null, false, false, null), SnapshotStateKt.structuralEqualityPolicy());
    public final State<RecipeDetailViewState> state = mutableState;

    /**
     * The fields are set before the pipeline is built, because each processor below is handed
     * this.
     */
    @Inject
    public RecipeDetailViewModel(RecipeRepository repository, IsRecipeFavoriteUseCase isRecipeFavoriteUseCase,
                                 ToggleFavoriteUseCase toggleFavoriteUseCase, ShoppingListRepository shoppingListRepository) {
        this.repository = repository;
        this.isRecipeFavoriteUseCase = isRecipeFavoriteUseCase;
        this.toggleFavoriteUseCase = toggleFavoriteUseCase;
        this.shoppingListRepository = shoppingListRepository;
        // The scope is cancelled when the view model is cleared, ending the action share, the four
        // branches and the state collector; handleEffect launches into it too.
        CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        // The branches subscribe on the IO threads, a moment after this; the last action is kept
        // for them so that an intent sent at once (the screen's first GetDetail) is not lost.
        SharedFlow<RecipeDetailAction> actions = FlowKt.shareIn(
                FlowKt.map(intents, (intent, continuation) -> RecipeDetailAction.of(intent)),
                scope, SharingStarted.Companion.getEagerly(), 1);
        // Each branch takes its own action type, and its failures go to its own error effect.
        Flow<RecipeDetailEffect> getDetail = FlowKt.onStart(
                FlowKt.flatMapMerge(new CastGetDetailFlow(new FilterGetDetailFlow(actions)), FlowKt.getDEFAULT_CONCURRENCY(),
                        (Function2<RecipeDetailAction.GetDetailAction, Continuation<? super Flow<? extends RecipeDetailEffect>>, Object>)
                                (action, continuation) -> new GetDetailActionLambda(this).invoke(action, continuation)),
                (collector, continuation) -> new GetDetailLoadingLambda().run(collector, continuation));
        // flatMapMerge runs each favourite action's flow concurrently, up to DEFAULT_CONCURRENCY
        // (16 unless a system property sets it), so effects from two quick taps may interleave in
        // the order they finish. Unlike getDetail, whose onStart step runs once when the branch is
        // first collected, this branch has no start step.
        Flow<RecipeDetailEffect> postFavorite = FlowKt.flatMapMerge(new CastPostFavoriteFlow(new FilterPostFavoriteFlow(actions)), FlowKt.getDEFAULT_CONCURRENCY(),
                (Function2<RecipeDetailAction.PostFavoriteAction, Continuation<? super Flow<? extends RecipeDetailEffect>>, Object>)
                        (action, continuation) -> new PostFavoriteActionLambda(this).invoke(action, continuation));
        // Same shape as postFavorite, for PostMostViewAction, with no start step.
        Flow<RecipeDetailEffect> postMostView = FlowKt.flatMapMerge(new CastPostMostViewFlow(new FilterPostMostViewFlow(actions)), FlowKt.getDEFAULT_CONCURRENCY(),
                (Function2<RecipeDetailAction.PostMostViewAction, Continuation<? super Flow<? extends RecipeDetailEffect>>, Object>)
                        (action, continuation) -> new PostMostViewActionLambda(this).invoke(action, continuation));
        // createShoppingAction returns its flow directly. This branch's values are
        // RecipeDetailEffect.Action, merged below with the wider effect type.
        Flow<RecipeDetailEffect.Action> shopping = FlowKt.flatMapMerge(new CastShoppingInputFlow(new FilterShoppingInputFlow(actions)), FlowKt.getDEFAULT_CONCURRENCY(),
                (Function2<RecipeDetailAction.ShoppingActionInput, Continuation<? super Flow<? extends RecipeDetailEffect.Action>>, Object>)
                        (action, continuation) -> new CreateShoppingActionProcessor(this).createShoppingAction(action));
        // On each branch, catch sits before flowOn, so it sees only that branch. A failure becomes
        // that branch's error effect and ends that branch alone, while the other three keep
        // running. flowOn moves each branch's processing onto IO threads; merging, the side-effect
        // step and reduce stay in the collector's context.
        Flow<RecipeDetailEffect> effects = FlowKt.merge(
                FlowKt.flowOn(CatchFlow.catching(getDetail,
                        (collector, error, continuation) -> new GetDetailErrorLambda(collector, error).run(continuation)), Dispatchers.getIO()),
                FlowKt.flowOn(CatchFlow.catching(postFavorite,
                        (collector, error, continuation) -> new PostFavoriteErrorLambda(collector, error).run(continuation)), Dispatchers.getIO()),
                FlowKt.flowOn(CatchFlow.catching(postMostView,
                        (collector, error, continuation) -> new PostMostViewErrorLambda(collector, error).run(continuation)), Dispatchers.getIO()),
                FlowKt.flowOn(CatchFlow.catching(shopping,
                        (collector, error, continuation) -> new ShoppingActionErrorHandler().invoke(collector, error, continuation)), Dispatchers.getIO()));
        // onEach runs the side effect before scan folds the same effect, so a suspending send
        // delays the state change. scan first emits the seed, which is read once here.
        Flow<RecipeDetailViewState> states = FlowKt.scan(
                FlowKt.onEach(effects, (effect, continuation) -> ViewEffectCoroutineKt.sendViewAction(effect, this, continuation)),
                mutableState.getValue(), (state, effect, continuation) -> state.reduce(effect));
        // Each folded state replaces the Compose state on viewModelScope's dispatcher.
        FlowKt.launchIn(FlowKt.onEach(states, (state, continuation) -> {
            mutableState.setValue(state);
            return Unit.INSTANCE;
        }), scope);
    }

    /** Runs a screen effect (it sends its intent) in this view model's scope. */
    public final void handleEffect(GetRecipeDetailEffect effect) {
        // Returns at once; the effect runs in a new coroutine, so the caller never waits for it.
        launch((scope, continuation) -> effect.invoke(continuation));
    }

    public final void handleEffect(PostFavoriteEffect effect) {
        launch((scope, continuation) -> effect.invoke(continuation));
    }

    public final void handleEffect(PostMostViewEffect effect) {
        launch((scope, continuation) -> effect.invoke(continuation));
    }

    /**
     * Launches with no extra context and the default start, so blocks run on viewModelScope's
     * dispatcher and are cancelled when the view model is cleared.
     */
    private void launch(Function2<CoroutineScope, Continuation<? super Unit>, Object> block) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }
}
