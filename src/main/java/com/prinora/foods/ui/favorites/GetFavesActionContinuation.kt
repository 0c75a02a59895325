package com.prinora.foods.ui.favorites

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onStart
import mvi.FavoriteAction.GetFaves
import mvi.FavoriteResult.GetFavesResult
import mvi.FavoriteResult.GetFavesResult.ErrorState
import mvi.FavoriteResult.GetFavesResult.FavesUpdated
import mvi.FavoriteResult.GetFavesResult.LoadingState

class GetFavesActionContinuation constructor(val model: FavoriteViewModel) {
    fun invoke(action: GetFaves): Flow<GetFavesResult> = flow {
        val recipes = model.repository.getFavorites()
        val favorites = model.dispatcher.source.getAll()
        // Emitted once, only after both loads return; a throw from either skips this emit.
        emit(
            FavesUpdated(
                recipes,
                favorites,
            )
        )
    }

    // Emits the loading state before the results and turns failures into an error state.
    fun withStatus(results: Flow<GetFavesResult>): Flow<GetFavesResult> = results
        .onStart {
            emit(
                LoadingState
            )
        }
        .catch {
            // The error becomes the last value, and the flow then completes normally instead of
            // rethrowing.
            emit(
                ErrorState(it)
            )
            return@catch
        }
}
