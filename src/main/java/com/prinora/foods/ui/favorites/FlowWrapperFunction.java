package com.prinora.foods.ui.favorites;

import checks.NullChecks;

import favorites.FlowWrapper;

import flow.DataFlow;

import func.Func1;

import lambda.ArityLambda;

import mvi.FavoriteAction;
import mvi.FavoriteIntent;

/**
 * Turns the intent stream into Load actions through FlowWrapper. FavoriteViewModel assigns
 * INSTANCE and casts it back to this class.
 */
public final class FlowWrapperFunction extends ArityLambda implements Func1<DataFlow<? extends FavoriteIntent>, DataFlow<FavoriteAction.Load>> {
	public static final FlowWrapperFunction INSTANCE = new FlowWrapperFunction();

	public FlowWrapperFunction(){
		super(1);
	}

	@Override public DataFlow<FavoriteAction.Load> apply(
		final DataFlow<? extends FavoriteIntent> flow
	){
		NullChecks.checkParameter(flow, "flow");
		return new FlowWrapper(flow);
	}
}
