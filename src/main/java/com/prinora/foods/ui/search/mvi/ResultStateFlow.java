/*
 * Singleton step that folds a flow of search outcomes into a flow of view states, starting from an
 * empty state and applying SearchReducer to each outcome in order.
 */
package com.prinora.foods.ui.search.mvi;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import search.SearchViewState;

public final class ResultStateFlow extends Lambda implements Function1 {
    public static final ResultStateFlow INSTANCE = new ResultStateFlow();

    @Override
    public Object invoke(Object o) {
        Flow flow = (Flow) o;
        Intrinsics.checkNotNullParameter(flow, "flow");
        // scan emits the empty starting state first, so a collector sees it before any outcome
        // arrives.
        return FlowKt.scan(flow,
                new SearchViewState(null, CollectionsKt.emptyList(), false, (Throwable) null),
                (Function3) new SearchReducer(null));
    }

    public ResultStateFlow() {
        super(1);
    }
}
