/*
 * Passes create-list actions downstream unchanged and drops all other actions, so it never emits
 * any other kind.
 */
package app.shopping.actions

import app.shopping.ShoppingAction
import kotlinx.coroutines.flow.FlowCollector

class FilteredCreateActionCollector(private val downstream: FlowCollector<ShoppingAction>) :
    FlowCollector<ShoppingAction> {
    override suspend fun emit(value: ShoppingAction) {
        if (value is ShoppingAction.CreateShoppingAction) {
            downstream.emit(value)
        }
    }
}
