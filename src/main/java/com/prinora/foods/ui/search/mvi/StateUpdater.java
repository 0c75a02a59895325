package com.prinora.foods.ui.search.mvi;

import continuation.ContinuationHandle;

import core.UnitValue;

import functions.BinaryFunction;

import results.ResultChecks;

import search.SearchViewState;

import suspending.DebugInfo;
import suspending.SuspendLambdaBase;

@DebugInfo(
        c = "com.prinora.foods.ui.search.mvi.SearchViewModel$1",
        f = "SearchViewModel.kt",
        l = {},
        m = "invokeSuspend"
)
public final class StateUpdater extends SuspendLambdaBase implements BinaryFunction {
    public Object state;
    public final SearchViewModel viewModel;

    @Override
    public final Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        SearchViewState s = (SearchViewState) this.state;
        SearchViewModel model = this.viewModel;
        model.mutableState.setValue(s);

        return UnitValue.INSTANCE;
    }

    @Override
    public final ContinuationHandle<UnitValue> create(Object p1, ContinuationHandle<?> p2) {
        // A fresh instance per state holds that state, so this instance is never changed by a
        // call.
        StateUpdater updater = new StateUpdater(this.viewModel, (ContinuationHandle) p2);
        updater.state = p1;
        return (ContinuationHandle<UnitValue>) (ContinuationHandle) updater;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Runs the body at once. Passing UnitValue means throwOnFailure has nothing to rethrow.
        return ((StateUpdater) this.create(p1, (ContinuationHandle) p2)).invokeSuspend(UnitValue.INSTANCE);
    }

    public StateUpdater(SearchViewModel model, ContinuationHandle<? super StateUpdater> completion) {
        super(2, (ContinuationHandle) completion);
        this.viewModel = model;
    }
}
