/*
 * Wraps a favorite toggle in a cold flow; the use case is invoked on every collection, so
 * collecting twice invokes it twice.
 */
package com.prinora.foods.ui.recipe_detail

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import recipedetail.RecipeDetailAction
import presentation.RecipeDetailEffect

class PostFavoriteActionLambda(
    private val viewModel: RecipeDetailViewModel
) {

    suspend operator fun invoke(
        result: RecipeDetailAction.PostFavoriteAction
    ): Flow<RecipeDetailEffect> = flow {
        PostFavoriteFlowLambda(viewModel, result).run(this)
    }

}
