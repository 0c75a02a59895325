/*
 * Declares the Retrofit calls to the recipe server: reading every recipe, searching, random picks,
 * and the favourite and view counters. Each is a suspend function run on the caller's coroutine.
 */
package remote

import com.prinora.foods.data.remote.dto.RecipeData
import model.Recipe
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/** The recipe web API; its base URL is the string resource recipe_api_url. */
interface RecipeApi {
    /**
     * All recipes come wrapped in RecipeData, unlike search and randomRecipes, which return plain
     * lists of Recipe.
     */
    @GET("recipes")
    suspend fun fetchAllRecipes(): RecipeData

    /** Counts one more favourite of the recipe. */
    @POST("recipes/{id}/favorite")
    suspend fun incrementFavoriteCount(@Path("id") recipeId: Int)

    /** Counts one favourite less of the recipe. */
    @DELETE("recipes/{id}/favorite")
    suspend fun decrementFavoriteCount(@Path("id") recipeId: Int)

    /** Counts one more view of the recipe. */
    @POST("recipes/{id}/view")
    suspend fun incrementViewCount(@Path("id") recipeId: Int)

    /** Recipes whose title, subtitle or author holds the query, of the type (all when empty), ordered by a column, asc or desc. */
    @GET("recipes/search")
    suspend fun search(
        @Query("query") query: String,
        @Query("type") type: String,
        @Query("orderBy") orderBy: String,
        @Query("sort") sort: String,
    ): List<Recipe>

    /**
     * The server receives count as a query parameter, for example recipes/random?count=5.
     */
    @GET("recipes/random")
    suspend fun randomRecipes(@Query("count") count: Int): List<Recipe>
}
