/*
 * Wraps a recipe-detail request in a cold flow, so the lookup runs only when the flow is collected
 * and runs again on each collection.
 */
package com.prinora.foods.ui.recipe_detail

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import recipedetail.RecipeDetailAction
import presentation.RecipeDetailEffect

class GetDetailActionLambda(
    private val viewModel: RecipeDetailViewModel
) {

    suspend operator fun invoke(
        result: RecipeDetailAction.GetDetailAction
    ): Flow<RecipeDetailEffect> = flow {
        GetDetailFlowLambda(viewModel, result).run(this)
    }

}
