/*
 * Passes on only ShoppingItemTapAction values from an upstream HomeAction flow, in order, while
 * keeping the element type HomeAction.
 */
package app.home.actions

import app.home.HomeAction
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class ShoppingItemTapActionFilterFlow(
    private val upstream: Flow<HomeAction>
) : Flow<HomeAction> {

    override suspend fun collect(collector: FlowCollector<HomeAction>) {
        upstream.collect(ShoppingItemTapActionFilterCollector(collector))
    }

    private class ShoppingItemTapActionFilterCollector(
        private val downstream: FlowCollector<HomeAction>
    ) : FlowCollector<HomeAction> {
        override suspend fun emit(value: HomeAction) {
            // Every other action is dropped, and collection of upstream continues with the next
            // value.
            if (value is HomeAction.ShoppingItemTapAction) {
                downstream.emit(value)
            }
        }
    }
}
