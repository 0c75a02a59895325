/*
 * Suspending recipe reads: full lists, a query on title, subtitle, author and type, the most
 * favourited recipes, random picks overall or of one type limited by count, one recipe by id and
 * the total count, plus incrementViewCount for a recipe's view counter.
 */
package domain

import model.Recipe

/** The recipe catalogue: the web API and its local copy (repository.RecipeRepositoryImpl). */
interface RecipeRepository {
    suspend fun fetchAllRecipes(): List<Recipe>
    suspend fun getRecipesByQuery(title: String, subtitle: String, author: String, type: String): List<Recipe>
    suspend fun getMostFavoriteRecipes(): List<Recipe>
    suspend fun getRandomRecipes(count: Int): List<Recipe>
    suspend fun getRecipeCount(): Int
    suspend fun getRecipeById(recipeId: Int): Recipe
    suspend fun incrementViewCount(recipeId: Int)
    suspend fun getRandomRecipesByType(type: String, count: Int): List<Recipe>

    /** A random recipe title, or null when the local table is empty. */
    suspend fun getRandomRecipeTitle(): String?
    suspend fun getAllRecipes(): List<Recipe>
}
