/*
 * Turns a Load action into a cold status flow: LoadingState first, then either one FavesUpdated
 * with the view model's favourites and the most-favourited recipes, or ErrorState. invoke only
 * builds the flow, and the loads run each time it is collected.
 */
package com.prinora.foods.ui.favorites

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onStart
import mvi.FavoriteAction.Load
import mvi.FavoriteResult.LoadStatus
import mvi.FavoriteResult.LoadStatus.ErrorState
import mvi.FavoriteResult.LoadStatus.FavesUpdated
import mvi.FavoriteResult.LoadStatus.LoadingState

class LoadFavoritesProcessor constructor(val model: FavoriteViewModel) : suspend (Load) -> Flow<LoadStatus> {
    override suspend fun invoke(action: Load): Flow<LoadStatus> = withStatus(flow {
        // The two loads run one after the other in the collecting coroutine, not in parallel.
        val recipes = model.getFavorites()
        val favorites = model.dispatcher.source.getMostFavoriteRecipes()
        // Emitted once, only after both loads return; a throw from either skips this emit.
        emit(
            FavesUpdated(
                recipes,
                favorites,
            )
        )
    })

    // Emits the loading state before the results and turns failures into an error state.
    fun withStatus(results: Flow<LoadStatus>): Flow<LoadStatus> = results
        .onStart {
            // onStart emits before the loads begin, so even an immediate failure gives
            // LoadingState and then ErrorState.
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
