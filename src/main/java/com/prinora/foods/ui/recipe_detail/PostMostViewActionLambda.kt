/*
 * Wraps a view-count request in a cold flow; the repository is called on every collection, so
 * collecting twice calls it twice.
 */
package com.prinora.foods.ui.recipe_detail

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import recipedetail.RecipeDetailAction
import presentation.RecipeDetailEffect

class PostMostViewActionLambda(
    private val viewModel: RecipeDetailViewModel
) {

    suspend operator fun invoke(
        result: RecipeDetailAction.PostMostViewAction
    ): Flow<RecipeDetailEffect> = flow {
        PostMostViewFlowLambda(viewModel, result).run(this)
    }

}
