/*
 * Casts each action to a create-list action before forwarding, so any other action throws
 * ClassCastException during collection.
 */
package app.shopping.actions

import app.shopping.ShoppingAction
import kotlinx.coroutines.flow.FlowCollector

class MappedCreateActionCollector(private val downstream: FlowCollector<ShoppingAction.CreateShoppingAction>) :
    FlowCollector<ShoppingAction> {
    override suspend fun emit(value: ShoppingAction) {
        downstream.emit(value as ShoppingAction.CreateShoppingAction)
    }
}
