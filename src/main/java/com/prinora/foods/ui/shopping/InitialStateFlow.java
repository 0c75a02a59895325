package com.prinora.foods.ui.shopping;

import checks.Checks;

import collections.EmptyItemList;

import flow.DataFlow;
import flow.FoldingFlow;

import functions.UnaryFunction;

import lambda.LambdaBase;

import app.shopping2.ShoppingViewState;

public final class InitialStateFlow extends LambdaBase implements UnaryFunction {
    public static final InitialStateFlow INSTANCE = new InitialStateFlow();

    @Override
    public Object invoke(Object o) {
        DataFlow flow = (DataFlow) o;
        Checks.checkNotNullParameter(flow, "flow");
        // Reduces each result into the previous state, starting from the same empty state the view
        // model shows before any result arrives.
        return new FoldingFlow(
                new ShoppingViewState(false, EmptyItemList.INSTANCE, "", null), flow, new ShoppingReducer(null));
    }

    public InitialStateFlow() {
        super(1);
    }
}
