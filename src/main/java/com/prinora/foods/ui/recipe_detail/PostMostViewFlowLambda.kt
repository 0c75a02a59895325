/*
 * Asks the repository to increment one recipe's view count, then emits a success effect that
 * carries no data.
 */
package com.prinora.foods.ui.recipe_detail

import kotlinx.coroutines.flow.FlowCollector
import recipedetail.RecipeDetailAction
import presentation.RecipeDetailEffect

class PostMostViewFlowLambda(
    private val viewModel: RecipeDetailViewModel,
    private val result: RecipeDetailAction.PostMostViewAction
) {

    suspend fun run(
        collector: FlowCollector<RecipeDetailEffect>
    ) {
        viewModel.repository.incrementViewCount(
            recipeId = result.recipeId
        )
        // Reached only if the increment returns without throwing.
        collector.emit(value = RecipeDetailEffect.PostMostViewEffect.Success)
    }

}
