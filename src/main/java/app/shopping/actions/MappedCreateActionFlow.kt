/*
 * Retypes an action flow as create-list actions. Its upstream must emit only that kind, such as
 * FilteredCreateActionFlow output, or collection throws.
 */
package app.shopping.actions

import app.shopping.ShoppingAction
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MappedCreateActionFlow(private val upstream: Flow<ShoppingAction>) :
    Flow<ShoppingAction.CreateShoppingAction> {
    override suspend fun collect(collector: FlowCollector<ShoppingAction.CreateShoppingAction>) {
        upstream.collect(MappedCreateActionCollector(collector))
    }
}
