/*
 * Wraps an upstream action flow so each collection drops every action except PostMostViewAction,
 * by way of a FilterPostMostViewCollector.
 */
package app.recipe

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import recipedetail.RecipeDetailAction

class FilterPostMostViewFlow(private val upstream: Flow<RecipeDetailAction>)
    : Flow<RecipeDetailAction> {

    override suspend fun collect(collector: FlowCollector<RecipeDetailAction>) {
        upstream.collect(FilterPostMostViewCollector(collector))
    }
}
