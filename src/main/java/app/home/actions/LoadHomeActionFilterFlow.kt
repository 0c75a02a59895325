/*
 * Passes on only LoadHomeAction values from an upstream HomeAction flow, in order, while the
 * element type stays HomeAction.
 */
package app.home.actions

import app.home.HomeAction
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class LoadHomeActionFilterFlow(
    private val upstream: Flow<HomeAction>
) : Flow<HomeAction> {

    override suspend fun collect(collector: FlowCollector<HomeAction>) {
        upstream.collect(LoadHomeActionFilterCollector(collector))
    }

    class LoadHomeActionFilterCollector(
        private val downstream: FlowCollector<HomeAction>
    ) : FlowCollector<HomeAction> {
        override suspend fun emit(value: HomeAction) {
            // Other actions are dropped, and collection of upstream goes on with the next value.
            if (value is HomeAction.LoadHomeAction) {
                downstream.emit(value)
            }
        }
    }
}
