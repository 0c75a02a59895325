/*
 * Forwards only refresh actions downstream; any other action returns at once without reaching the
 * downstream collector.
 */
package app.shopping.actions

import app.shopping.ShoppingAction
import kotlinx.coroutines.flow.FlowCollector

class FilteredRefreshActionCollector(private val downstream: FlowCollector<ShoppingAction>) :
    FlowCollector<ShoppingAction> {
    override suspend fun emit(value: ShoppingAction) {
        if (value is ShoppingAction.RefreshShoppingAction) {
            downstream.emit(value)
        }
    }
}
