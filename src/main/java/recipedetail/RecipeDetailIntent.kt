/*
 * Defines the four requests the detail screen sends. RecipeDetailAction.of maps each one to its
 * action field for field.
 */
package recipedetail

/** What the recipe detail screen asks of RecipeDetailViewModel. */
sealed class RecipeDetailIntent {
    data class GetDetail(val recipeId: Int) : RecipeDetailIntent()
    data class PostFavorite(val recipeId: Int) : RecipeDetailIntent()
    data class PostMostView(val recipeId: Int) : RecipeDetailIntent()
    data class CreateList(val listName: String, val ingredients: List<String>) : RecipeDetailIntent()
}
