/*
 * Turns a shopping-item tap into a one-shot flow that asks the view model to set the checked state
 * of one ingredient in a given shopping list. It emits the returned list as Success, or emits an
 * Error wrapping any exception from the update, and runs on Dispatchers.IO.
 */
package com.prinora.foods.ui.home

import app.home.HomeAction
import app.home.RecipeResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class ShoppingItemTapActionFlow(
    private val action: HomeAction.ShoppingItemTapAction,
    private val viewModel: HomeViewModel
) {

    operator fun invoke(): Flow<RecipeResult.IngredientsResult> =
        flow<RecipeResult.IngredientsResult> {
            // Nothing is emitted before this call returns, so the flow yields either one Success
            // or, if the update throws, one Error.
            val updatedShoppingList = viewModel.updateShoppingList(
                action.shoppingListId,
                action.ingredientName,
                action.isChecked
            )
            emit(
                RecipeResult.IngredientsResult.Success(
                    updatedShoppingList
                )
            )
        }.catch { exception ->
            emit(
                RecipeResult.IngredientsResult.Error(
                    exception
                )
            )
        }.flowOn(Dispatchers.IO)
}
