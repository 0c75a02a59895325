/*
 * The favourites screen's message types: one Load intent, the Load action it maps to, and load
 * results that report loading, a failure, or fresh lists of own and most-favourite recipes.
 */
package mvi

import model.Recipe

/** What the favourites screen asks for: a load on every visit (app.favorites.ui.LoadFavoritesLambda). */
sealed class FavoriteIntent {
    object Load : FavoriteIntent()
}

/** The favourites view model's actions: a load intent becomes Load (favorites.FavoriteIntentToActionFlow). */
sealed class FavoriteAction {
    object Load : FavoriteAction()
}

/** The favourites view model's results, folded into FavoriteState by ReducerContinuation. */
sealed class FavoriteResult {
    sealed class LoadStatus : FavoriteResult() {
        object LoadingState : LoadStatus()

        class ErrorState(@JvmField val error: Throwable) : LoadStatus()

        class FavesUpdated(@JvmField val myFaves: List<Recipe>, @JvmField val mostFaves: List<Recipe>) : LoadStatus()
    }
}
