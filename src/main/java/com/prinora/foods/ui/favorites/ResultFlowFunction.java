/*
 * Folds a result flow into a state flow with scan, starting from an empty, not-loading, error-free
 * state that is emitted first. Each later result is applied to the previous state by one reducer
 * instance reused for every step.
 */
package com.prinora.foods.ui.favorites;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import mvi.FavoriteResult;
import mvi.FavoriteState;

public final class ResultFlowFunction extends Lambda<Flow<FavoriteState>> implements Function1<Flow<? extends FavoriteResult>, Flow<FavoriteState>> {
	public static final ResultFlowFunction INSTANCE = new ResultFlowFunction();

	public ResultFlowFunction(){
		super(1);
	}

	@Override public Flow<FavoriteState> invoke(
		final Flow<? extends FavoriteResult> flow
	){
		Intrinsics.checkNotNullParameter(flow, "flow");
		return FlowKt.scan(flow, new FavoriteState(EmptyList.INSTANCE, EmptyList.INSTANCE, false, null), new ReducerContinuation(null));
	}
}
