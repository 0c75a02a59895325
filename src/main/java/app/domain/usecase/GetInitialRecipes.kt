/*
 * Fetches ten random recipes of the type named by the category's key. It returns null when the
 * category or its key is null.
 */
package app.domain.usecase

import app.filter.FoodCategory
import domain.RecipeRepository
import model.Recipe

class GetInitialRecipes(
    private val recipeRepository: RecipeRepository
) {

    suspend operator fun invoke(category: FoodCategory?): List<Recipe>? {
        val key = category?.key ?: return null
        return recipeRepository.getRandomRecipesByType(key, 10)
    }
}
