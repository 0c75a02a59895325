package com.prinora.foods.ui.favorites;

import ads.support.AdUtils;

import usecase.Dispatcher;
import app.domain.usecase.GetFavoritesUseCase;

import favorites.ActionFilterFlow;
import favorites.ActionMapFlow;
import favorites.LoadFavoritesFlow;

import androidx.compose.ui.platform.q2_2;
import androidx.lifecycle.ViewModel;

import checks.NullChecks;

import collections.EmptyItemList;

import coroutine.TaskScope;
import coroutine.ThreadPools;

import flow.CatchingFlow;
import flow.DataFlow;
import flow.MutableDataFlow;
import flow.OnEachFlow;
import flow.OnStartFlow;
import flow.SharedDataFlow;
import flow.SharingMode;

import flows.FlowOps;

import func.Func1;

import lambda.ArityLambda;

import lifecycle.ViewModelSupport;

import mvi.FavoriteAction;
import mvi.FavoriteIntent;
import mvi.FavoriteResult;
import mvi.FavoriteState;

import state.ReadableState;
import state.WritableState;

public final class FavoriteViewModel extends ViewModel {
	/**
	 * Shares the incoming intents in the view model's scope, so LoadFavoritesFlow reads one
	 * upstream collection that lives as long as that scope.
	 */
	final class LoadTransform extends ArityLambda implements Func1<DataFlow<? extends FavoriteIntent>, DataFlow<FavoriteIntent>> {
		public LoadTransform(){ super(1); }

		@Override public DataFlow<FavoriteIntent> apply(final DataFlow<? extends FavoriteIntent> flow){
			NullChecks.checkParameter(flow, "flow");

			final TaskScope scope = ViewModelSupport.getScope(FavoriteViewModel.this);
			final SharedDataFlow<FavoriteIntent> loadFlow = FlowOps.shareIn(flow, scope, SharingMode.Companion.defaultMode, 0, 4, null);

			return FlowOps.merge(new LoadFavoritesFlow(loadFlow));
		}
	}

	/**
	 * Filters and maps actions, then runs each through GetFavesActionContinuation. A loading
	 * result is emitted first, and an error becomes an emitted error result instead of ending the
	 * stream.
	 */
	final class ActionTransform extends ArityLambda implements Func1<DataFlow<? extends FavoriteAction>, DataFlow<FavoriteResult>> {
		public ActionTransform(){ super(1); }

		@Override public DataFlow<FavoriteResult> apply(
			final DataFlow<? extends FavoriteAction> flow
		){
			NullChecks.checkParameter(flow, "flow");

			final TaskScope scope = ViewModelSupport.getScope(FavoriteViewModel.this);
			final SharedDataFlow<FavoriteAction> actionFlow = FlowOps.shareIn(flow, scope, SharingMode.Companion.defaultMode, 0, 4, null);

			final DataFlow<FavoriteResult> resultFlow =
				FlowOps.onEach(
					new ActionMapFlow(new ActionFilterFlow(actionFlow)),
					new GetFavesActionContinuation(FavoriteViewModel.this, null)
				);

			// flowOn moves only the operators above it onto the background pool. Collection of the
			// merged results stays with the caller.
			return FlowOps.merge(
				FlowOps.flowOn(
					new CatchingFlow(
						new OnStartFlow(new LoadingEmitContinuation(null), resultFlow),
						new ErrorEmitContinuation(null)
					),
					ThreadPools.background
				)
			);
		}
	}

	public final MutableDataFlow<FavoriteIntent> intents;

	public final GetFavoritesUseCase repository;

	public final Dispatcher dispatcher;

	/**
	 * These fields are typed as functions, but the constructor casts them to their concrete
	 * classes. Assigning another implementation would throw ClassCastException there.
	 */
	public final Func1<DataFlow<? extends FavoriteIntent>, DataFlow<FavoriteIntent>> loadTransform;

	public final Func1<DataFlow<? extends FavoriteIntent>, DataFlow<FavoriteAction.Load>> progressTransform;

	public final Func1<DataFlow<? extends FavoriteAction>, DataFlow<FavoriteResult>> actionTransform;

	public final Func1<DataFlow<? extends FavoriteResult>, DataFlow<FavoriteState>> resultTransform;

	public final WritableState<FavoriteState> mutableState;

	public final ReadableState<FavoriteState> state;

	public FavoriteViewModel(
		final GetFavoritesUseCase repository,
		final Dispatcher dispatcher
	){
		this.intents = q2_2.c(0, 0, null, 7);
		this.repository = repository;
		this.dispatcher = dispatcher;

		this.loadTransform = new LoadTransform();
		this.progressTransform = FlowWrapperFunction.INSTANCE;
		this.actionTransform = new FavoriteViewModel.ActionTransform();
		this.resultTransform = ResultFlowFunction.INSTANCE;

		// The initial state has empty lists, is not loading and has no error, matching the seed in
		// ResultFlowFunction. It must be assigned before the states are collected, because each
		// state is written into it.
		this.mutableState = AdUtils.createMutableStateDefault(
			new FavoriteState(EmptyItemList.INSTANCE, EmptyItemList.INSTANCE, false, null), null, 2, null
		);
		// state is the same object as mutableState and is read-only only through its type.
		this.state = mutableState;

		// intents -> actions -> results -> reduced view states
		final DataFlow<FavoriteState> states =
			((ResultFlowFunction)resultTransform).apply(
				((ActionTransform)actionTransform).apply(
					((FlowWrapperFunction)progressTransform).apply(
						((LoadTransform)loadTransform).apply(intents)
					)
				)
			);

		// Collection starts in the constructor and runs until the view model scope is cancelled.
		FlowOps.launchIn(new OnEachFlow(
			states,
			new StateSyncContinuation(this, null)
		), ViewModelSupport.getScope(this));
	}
}
