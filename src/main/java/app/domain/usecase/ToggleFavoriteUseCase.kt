package app.domain.usecase

import app.domain.repository.FavoriteRepository

class ToggleFavoriteUseCase(
    private val favoriteRepository: FavoriteRepository,
) {
    suspend operator fun invoke(id: Int): Boolean {
        // A stored recipe means it is currently a favorite.
        val isFavorite = favoriteRepository.getRecipe(id) != null
        if (isFavorite) {
            favoriteRepository.removeRecipe(id)
            favoriteRepository.removeFavorite(id)
        } else {
            favoriteRepository.insertRecipe(id)
            favoriteRepository.addFavorite(id)
        }
        // Returns the new state, so true means it was just added.
        return !isFavorite
    }
}
