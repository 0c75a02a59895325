/*
 * Per-state callback for ShoppingViewModel's pipeline: create makes a fresh instance holding one
 * view state, and invoke runs it straight away, storing that state in the view model's Compose
 * state.
 */
package com.prinora.foods.ui.shopping;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

import app.shopping.ShoppingViewState;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

@DebugMetadata(
        c = "com.prinora.foods.ui.shopping.ShoppingViewModel$2",
        f = "ShoppingViewModel.kt",
        l = {},
        m = "invokeSuspend"
)
public final class StateCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    // Holds the state for this one call; set by create.
    public Object state;
    public final ShoppingViewModel viewModel;

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        ShoppingViewState newState = (ShoppingViewState) this.state;
        // Runs in the collecting coroutine's context in viewModelScope, not on the IO threads the
        // branches use; readers are notified unless the state is equal to the current one.
        this.viewModel.mutableState.setValue(newState);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object p1, Continuation<?> p2) {
        // A fresh instance per state means repeated calls never overwrite each other's state
        // field.
        StateCollector collector = new StateCollector(this.viewModel, (Continuation) p2);
        collector.state = p1;
        return (Continuation<Unit>) (Continuation) collector;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Runs the body at once. Passing Unit.INSTANCE means throwOnFailure has nothing to rethrow.
        return ((StateCollector) (Continuation) this.create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    public StateCollector(ShoppingViewModel model, Continuation<? super StateCollector> completion) {
        super(2, (Continuation) completion);
        this.viewModel = model;
    }
}
