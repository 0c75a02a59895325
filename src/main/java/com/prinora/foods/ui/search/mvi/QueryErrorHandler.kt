package com.prinora.foods.ui.search.mvi

import kotlinx.coroutines.flow.FlowCollector
import search.SearchOutcome

/**
 * Handles errors that occur during the query action process.
 *
 */
class QueryErrorHandler {

    /**
     * Invokes the error handling for the query action.
     *
     * This method emits an error outcome to the provided [FlowCollector].
     *
     * @param emitter The [FlowCollector] to which the error outcome will be emitted.
     * @param throwable The [Throwable] representing the error that occurred during the query action.
     */
    suspend operator fun invoke(
        emitter: FlowCollector<SearchOutcome.ResultOutcome>,
        throwable: Throwable,
    ) {
        // The query failure becomes an Error outcome that carries the original throwable. It is
        // emitted rather than rethrown, so the collector gets it as a value.
        emitter.emit(
            SearchOutcome.ResultOutcome.ErrorOutcome(
                throwable
            )
        )
    }
}
