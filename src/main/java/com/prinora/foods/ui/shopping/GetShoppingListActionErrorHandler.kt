/*
 * Wraps a list-loading failure into a flow that emits exactly one ListErrorResult holding the
 * throwable.
 */
package com.prinora.foods.ui.shopping

import app.shopping.ViewResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

class GetShoppingListActionErrorHandler : suspend (FlowCollector<ViewResult>, Throwable) -> Unit {
    /**
     * The overload taking a collector emits that same ListErrorResult into it directly.
     */
    override suspend fun invoke(collector: FlowCollector<ViewResult>, error: Throwable) = collector.emitAll(invoke(error))

    suspend fun invoke(
        error: Throwable,
    ): Flow<ViewResult> {
        return flow {
            emit(ViewResult.ListResult.ListErrorResult(error))
        }
    }
}
