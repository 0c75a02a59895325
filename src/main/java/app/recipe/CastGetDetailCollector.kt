/*
 * Forwards each upstream action downstream after casting it to GetDetailAction, so any other
 * action type throws ClassCastException.
 */
package app.recipe

import kotlinx.coroutines.flow.FlowCollector
import recipedetail.RecipeDetailAction

class CastGetDetailCollector(
    private val downstream: FlowCollector<RecipeDetailAction.GetDetailAction>
) : FlowCollector<RecipeDetailAction> {

    override suspend fun emit(value: RecipeDetailAction) {
        downstream.emit(value as RecipeDetailAction.GetDetailAction)
    }
}
