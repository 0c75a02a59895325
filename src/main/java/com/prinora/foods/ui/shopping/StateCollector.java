package com.prinora.foods.ui.shopping;

import continuation.ContinuationHandle;

import core.UnitValue;

import functions.BinaryFunction;

import results.ResultChecks;

import app.shopping2.ShoppingViewState;

import suspending.DebugInfo;
import suspending.SuspendLambdaBase;

@DebugInfo(
        c = "com.prinora.foods.ui.shopping.ShoppingViewModel$2",
        f = "ShoppingViewModel.kt",
        l = {},
        m = "invokeSuspend"
)
public final class StateCollector extends SuspendLambdaBase implements BinaryFunction {
    public Object state;
    public final ShoppingViewModel viewModel;

    @Override
    public final Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        ShoppingViewState s = (ShoppingViewState) this.state;
        ShoppingViewModel model = this.viewModel;
        model.mutableState.setValue(s);
        return UnitValue.INSTANCE;
    }

    @Override
    public final ContinuationHandle<UnitValue> create(Object p1, ContinuationHandle<?> p2) {
        // A fresh instance per state holds that state, so this instance is never changed by a
        // call.
        StateCollector collector = new StateCollector(this.viewModel, (ContinuationHandle) p2);
        collector.state = p1;
        return (ContinuationHandle<UnitValue>) (ContinuationHandle) collector;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Runs the body at once. Passing UnitValue means throwOnFailure has nothing to rethrow.
        return ((StateCollector) this.create(p1, (ContinuationHandle) p2)).invokeSuspend(UnitValue.INSTANCE);
    }

    public StateCollector(ShoppingViewModel model, ContinuationHandle<? super StateCollector> completion) {
        super(2, (ContinuationHandle) completion);
        this.viewModel = model;
    }
}
