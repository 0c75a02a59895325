package com.prinora.foods.ui.search.mvi;

import checks.Checks;

import flow.DataFlow;

import functions.UnaryFunction;

import lambda.LambdaBase;

import search.SearchIntentToActionFlow;

/**
 * Stateless shared instance that turns the intent flow into the action flow.
 */
public final class IntentMapper extends LambdaBase implements UnaryFunction {
    public static final IntentMapper INSTANCE = new IntentMapper();

    @Override
    public Object invoke(Object o) {
        DataFlow flow = (DataFlow) o;
        Checks.checkNotNullParameter(flow, "flow");
        return new SearchIntentToActionFlow(flow);
    }

    public IntentMapper() {
        super(1);
    }
}
