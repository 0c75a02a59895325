package app.recipe

import com.prinora.foods.ui.recipe_detail.RecipeDetailViewModel
import presentation.RecipeDetailEffect
import contract.ViewAction

suspend fun sendViewAction(effect: RecipeDetailEffect, viewModel: RecipeDetailViewModel) {
    // Only ShoppingActionCompleted emits ShoppingListCreated; every other effect is ignored.
    if (effect is RecipeDetailEffect.Action.ShoppingActionCompleted) {
        viewModel.events.emit(ViewAction.ShoppingListCreated)
    }
}
