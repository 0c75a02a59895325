/*
 * Retypes an action flow as refresh actions. The upstream must already be narrowed, for example by
 * FilteredRefreshActionFlow, or collection fails.
 */
package app.shopping.actions

import app.shopping.ShoppingAction
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MappedRefreshActionFlow(private val upstream: Flow<ShoppingAction>) :
    Flow<ShoppingAction.RefreshShoppingAction> {
    override suspend fun collect(collector: FlowCollector<ShoppingAction.RefreshShoppingAction>) {
        upstream.collect(MappedRefreshActionCollector(collector))
    }
}
