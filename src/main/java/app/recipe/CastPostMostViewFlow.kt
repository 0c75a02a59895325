/*
 * Wraps an upstream action flow so each collection passes every value through a
 * CastPostMostViewCollector, giving a PostMostViewAction-typed flow downstream.
 */
package app.recipe

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import recipedetail.RecipeDetailAction

class CastPostMostViewFlow(private val upstream: Flow<RecipeDetailAction>)
    : Flow<RecipeDetailAction.PostMostViewAction> {

    override suspend fun collect(collector: FlowCollector<RecipeDetailAction.PostMostViewAction>) {
        upstream.collect(CastPostMostViewCollector(collector))
    }
}
