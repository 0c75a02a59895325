package com.prinora.foods.ui.recipe_detail

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onStart
import recipedetail.RecipeDetailAction
import presentation.RecipeDetailEffect

/**
 * Processes the creation of a shopping list based on the provided shopping action input.
 */
class CreateShoppingActionProcessor(private val viewModel: RecipeDetailViewModel) {

    /**
     * Creates a shopping action based on the provided shopping action input.
     *
     * @param action The shopping action input containing the recipe name and a list of shopping items.
     * @return a [Flow] emitting [RecipeDetailEffect.Action] representing the result of the shopping action.
     */
    fun createShoppingAction(action: RecipeDetailAction.ShoppingActionInput): Flow<RecipeDetailEffect.Action> {
        // The flow is cold, so nothing runs until it is collected, and each collection calls
        // createShoppingList again.
        return flow<RecipeDetailEffect.Action> {
            viewModel.shoppingListRepository.createShoppingList(action.recipeName, action.ingredients)
            // Completed is emitted only after createShoppingList returns. If the call throws,
            // Completed is never emitted and the exception reaches the collector.
            emit(RecipeDetailEffect.Action.ShoppingActionCompleted)
        }.onStart {
            // onStart emits Loading before the block runs, so collectors see Loading first even
            // when the call fails.
            emit(RecipeDetailEffect.Action.ShoppingActionLoading)
        }
    }
}
