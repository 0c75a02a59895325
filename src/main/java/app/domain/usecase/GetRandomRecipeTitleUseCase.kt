/*
 * Gets a random recipe title and falls back to an empty string when the repository returns null.
 */
package app.domain.usecase

import domain.RecipeRepository

class GetRandomRecipeTitleUseCase(
    private val recipeRepository: RecipeRepository
) {
    suspend operator fun invoke(): String {
        return recipeRepository.getRandomRecipeTitle() ?: ""
    }
}
