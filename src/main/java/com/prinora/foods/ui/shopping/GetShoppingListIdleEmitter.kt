/*
 * Produces the idle result for the list; called with a collector, it forwards everything from the
 * no-argument invoke into that collector.
 */
package com.prinora.foods.ui.shopping

import app.shopping.ViewResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

class GetShoppingListIdleEmitter : suspend (FlowCollector<ViewResult>) -> Unit {
    /**
     * Each call builds a fresh flow, so each call emits exactly one result.
     */
    override suspend fun invoke(collector: FlowCollector<ViewResult>) = collector.emitAll(invoke())

    suspend fun invoke(): Flow<ViewResult> {
        // Emits a single idle result, once, before any refresh is handled.
        return flow {
            emit(ViewResult.ListResult.ListIdleResult.INSTANCE)
        }
    }
}
