/*
 * Produces the loading result that starts create handling; called with a collector, it forwards
 * everything from the no-argument invoke into that collector.
 */
package com.prinora.foods.ui.shopping

import app.shopping.ViewResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

class CreateShoppingLoadingEmitter : suspend (FlowCollector<ViewResult>) -> Unit {
    /**
     * invoke() here resolves to the no-argument overload below, so this is not a recursive call.
     */
    override suspend fun invoke(collector: FlowCollector<ViewResult>) = collector.emitAll(invoke())

    suspend fun invoke(): Flow<ViewResult> {
        // Emits a single loading result, which the processor puts before each create flow.
        return flow {
            emit(ViewResult.CreateResult.CreateLoadingResult.INSTANCE)
        }
    }
}
