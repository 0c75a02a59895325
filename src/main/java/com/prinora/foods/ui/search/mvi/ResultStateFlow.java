package com.prinora.foods.ui.search.mvi;

import checks.Checks;

import collections.EmptyItemList;

import flow.DataFlow;
import flow.FoldingFlow;

import functions.UnaryFunction;

import lambda.LambdaBase;

import search.SearchViewState;

public final class ResultStateFlow extends LambdaBase implements UnaryFunction {
    public static final ResultStateFlow INSTANCE = new ResultStateFlow();

    @Override
    public Object invoke(Object o) {
        DataFlow flow = (DataFlow) o;
        Checks.checkNotNullParameter(flow, "flow");
        // Reduces each outcome into the previous state, starting from the same empty state the
        // view model shows before any outcome arrives.
        return new FoldingFlow(
                new SearchViewState(null, EmptyItemList.INSTANCE, false, (Throwable) null),
                flow, new SearchReducer(null));
    }

    public ResultStateFlow() {
        super(1);
    }
}
