/*
 * Emits the detail-loading effect into whichever collector is passed, and holds no state of its
 * own.
 */
package com.prinora.foods.ui.recipe_detail

import kotlinx.coroutines.flow.FlowCollector
import presentation.RecipeDetailEffect

class GetDetailLoadingLambda() {

    suspend fun run(
        collector: FlowCollector<RecipeDetailEffect>
    ) {
        collector.emit(value = RecipeDetailEffect.GetDetailEffect.Loading)
    }

}
