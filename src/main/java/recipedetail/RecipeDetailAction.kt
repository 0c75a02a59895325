/*
 * Turns each screen intent into the matching action by copying its fields. CreateList becomes
 * ShoppingActionInput, with listName passed as recipeName.
 */
package recipedetail

/** The work RecipeDetailViewModel does for each intent. */
sealed class RecipeDetailAction {
    data class GetDetailAction(val recipeId: Int) : RecipeDetailAction()
    data class PostFavoriteAction(val recipeId: Int) : RecipeDetailAction()
    data class PostMostViewAction(val recipeId: Int) : RecipeDetailAction()
    data class ShoppingActionInput(val recipeName: String, val ingredients: List<String>) : RecipeDetailAction()

    companion object {
        /**
         * Callable from Java as RecipeDetailAction.of. The when must name every intent subclass,
         * so a new intent fails to compile until it gets a branch here.
         */
        @JvmStatic
        fun of(intent: RecipeDetailIntent): RecipeDetailAction = when (intent) {
            is RecipeDetailIntent.GetDetail -> GetDetailAction(intent.recipeId)
            is RecipeDetailIntent.PostFavorite -> PostFavoriteAction(intent.recipeId)
            is RecipeDetailIntent.PostMostView -> PostMostViewAction(intent.recipeId)
            is RecipeDetailIntent.CreateList -> ShoppingActionInput(intent.listName, intent.ingredients)
        }
    }
}
