/*
 * Re-exposes a ShoppingAction flow as an UpdateItemCheckAction flow. Every collection collects the
 * upstream anew and casts each value before forwarding it, dropping none, so the upstream must
 * carry only UpdateItemCheckAction.
 */
package app.shopping.actions

import app.shopping.ShoppingAction
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MappedUpdateItemCheckActionFlow(
    val upstream:Flow<ShoppingAction>
):Flow<ShoppingAction.UpdateItemCheckAction> {
    suspend override fun collect(collector: FlowCollector<ShoppingAction.UpdateItemCheckAction>) {
        upstream.collect {
            // Unchecked cast: any other ShoppingAction subtype arriving here throws
            // ClassCastException and ends collection.
            return@collect collector.emit(it as ShoppingAction.UpdateItemCheckAction)
        }
    }
}
