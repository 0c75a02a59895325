/*
 * Emits an item error result wrapping the given throwable, in the function shape that Flow.catch
 * expects for its handler.
 */
package com.prinora.foods.ui.shopping

import app.shopping.ViewResult
import kotlinx.coroutines.flow.FlowCollector

class RemoveShoppingErrorHandler : suspend (FlowCollector<ViewResult>, Throwable) -> Unit {

    override suspend operator fun invoke(collector: FlowCollector<ViewResult>, error: Throwable) {
        collector.emit(ViewResult.ItemResult.ItemErrorResult(error))
    }

}
