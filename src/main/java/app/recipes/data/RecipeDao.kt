/*
 * Declares the suspend queries the app runs on its locally stored recipes, so each call must come
 * from a coroutine or another suspend function. Reads return lists, single entities, a count or a
 * title rather than flows, so each call gives one snapshot of the table.
 */
package app.recipes.data

import app.data.RecipeEntity

/** The local copy of the catalogue, table recipes (recipes.RecipeDao_Impl). */
interface RecipeDao {
    /** A row with the same id is replaced. */
    suspend fun insertRecipes(vararg recipes: RecipeEntity)
    suspend fun getAllRecipes(): List<RecipeEntity>
    suspend fun getRecipeById(id: Int): RecipeEntity
    suspend fun getRecipeCount(): Int

    /** The recipes with the most favourites, most first. */
    suspend fun getTopFavoriteRecipes(): List<RecipeEntity>
    suspend fun getRandomRecipes(count: Int): List<RecipeEntity>
    suspend fun getRandomRecipesByType(type: String, count: Int): List<RecipeEntity>

    /** Null when the table is empty. */
    suspend fun getRandomRecipeTitle(): String?

    /** Recipes whose title, subtitle or author holds the words given for them, of the type (all when empty). */
    suspend fun searchRecipes(title: String, subtitle: String, author: String, type: String): List<RecipeEntity>
}
