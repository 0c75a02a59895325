package com.prinora.foods.ui.favorites;

import continuation.SuspendCallback;

import core.VoidValue;

import func.Func2;

import mvi.FavoriteState;

import results.Results;

import suspending.DebugInfo;
import suspending.SuspendingLambda;

@DebugInfo(c = "com.prinora.foods.ui.favorites.FavoriteViewModel$1", f = "FavoriteViewModel.kt", l = {}, m = "invokeSuspend")
public final class StateSyncContinuation extends SuspendingLambda implements Func2 {
	public Object L$0;
	public final FavoriteViewModel viewModel;

	public StateSyncContinuation(
		final FavoriteViewModel viewModel,
		final SuspendCallback<? super StateSyncContinuation> completion
	){
		super(2, (SuspendCallback)completion);
		this.viewModel = viewModel;
	}

	// This builds a new instance per value, so concurrent calls never share L$0. It then writes
	// the state directly, without suspending.
	@Override public Object invoke(final Object value, final Object continuation){
		final FavoriteState newState = (FavoriteState)value;
		final SuspendCallback completion = (SuspendCallback)continuation;
		final FavoriteViewModel model = this.viewModel;
		final StateSyncContinuation created = new StateSyncContinuation(model, completion);
		created.L$0 = newState;
		VoidValue unit = VoidValue.INSTANCE;
		Results.throwOnFailure(unit);
		final FavoriteState stateChange = (FavoriteState)created.L$0;
		model.mutableState.setValue(stateChange);
		return unit;
	}

	@Override public final Object invokeSuspend(final Object $result){
		// A failure result is rethrown, so a failed value never reaches mutableState.
		Results.throwOnFailure($result);

		final FavoriteState stateChange = (FavoriteState)this.L$0;

		viewModel.mutableState.setValue(stateChange);

		return VoidValue.INSTANCE;
	}

	// invokeSuspend reads the value stored here in L$0.
	@Override public final SuspendCallback<VoidValue> create(final Object value, final SuspendCallback<?> completion){
		final StateSyncContinuation created = new StateSyncContinuation(viewModel, (SuspendCallback)completion);
		created.L$0 = value;
		return (SuspendCallback<VoidValue>)(SuspendCallback)created;
	}
}
