/*
 * Maps a failed list creation to a flow emitting a single CreateErrorResult that keeps the
 * original throwable.
 */
package com.prinora.foods.ui.shopping

import app.shopping.ViewResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

class CreateShoppingActionErrorHandler : suspend (FlowCollector<ViewResult>, Throwable) -> Unit {
    /**
     * The collector overload pushes that one error result into a collector supplied by the caller.
     */
    override suspend fun invoke(collector: FlowCollector<ViewResult>, error: Throwable) = collector.emitAll(invoke(error))

    suspend fun invoke(
        error: Throwable,
    ): Flow<ViewResult> {
        return flow {
            emit(ViewResult.CreateResult.CreateErrorResult(error))
        }
    }
}
