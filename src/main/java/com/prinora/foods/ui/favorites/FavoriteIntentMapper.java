/*
 * A one-argument function object that checks its intent flow is not null and wraps it in
 * FavoriteIntentToActionFlow. It returns the wrapper typed as a flow of Load actions.
 */
package com.prinora.foods.ui.favorites;

import favorites.FavoriteIntentToActionFlow;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.flow.Flow;

import mvi.FavoriteAction;
import mvi.FavoriteIntent;

/**
 * Turns the intent stream into Load actions through FavoriteIntentToActionFlow. FavoriteViewModel assigns
 * INSTANCE and casts it back to this class.
 */
public final class FavoriteIntentMapper extends Lambda<Flow<FavoriteAction.Load>> implements Function1<Flow<? extends FavoriteIntent>, Flow<FavoriteAction.Load>> {
	/**
	 * The mapper holds no state, so this single shared instance serves every call.
	 */
	public static final FavoriteIntentMapper INSTANCE = new FavoriteIntentMapper();

	public FavoriteIntentMapper(){
		super(1);
	}

	@Override public Flow<FavoriteAction.Load> invoke(
		final Flow<? extends FavoriteIntent> flow
	){
		Intrinsics.checkNotNullParameter(flow, "flow");
		return new FavoriteIntentToActionFlow(flow);
	}
}
