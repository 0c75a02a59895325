/*
 * Loads a recipe and its favorite status for one id, then emits both together as one success
 * effect.
 */
package com.prinora.foods.ui.recipe_detail

import kotlinx.coroutines.flow.FlowCollector
import recipedetail.RecipeDetailAction
import presentation.RecipeDetailEffect

class GetDetailFlowLambda(
    private val viewModel: RecipeDetailViewModel,
    private val result: RecipeDetailAction.GetDetailAction
) {

    suspend fun run(
        collector: FlowCollector<RecipeDetailEffect>
    ) {
        // An exception from either call propagates before anything is emitted, so no error effect
        // is produced here.
        val element = viewModel.repository.getRecipeById(
            recipeId = result.recipeId
        )
        val isFavorite = viewModel.isRecipeFavoriteUseCase.invoke(
            id = result.recipeId
        )
        collector.emit(
            value = RecipeDetailEffect.GetDetailEffect.Success(
                recipe = element,
                isFavorite = isFavorite
            )
        )
    }

}
