/*
 * Reports true only when the repository's recipe count is exactly zero.
 */
package app.domain.usecase

import domain.RecipeRepository

class IsRecipesEmptyUseCase(private val recipeRepository: RecipeRepository) {
    suspend operator fun invoke(): Boolean {
        return recipeRepository.getRecipeCount() == 0
    }
}
