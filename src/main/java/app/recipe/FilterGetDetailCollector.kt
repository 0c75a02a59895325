/*
 * Passes only GetDetailAction values to the downstream collector and silently drops every other
 * action, keeping the broader RecipeDetailAction type.
 */
package app.recipe

import kotlinx.coroutines.flow.FlowCollector
import recipedetail.RecipeDetailAction

class FilterGetDetailCollector(
    private val downstream: FlowCollector<RecipeDetailAction>
) : FlowCollector<RecipeDetailAction> {

    override suspend fun emit(value: RecipeDetailAction) {
        if (value is RecipeDetailAction.GetDetailAction) {
            downstream.emit(value)
        }
    }
}
