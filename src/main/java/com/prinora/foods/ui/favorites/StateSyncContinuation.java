/*
 * Collector step that writes each reduced FavoriteState into the view model's MutableState. Both
 * the direct invoke path and the coroutine create-then-invokeSuspend path store the value in L$0
 * and then set it, so either path makes the same write.
 */
package com.prinora.foods.ui.favorites;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import mvi.FavoriteState;

@DebugMetadata(c = "com.prinora.foods.ui.favorites.FavoriteViewModel$1", f = "FavoriteViewModel.kt", l = {}, m = "invokeSuspend")
public final class StateSyncContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
	public Object L$0;
	public final FavoriteViewModel viewModel;

	public StateSyncContinuation(
		final FavoriteViewModel viewModel,
		final Continuation<? super StateSyncContinuation> completion
	){
		super(2, (Continuation)completion);
		this.viewModel = viewModel;
	}

	// This path does not call invokeSuspend. It stores the state on a new instance, reads it back
	// and sets mutableState itself, finishing without suspending.
	@Override public Object invoke(final Object value, final Object continuation){
		final FavoriteState newState = (FavoriteState)value;
		final Continuation completion = (Continuation)continuation;
		final FavoriteViewModel model = this.viewModel;
		final StateSyncContinuation created = new StateSyncContinuation(model, completion);
		created.L$0 = newState;
		Unit unit = Unit.INSTANCE;
		ResultKt.throwOnFailure(unit);
		final FavoriteState stateChange = (FavoriteState)created.L$0;
		model.mutableState.setValue(stateChange);
		return unit;
	}

	@Override public final Object invokeSuspend(final Object $result){
		ResultKt.throwOnFailure($result);

		final FavoriteState stateChange = (FavoriteState)this.L$0;

		viewModel.mutableState.setValue(stateChange);

		return Unit.INSTANCE;
	}

	// Binds the value to a new instance for the coroutine machinery; invokeSuspend then writes it.
	@Override public final Continuation<Unit> create(final Object value, final Continuation<?> completion){
		final StateSyncContinuation created = new StateSyncContinuation(viewModel, (Continuation)completion);
		created.L$0 = value;
		return (Continuation<Unit>)(Continuation)created;
	}
}
