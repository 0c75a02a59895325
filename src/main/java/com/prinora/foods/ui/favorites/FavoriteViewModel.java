/*
 * Turns favorite intents into screen state through a chain of flow transforms built once in the
 * constructor. Intents are shared eagerly in viewModelScope and turned into load actions. Those
 * actions are filtered, mapped and run concurrently through the load processor on the IO
 * dispatcher. The reducer folds the results into FavoriteState values, and each state is written
 * to a Compose MutableState that readers see through the state field. All collection lives in
 * viewModelScope, so it stops when the ViewModel is cleared.
 */
package com.prinora.foods.ui.favorites;

import usecase.MostFavoritesSource;
import app.domain.usecase.GetFavoritesUseCase;

import favorites.ActionFilterFlow;
import favorites.ActionMapFlow;
import favorites.LoadFavoritesFlow;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.SharingStarted;

import mvi.FavoriteAction;
import mvi.FavoriteIntent;
import mvi.FavoriteResult;
import mvi.FavoriteState;

@HiltViewModel
public final class FavoriteViewModel extends ViewModel {
	final class LoadTransform extends Lambda<Flow<FavoriteIntent>> implements Function1<Flow<? extends FavoriteIntent>, Flow<FavoriteIntent>> {
		public LoadTransform(){ super(1); }

		/**
		 * The incoming flow is shared with no replay and collected at once, so only intents
		 * emitted after this point reach LoadFavoritesFlow.
		 */
		@Override public Flow<FavoriteIntent> invoke(final Flow<? extends FavoriteIntent> flow){
			Intrinsics.checkNotNullParameter(flow, "flow");

			final CoroutineScope scope = ViewModelKt.getViewModelScope(FavoriteViewModel.this);
			final SharedFlow<FavoriteIntent> loadFlow = FlowKt.shareIn(flow, scope, SharingStarted.Companion.getEagerly(), 0);

			return FlowKt.merge(new LoadFavoritesFlow(loadFlow));
		}
	}

	/**
	 * Filters and maps actions, then runs each through LoadFavoritesProcessor. A loading
	 * result is emitted first, and an error becomes an emitted error result instead of ending the
	 * stream.
	 */
	final class ActionTransform extends Lambda<Flow<FavoriteResult>> implements Function1<Flow<? extends FavoriteAction>, Flow<FavoriteResult>> {
		public ActionTransform(){ super(1); }

		@Override public Flow<FavoriteResult> invoke(
			final Flow<? extends FavoriteAction> flow
		){
			Intrinsics.checkNotNullParameter(flow, "flow");

			final CoroutineScope scope = ViewModelKt.getViewModelScope(FavoriteViewModel.this);
			// flowOn runs the filter, map and processor stages on the IO dispatcher. Up to
			// DEFAULT_CONCURRENCY processor flows run at once, and their results interleave in
			// arrival order.
			final SharedFlow<FavoriteAction> actionFlow = FlowKt.shareIn(flow, scope, SharingStarted.Companion.getEagerly(), 0);

			final Flow<FavoriteResult> resultFlow =
				FlowKt.flatMapMerge(
					new ActionMapFlow(new ActionFilterFlow(actionFlow)), FlowKt.getDEFAULT_CONCURRENCY(),
					new LoadFavoritesProcessor(FavoriteViewModel.this)
				);

			return FlowKt.merge(
				FlowKt.flowOn(
					resultFlow,
					Dispatchers.getIO()
				)
			);
		}
	}

	public final MutableSharedFlow<FavoriteIntent> intents;

	public final GetFavoritesUseCase getFavorites;

	public final MostFavoritesSource dispatcher;

	public final Function1<Flow<? extends FavoriteIntent>, Flow<FavoriteIntent>> loadTransform;

	public final Function1<Flow<? extends FavoriteIntent>, Flow<FavoriteAction.Load>> mapTransform;

	public final Function1<Flow<? extends FavoriteAction>, Flow<FavoriteResult>> actionTransform;

	public final Function1<Flow<? extends FavoriteResult>, Flow<FavoriteState>> resultTransform;

	public final MutableState<FavoriteState> mutableState;

	public final State<FavoriteState> state;

	@Inject public FavoriteViewModel(
		final GetFavoritesUseCase getFavorites,
		final MostFavoritesSource dispatcher
	){
		// No replay and no buffer with SUSPEND means an emit suspends until every current
		// subscriber has taken the intent. An intent emitted while nothing subscribes is dropped.
		this.intents = SharedFlowKt.MutableSharedFlow(0, 0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
		this.getFavorites = getFavorites;
		this.dispatcher = dispatcher;

		this.loadTransform = new LoadTransform();
		this.mapTransform = FavoriteIntentMapper.INSTANCE;
		this.actionTransform = new FavoriteViewModel.ActionTransform();
		this.resultTransform = ResultFlowFunction.INSTANCE;

		// Starts with empty lists, not loading and no error. Under structural equality, setting a
		// state equal to the current one is not treated as a change.
		this.mutableState = SnapshotStateKt.mutableStateOf(
			new FavoriteState(EmptyList.INSTANCE, EmptyList.INSTANCE, false, null), SnapshotStateKt.structuralEqualityPolicy()
		);
		// The same object is exposed under the read-only State type for readers.
		this.state = mutableState;

		// intents -> actions -> results -> reduced view states
		final Flow<FavoriteState> states =
			((ResultFlowFunction)resultTransform).invoke(
				((ActionTransform)actionTransform).invoke(
					((FavoriteIntentMapper)mapTransform).invoke(
						((LoadTransform)loadTransform).invoke(intents)
					)
				)
			);

		// onEach writes every reduced state into mutableState. launchIn starts collection in
		// viewModelScope, so the pipeline runs from construction until the ViewModel is cleared.
		FlowKt.launchIn(FlowKt.onEach(
			states,
			new StateSyncContinuation(this, null)
		), ViewModelKt.getViewModelScope(this));
	}
}
