/*
 * Packs a list name and its ingredients into a CreateList intent and emits it to the view model's
 * intents.
 */
package app.recipe

import com.prinora.foods.ui.recipe_detail.RecipeDetailViewModel
import recipedetail.RecipeDetailIntent

suspend fun requestShoppingList(
    viewModel: RecipeDetailViewModel,
    listName: String,
    ingredients: List<String>
) {
    // The emit call is why this function must suspend and run inside a coroutine.
    viewModel.intents.emit(RecipeDetailIntent.CreateList(listName, ingredients))
}
