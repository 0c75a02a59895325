/*
 * Keeps favorites in a local table, each row copying the id, title, image and type from the recipe
 * already cached in the local recipe table. Favorite counts live on the remote API and are changed
 * by separate calls, so a caller must invoke both the local insert or remove and the matching
 * count call to keep the two in step.
 */
package repository

import com.prinora.foods.data.local.RecipeDatabase
import domain.FavoriteRepository
import app.data.FavoriteEntity
import mapper.toRecipe
import model.Recipe
import remote.RecipeApi

class FavoriteRepositoryImpl(
    private val recipeDatabase: RecipeDatabase,
    private val recipeApi: RecipeApi
) : FavoriteRepository {
    
    override suspend fun insertFavorite(recipeId: Int) {
        // The recipe must already be cached locally, since its fields are read below without a
        // null check.
        val recipeEntity = recipeDatabase.recipeDao().getRecipeById(recipeId)
        val favoriteEntity = FavoriteEntity(
            recipeEntity.id,
            recipeEntity.title,
            recipeEntity.image,
            recipeEntity.type
        )
        recipeDatabase.favoriteDao().insert(favoriteEntity)
    }
    
    override suspend fun incrementFavoriteCount(recipeId: Int) {
        recipeApi.incrementFavoriteCount(recipeId)
    }
    
    override suspend fun getFavoriteById(favoriteId: Int): Recipe? {
        // Returns null when no favorite row has this id.
        return recipeDatabase.favoriteDao().getById(favoriteId)?.toRecipe()
    }
    
    override suspend fun removeFavorite(favoriteId: Int) {
        val favoriteEntity = recipeDatabase.favoriteDao().getById(favoriteId)
        // A missing favorite id leaves the table unchanged and raises no error.
        favoriteEntity?.let {
            recipeDatabase.favoriteDao().delete(it)
        }
    }
    
    override suspend fun getAllFavorites(): List<Recipe> {
        return recipeDatabase.favoriteDao().getAll().map { it.toRecipe() }
    }
    
    override suspend fun decrementFavoriteCount(recipeId: Int) {
        recipeApi.decrementFavoriteCount(recipeId)
    }
}
