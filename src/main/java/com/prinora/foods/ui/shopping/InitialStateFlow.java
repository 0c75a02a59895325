/*
 * Singleton step that folds shopping results into view states with scan, starting from the same
 * initial state ShoppingViewModel seeds its Compose state with and applying ShoppingReducer to
 * each result.
 */
package com.prinora.foods.ui.shopping;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.EmptyList;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import app.shopping.ShoppingViewState;

public final class InitialStateFlow extends Lambda implements Function1 {
    public static final InitialStateFlow INSTANCE = new InitialStateFlow();

    @Override
    public Object invoke(Object o) {
        Flow flow = (Flow) o;
        Intrinsics.checkNotNullParameter(flow, "flow");
        // The seed is emitted first, before any result.
        return FlowKt.scan(flow,
                new ShoppingViewState(false, EmptyList.INSTANCE, "", null), new ShoppingReducer());
    }

    public InitialStateFlow() {
        super(1);
    }
}
