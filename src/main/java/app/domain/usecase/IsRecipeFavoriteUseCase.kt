/*
 * Reports whether an id is a favorite by checking whether the repository finds a favorite with
 * that id.
 */
package app.domain.usecase

import domain.FavoriteRepository

class IsRecipeFavoriteUseCase(private val favoriteRepository: FavoriteRepository) {
    suspend operator fun invoke(id: Int): Boolean {
        return favoriteRepository.getFavoriteById(id) != null
    }
}
