package com.prinora.foods.ui.favorites;

import checks.NullChecks;

import collections.EmptyItemList;

import flow.DataFlow;
import flow.ScanFlow;

import func.Func1;

import lambda.ArityLambda;

import mvi.FavoriteResult;
import mvi.FavoriteState;

public final class ResultFlowFunction extends ArityLambda implements Func1<DataFlow<? extends FavoriteResult>, DataFlow<FavoriteState>> {
	public static final ResultFlowFunction INSTANCE = new ResultFlowFunction();

	public ResultFlowFunction(){
		super(1);
	}

	@Override public DataFlow<FavoriteState> apply(
		final DataFlow<? extends FavoriteResult> flow
	){
		NullChecks.checkParameter(flow, "flow");
		// The seed equals the view model's initial state. Each result is folded into the previous
		// state by ReducerContinuation.
		return new ScanFlow(new FavoriteState(EmptyItemList.INSTANCE, EmptyItemList.INSTANCE, false, null), flow, new ReducerContinuation(null));
	}
}
