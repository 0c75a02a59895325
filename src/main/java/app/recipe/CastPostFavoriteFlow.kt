/*
 * Wraps an upstream action flow so each collection passes every value through a
 * CastPostFavoriteCollector, giving a PostFavoriteAction-typed flow downstream.
 */
package app.recipe

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import recipedetail.RecipeDetailAction

class CastPostFavoriteFlow(private val upstream: Flow<RecipeDetailAction>)
    : Flow<RecipeDetailAction.PostFavoriteAction> {

    override suspend fun collect(collector: FlowCollector<RecipeDetailAction.PostFavoriteAction>) {
        upstream.collect(CastPostFavoriteCollector(collector))
    }
}
