/*
 * Casts every incoming action to a refresh action and forwards it, so any other action throws
 * ClassCastException.
 */
package app.shopping.actions

import app.shopping.ShoppingAction
import kotlinx.coroutines.flow.FlowCollector

class MappedRefreshActionCollector(private val downstream: FlowCollector<ShoppingAction.RefreshShoppingAction>) :
    FlowCollector<ShoppingAction> {
    override suspend fun emit(value: ShoppingAction) {
        downstream.emit(value as ShoppingAction.RefreshShoppingAction)
    }
}
