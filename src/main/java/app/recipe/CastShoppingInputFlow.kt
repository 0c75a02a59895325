/*
 * Wraps an upstream action flow so each collection passes every value through a
 * CastShoppingInputCollector, giving a ShoppingActionInput-typed flow downstream.
 */
package app.recipe

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import recipedetail.RecipeDetailAction

class CastShoppingInputFlow(private val upstream: Flow<RecipeDetailAction>)
    : Flow<RecipeDetailAction.ShoppingActionInput> {

    override suspend fun collect(collector: FlowCollector<RecipeDetailAction.ShoppingActionInput>) {
        upstream.collect(CastShoppingInputCollector(collector))
    }
}
