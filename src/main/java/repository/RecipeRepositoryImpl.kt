/*
 * Downloads all recipes from the remote API, stores them as rows in the local database, and
 * answers every other query from that local cache. Recipes added on the server appear in searches,
 * random picks and lookups only after fetchAllRecipes has run. View and favorite counts are raised
 * only on the API, so the cached counts change only on the next fetch.
 */
package repository

import com.prinora.foods.data.local.RecipeDatabase
import domain.RecipeRepository
import app.data.RecipeEntity
import model.Recipe
import remote.RecipeApi
import util.toRecipe

class RecipeRepositoryImpl(
    private val recipeApi: RecipeApi,
    private val recipeDatabase: RecipeDatabase
) : RecipeRepository {
    
    override suspend fun fetchAllRecipes(): List<Recipe> {
        val recipeDao = recipeDatabase.recipeDao()
        // The whole list comes back in one response, with no paging.
        val remoteRecipes = recipeApi.fetchAllRecipes().recipes
        
        val entities = remoteRecipes.map { dto ->
            RecipeEntity(
                dto.id,
                dto.title,
                dto.subtitle,
                dto.prepTime,
                dto.cookTime,
                dto.servings,
                dto.calories,
                dto.author,
                dto.image,
                dto.ingredients,
                dto.instructions,
                dto.mostViewCount,
                dto.favoriteCount,
                dto.type
            )
        }
        
        // The spread operator passes each entity as a separate argument of the vararg insert, all
        // in one call.
        recipeDao.insertRecipes(*entities.toTypedArray())
        
        // The result is built from the downloaded objects and is not read back from the database,
        // so it matches what the API sent.
        return remoteRecipes.map { dto ->
            Recipe(
                id = dto.id,
                title = dto.title,
                subtitle = dto.subtitle,
                prepTime = dto.prepTime,
                cookTime = dto.cookTime,
                servings = dto.servings,
                calories = dto.calories,
                author = dto.author,
                image = dto.image,
                ingredients = dto.ingredients,
                instructions = dto.instructions,
                mostViewCount = dto.mostViewCount,
                favoriteCount = dto.favoriteCount,
                type = dto.type
            )
        }
    }
    
    /**
     * This queries the local table, not the API, and rows get there through fetchAllRecipes.
     */
    override suspend fun getRecipesByQuery(title: String, subtitle: String, author: String, type: String): List<Recipe> {
        return recipeDatabase.recipeDao().searchRecipes(title, subtitle, author, type).map { it.toRecipe() }
    }
    
    override suspend fun getMostFavoriteRecipes(): List<Recipe> {
        // Ranks only the cached rows, so the order follows favorite counts as of the last fetch.
        return recipeDatabase.recipeDao().getTopFavoriteRecipes().map { it.toRecipe() }
    }
    
    override suspend fun getRandomRecipes(count: Int): List<Recipe> {
        // Asks the database for count rows; fewer come back if the cache holds fewer recipes.
        return recipeDatabase.recipeDao().getRandomRecipes(count).map { it.toRecipe() }
    }
    
    override suspend fun getRecipeCount(): Int {
        return recipeDatabase.recipeDao().getRecipeCount()
    }
    
    override suspend fun getRecipeById(recipeId: Int): Recipe {
        // The recipe must be cached locally, because this return type allows no null.
        return recipeDatabase.recipeDao().getRecipeById(recipeId).toRecipe()
    }
    
    override suspend fun incrementViewCount(recipeId: Int) {
        // Only the server count changes here; the local row keeps its old value.
        recipeApi.incrementViewCount(recipeId)
    }
    
    override suspend fun getRandomRecipesByType(type: String, count: Int): List<Recipe> {
        return recipeDatabase.recipeDao().getRandomRecipesByType(type, count).map { it.toRecipe() }
    }
    
    override suspend fun getRandomRecipeTitle(): String? {
        // The return type is nullable, so callers must handle a null title.
        return recipeDatabase.recipeDao().getRandomRecipeTitle()
    }
    
    override suspend fun getAllRecipes(): List<Recipe> {
        return recipeDatabase.recipeDao().getAllRecipes().map { it.toRecipe() }
    }
}
