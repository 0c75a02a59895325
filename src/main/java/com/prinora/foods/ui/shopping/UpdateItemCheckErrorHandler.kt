/*
 * Emits a toggle error result holding the throwable into the supplied collector; its signature
 * matches the handler that Flow.catch takes.
 */
package com.prinora.foods.ui.shopping

import app.shopping.ViewResult
import kotlinx.coroutines.flow.FlowCollector

class UpdateItemCheckErrorHandler : suspend (FlowCollector<ViewResult>, Throwable) -> Unit {

    override suspend operator fun invoke(collector: FlowCollector<ViewResult>, error: Throwable) {
        collector.emit(ViewResult.ToggleResult.ToggleErrorResult(error))
    }

}
