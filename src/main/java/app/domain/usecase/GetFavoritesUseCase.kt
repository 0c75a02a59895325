/*
 * Returns at most the first four favorites, in the order the repository gives them.
 */
package app.domain.usecase

import domain.FavoriteRepository
import model.Recipe

class GetFavoritesUseCase(private val favoriteRepository: FavoriteRepository) {
    suspend operator fun invoke(): List<Recipe> {
        return favoriteRepository.getAllFavorites().take(4)
    }
}
