/*
 * Forwards each upstream action downstream after casting it to ShoppingActionInput, so any other
 * action type throws ClassCastException.
 */
package app.recipe

import kotlinx.coroutines.flow.FlowCollector
import recipedetail.RecipeDetailAction

class CastShoppingInputCollector(
    private val downstream: FlowCollector<RecipeDetailAction.ShoppingActionInput>
) : FlowCollector<RecipeDetailAction> {

    override suspend fun emit(value: RecipeDetailAction) {
        downstream.emit(value as RecipeDetailAction.ShoppingActionInput)
    }
}
