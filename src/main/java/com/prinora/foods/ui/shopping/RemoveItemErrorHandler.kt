/*
 * Emits a delete error result wrapping the given throwable; the function type matches the handler
 * that Flow.catch takes.
 */
package com.prinora.foods.ui.shopping

import app.shopping.ViewResult
import kotlinx.coroutines.flow.FlowCollector

class RemoveItemErrorHandler : suspend (FlowCollector<ViewResult>, Throwable) -> Unit {

    override suspend operator fun invoke(collector: FlowCollector<ViewResult>, error: Throwable) {
        collector.emit(ViewResult.DeleteResult.DeleteErrorResult(error))
    }

}
