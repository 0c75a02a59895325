/*
 * Is a suspend function value that emits FavoriteIntent.Load into the view model's intents.
 */
package app.favorites.ui

import com.prinora.foods.ui.favorites.FavoriteViewModel
import kotlinx.coroutines.CoroutineScope
import mvi.FavoriteIntent

/** Asks the view model to load the favourites; FavoritesScreen launches it on every visit. */
class LoadFavoritesLambda(private val viewModel: FavoriteViewModel) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is unused. The emit runs in the coroutine that invokes this function.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.intents.emit(FavoriteIntent.Load)
    }
}
