/*
 * Per-state callback for SearchViewModel's pipeline: each emitted view state gets a fresh instance
 * through create, and invoke runs that instance's body at once to write the state into the view
 * model's Compose state.
 */
package com.prinora.foods.ui.search.mvi;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

import search.SearchViewState;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

@DebugMetadata(
        c = "com.prinora.foods.ui.search.mvi.SearchViewModel$1",
        f = "SearchViewModel.kt",
        l = {},
        m = "invokeSuspend"
)
public final class StateUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    // The state to publish, set by create for this one call.
    public Object state;
    public final SearchViewModel viewModel;

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        SearchViewState s = (SearchViewState) this.state;
        SearchViewModel model = this.viewModel;
        // Setting the value notifies readers unless the new state equals the current one.
        model.mutableState.setValue(s);

        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object p1, Continuation<?> p2) {
        // A new instance per value keeps repeated calls from sharing the state field.
        StateUpdater updater = new StateUpdater(this.viewModel, (Continuation) p2);
        updater.state = p1;
        return (Continuation<Unit>) (Continuation) updater;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Runs the body at once. Passing Unit means throwOnFailure has nothing to rethrow.
        return ((StateUpdater) (Continuation) this.create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    public StateUpdater(SearchViewModel model, Continuation<? super StateUpdater> completion) {
        super(2, (Continuation) completion);
        this.viewModel = model;
    }
}
