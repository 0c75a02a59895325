/*
 * Lets only LoadHomeIntent and ShoppingItemTapIntent values through from an upstream HomeIntent
 * flow, keeping their order and dropping every other intent.
 */
package app.home.actions

import app.home.HomeIntent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class IntentFilterFlow(
    private val upstream: Flow<HomeIntent>
) : Flow<HomeIntent> {

    override suspend fun collect(collector: FlowCollector<HomeIntent>) {
        // Each collect call collects upstream anew through a fresh filtering collector.
        upstream.collect(IntentFilterCollector(collector))
    }

    private class IntentFilterCollector(
        private val downstream: FlowCollector<HomeIntent>
    ) : FlowCollector<HomeIntent> {
        override suspend fun emit(value: HomeIntent) {
            if (value is HomeIntent.LoadHomeIntent || value is HomeIntent.ShoppingItemTapIntent) {
                downstream.emit(value)
            }
        }
    }
}
