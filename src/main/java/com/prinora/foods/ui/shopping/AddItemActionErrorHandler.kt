/*
 * Wraps a failed add into a flow that emits one AddErrorResult carrying the throwable.
 */
package com.prinora.foods.ui.shopping

import app.shopping.ViewResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

class AddItemActionErrorHandler : suspend (FlowCollector<ViewResult>, Throwable) -> Unit {
    /**
     * Matching a catch block's collector-and-error shape, this overload forwards that single error
     * result into the given collector.
     */
    override suspend fun invoke(collector: FlowCollector<ViewResult>, error: Throwable) = collector.emitAll(invoke(error))

    suspend fun invoke(
        error: Throwable,
    ): Flow<ViewResult> {
        return flow {
            emit(ViewResult.AddResult.AddErrorResult(error))
        }
    }
}
