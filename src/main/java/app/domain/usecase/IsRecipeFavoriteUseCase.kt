package app.domain.usecase

class IsRecipeFavoriteUseCase(private val favoriteRepository: FavoriteRepository) {
    suspend operator fun invoke(id: Int): Boolean {
        // A recipe is a favorite exactly when a stored entry exists for this id.
        return favoriteRepository.getFavorite(id) != null
    }
}
