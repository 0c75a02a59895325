/*
 * Singleton, stateless mapping step that wraps a flow of search intents in
 * SearchIntentToActionFlow, giving SearchViewModel its intent-to-action stage.
 */
package com.prinora.foods.ui.search.mvi;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.flow.Flow;

import search.SearchIntentToActionFlow;

public final class IntentMapper extends Lambda implements Function1 {
    public static final IntentMapper INSTANCE = new IntentMapper();

    @Override
    public Object invoke(Object o) {
        Flow flow = (Flow) o;
        // A null argument throws at once rather than failing later during collection.
        Intrinsics.checkNotNullParameter(flow, "flow");
        return new SearchIntentToActionFlow(flow);
    }

    public IntentMapper() {
        super(1);
    }
}
