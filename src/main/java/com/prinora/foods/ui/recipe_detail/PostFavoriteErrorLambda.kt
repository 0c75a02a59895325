/*
 * Emits a single favorite-error effect carrying the given throwable into the collector supplied at
 * construction.
 */
package com.prinora.foods.ui.recipe_detail

import kotlinx.coroutines.flow.FlowCollector
import presentation.RecipeDetailEffect

class PostFavoriteErrorLambda(
    private val collector: FlowCollector<RecipeDetailEffect>,
    private val error: Throwable
) {

    suspend fun run() {
        collector.emit(value = RecipeDetailEffect.PostFavoriteEffect.Error(error = error))
    }

}
