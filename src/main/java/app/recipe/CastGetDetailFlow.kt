/*
 * Wraps an upstream action flow so each collection passes every value through a
 * CastGetDetailCollector, giving a GetDetailAction-typed flow.
 */
package app.recipe

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import recipedetail.RecipeDetailAction

class CastGetDetailFlow(private val upstream: Flow<RecipeDetailAction>)
    : Flow<RecipeDetailAction.GetDetailAction> {

    override suspend fun collect(collector: FlowCollector<RecipeDetailAction.GetDetailAction>) {
        upstream.collect(CastGetDetailCollector(collector))
    }
}
