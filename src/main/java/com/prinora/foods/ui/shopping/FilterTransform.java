package com.prinora.foods.ui.shopping;

import app.shopping.actions.IntentToActionFlow;

import checks.Checks;

import flow.DataFlow;

import functions.UnaryFunction;

import lambda.LambdaBase;

/**
 * Stateless shared instance that turns the shopping intent flow into the action flow.
 */
public final class FilterTransform extends LambdaBase implements UnaryFunction {
    public static final FilterTransform INSTANCE = new FilterTransform();

    @Override
    public Object invoke(Object o) {
        DataFlow flow = (DataFlow) o;
        Checks.checkNotNullParameter(flow, "flow");
        return new IntentToActionFlow(flow);
    }

    public FilterTransform() {
        super(1);
    }
}
