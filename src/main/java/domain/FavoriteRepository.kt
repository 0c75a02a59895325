/*
 * Suspending favourites contract: local insert, lookup, removal and listing work with Recipe
 * values, while the web API counters change only through the separate increment and decrement
 * calls.
 */
package domain

import model.Recipe

/** The user's favourites, kept locally, and their counters on the web API (repository.FavoriteRepositoryImpl). */
interface FavoriteRepository {
    suspend fun insertFavorite(recipeId: Int)

    /** Counts one more favourite of the recipe on the web API. */
    suspend fun incrementFavoriteCount(recipeId: Int)
    suspend fun getFavoriteById(favoriteId: Int): Recipe?
    suspend fun removeFavorite(favoriteId: Int)
    suspend fun getAllFavorites(): List<Recipe>

    /** Counts one favourite less of the recipe on the web API. */
    suspend fun decrementFavoriteCount(recipeId: Int)
}
