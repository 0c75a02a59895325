/*
 * Java form of a one-argument Kotlin lambda: callers pass the flow as an Object through
 * Function1.invoke and get the wrapped flow back.
 */
package com.prinora.foods.ui.shopping;

import app.shopping.actions.IntentToActionFlow;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.Flow;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

/**
 * Stateless shared instance that turns the shopping intent flow into the action flow.
 */
public final class ShoppingIntentMapper extends Lambda implements Function1 {
    public static final ShoppingIntentMapper INSTANCE = new ShoppingIntentMapper();

    @Override
    public Object invoke(Object o) {
        // The cast rejects a non-Flow argument; null passes the cast and is stopped by the next
        // line.
        Flow flow = (Flow) o;
        Intrinsics.checkNotNullParameter(flow, "flow");
        return new IntentToActionFlow(flow);
    }

    public ShoppingIntentMapper() {
        super(1);
    }
}
