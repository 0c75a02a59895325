package app.domain.usecase

class GetFavoritesUseCase(private val favoriteRepository: FavoriteRepository) {
    suspend operator fun invoke(): List<Recipe> {
        // Returns at most the first four favorites, in repository order.
        return favoriteRepository.getFavorites().take(4)
    }
}
