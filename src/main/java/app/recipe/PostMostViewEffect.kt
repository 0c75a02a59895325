/*
 * Each invocation emits a PostMostView intent for the recipeId fixed at construction into the view
 * model's intents.
 */
package app.recipe

import com.prinora.foods.ui.recipe_detail.RecipeDetailViewModel
import recipedetail.RecipeDetailIntent

class PostMostViewEffect(
    private val viewModel: RecipeDetailViewModel,
    private val recipeId: Int
) {
    suspend operator fun invoke() {
        viewModel.intents.emit(RecipeDetailIntent.PostMostView(recipeId))
    }
}
