/*
 * Flips whether an id is a favorite. It removes or inserts the record, moves its count by one in
 * the same direction and returns the new state.
 */
package app.domain.usecase

import domain.FavoriteRepository

class ToggleFavoriteUseCase(
    private val favoriteRepository: FavoriteRepository,
) {
    suspend operator fun invoke(id: Int): Boolean {
        val isFavorite = favoriteRepository.getFavoriteById(id) != null
        if (isFavorite) {
            favoriteRepository.removeFavorite(id)
            favoriteRepository.decrementFavoriteCount(id)
        } else {
            favoriteRepository.insertFavorite(id)
            favoriteRepository.incrementFavoriteCount(id)
        }
        return !isFavorite
    }
}
