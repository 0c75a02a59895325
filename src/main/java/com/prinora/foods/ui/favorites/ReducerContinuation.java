/*
 * Reducer step for the favorites state fold: each call takes the current FavoriteState and a
 * FavoriteResult and returns the next state without suspending. Loading and error results copy the
 * current state with a keep mask. An update replaces the state with the new lists and clears
 * loading and error. Any other result type throws NoWhenBranchMatchedException.
 */
package com.prinora.foods.ui.favorites;

import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import model.Recipe;

import java.util.List;
import java.util.Objects;

import mvi.FavoriteResult;
import mvi.FavoriteState;

@DebugMetadata(c = "com.prinora.foods.ui.favorites.FavoriteViewModel$reducer$1$1", f = "FavoriteViewModel.kt", l = {}, m = "invokeSuspend")
public final class ReducerContinuation extends SuspendLambda implements Function3<Object, Object, Object, Object> {
	public Object L$0;
	public Object L$1;

	public ReducerContinuation(final Continuation<? super ReducerContinuation> completion){
		super(3, (Continuation)completion);
	}

	// Builds a fresh instance carrying the state and result and runs its body at once with a Unit
	// result. This way the single instance handed to scan holds no per-call state.
	@Override public Object invoke(
		final Object p1,
		final Object p2,
		final Object p3
	){
		final FavoriteState state = (FavoriteState)p1;
		final FavoriteResult action = (FavoriteResult)p2;
		final Continuation completion = (Continuation)p3;
		ReducerContinuation reducer = new ReducerContinuation(completion);
		reducer.L$0 = state;
		reducer.L$1 = action;
		return reducer.invokeSuspend(Unit.INSTANCE);
	}

	@Override public final Object invokeSuspend(final Object $result){
		ResultKt.throwOnFailure($result);

		final FavoriteState state = (FavoriteState)this.L$0;
		final FavoriteResult action = (FavoriteResult)this.L$1;

		if(action instanceof FavoriteResult.LoadStatus) {
			final FavoriteResult.LoadStatus actionStatus = (FavoriteResult.LoadStatus)action;
			boolean loadingInfo = false;
			Throwable error = null;
			// set bits keep the current value of the matching state fields
			final int keepMask;
			// Masks 11 and 3 differ only in the bit worth 8, so under the mask rule a loading
			// result keeps one more field of the current state than an error result does. Loading
			// passes true with a null error; an error result passes false with its error.
			if(actionStatus instanceof FavoriteResult.LoadStatus.LoadingState) {
				keepMask = 11;
				loadingInfo = true;
			}
			else if(actionStatus instanceof FavoriteResult.LoadStatus.ErrorState) {
				error = ((FavoriteResult.LoadStatus.ErrorState)action).error;
				keepMask = 3;
			}
			else if(actionStatus instanceof FavoriteResult.LoadStatus.FavesUpdated) {
				final FavoriteResult.LoadStatus.FavesUpdated updated = (FavoriteResult.LoadStatus.FavesUpdated)action;
				final List<Recipe> myFaves = updated.myFaves;
				final List<Recipe> mostFaves = updated.mostFaves;
				Objects.requireNonNull(state);
				Intrinsics.checkNotNullParameter(myFaves, "myFaves");
				Intrinsics.checkNotNullParameter(mostFaves, "mostFaves");
				return new FavoriteState(myFaves, mostFaves, false, null);
			}
			else{
				throw new NoWhenBranchMatchedException();
			}
			return FavoriteState.copy(state, null, null, loadingInfo, error, keepMask);
		}
		else{
			throw new NoWhenBranchMatchedException();
		}
	}
}
