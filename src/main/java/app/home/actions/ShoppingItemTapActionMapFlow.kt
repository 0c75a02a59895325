/*
 * Narrows an upstream HomeAction flow to Flow<ShoppingItemTapAction> by casting every value, with
 * no filtering of its own.
 */
package app.home.actions

import app.home.HomeAction
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class ShoppingItemTapActionMapFlow(
    private val upstream: Flow<HomeAction>
) : Flow<HomeAction.ShoppingItemTapAction> {

    override suspend fun collect(collector: FlowCollector<HomeAction.ShoppingItemTapAction>) {
        upstream.collect(ShoppingItemTapActionMapCollector(collector))
    }

    private class ShoppingItemTapActionMapCollector(
        private val downstream: FlowCollector<HomeAction.ShoppingItemTapAction>
    ) : FlowCollector<HomeAction> {
        override suspend fun emit(value: HomeAction) {
            // Upstream must emit only ShoppingItemTapAction, as ShoppingItemTapActionFilterFlow
            // ensures; any other action makes this cast throw ClassCastException.
            downstream.emit(value as HomeAction.ShoppingItemTapAction)
        }
    }
}
