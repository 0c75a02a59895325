/*
 * Forwards only whole-list removal actions to the downstream collector, dropping every other
 * action without error or emission.
 */
package app.shopping.actions

import app.shopping.ShoppingAction
import kotlinx.coroutines.flow.FlowCollector

class FilteredRemoveListActionCollector(private val downstream: FlowCollector<ShoppingAction>) :
    FlowCollector<ShoppingAction> {
    override suspend fun emit(value: ShoppingAction) {
        if (value is ShoppingAction.RemoveShoppingListAction) {
            downstream.emit(value)
        }
    }
}
