/*
 * Toggles the favorite flag for one recipe id and emits the value the use case returns as the
 * success effect's favorite state.
 */
package com.prinora.foods.ui.recipe_detail

import kotlinx.coroutines.flow.FlowCollector
import recipedetail.RecipeDetailAction
import presentation.RecipeDetailEffect

class PostFavoriteFlowLambda(
    private val viewModel: RecipeDetailViewModel,
    private val result: RecipeDetailAction.PostFavoriteAction
) {

    suspend fun run(
        collector: FlowCollector<RecipeDetailEffect>
    ) {
        // If this call throws, the emit below is skipped.
        val element = viewModel.toggleFavoriteUseCase.invoke(
            id = result.recipeId
        )
        collector.emit(value = RecipeDetailEffect.PostFavoriteEffect.Success(isFavorite = element))
    }

}
