/*
 * Narrows an action flow to create-list actions. Each collect call runs the upstream once through
 * the filtering collector.
 */
package app.shopping.actions

import app.shopping.ShoppingAction
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FilteredCreateActionFlow(private val upstream: Flow<ShoppingAction>) : Flow<ShoppingAction> {
    override suspend fun collect(collector: FlowCollector<ShoppingAction>) {
        upstream.collect(FilteredCreateActionCollector(collector))
    }
}
