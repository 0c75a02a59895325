/*
 * Error handler for title updates: it reports a failure as one emitted result rather than letting
 * the throwable propagate.
 */
package com.prinora.foods.ui.shopping

import app.shopping.ViewResult
import kotlinx.coroutines.flow.FlowCollector

class UpdateTitleErrorHandler : suspend (FlowCollector<ViewResult>, Throwable) -> Unit {

    /**
     * A failed title update becomes TitleErrorResult carrying the throwable.
     */
    override suspend operator fun invoke(collector: FlowCollector<ViewResult>, error: Throwable) {
        // ShoppingReducer copies this throwable into the state's error and ends loading.
        collector.emit(ViewResult.TitleResult.TitleErrorResult(error))
    }

}
