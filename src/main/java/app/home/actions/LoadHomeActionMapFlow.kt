/*
 * Narrows an upstream HomeAction flow to Flow<LoadHomeAction> by casting each value, without
 * filtering anything out.
 */
package app.home.actions

import app.home.HomeAction
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class LoadHomeActionMapFlow(
    private val upstream: Flow<HomeAction>
) : Flow<HomeAction.LoadHomeAction> {

    override suspend fun collect(collector: FlowCollector<HomeAction.LoadHomeAction>) {
        upstream.collect(LoadHomeActionMapCollector(collector))
    }

    private class LoadHomeActionMapCollector(
        private val downstream: FlowCollector<HomeAction.LoadHomeAction>
    ) : FlowCollector<HomeAction> {
        override suspend fun emit(value: HomeAction) {
            // Upstream must emit only LoadHomeAction, as LoadHomeActionFilterFlow ensures; any
            // other action makes this cast throw ClassCastException.
            downstream.emit(value as HomeAction.LoadHomeAction)
        }
    }
}
