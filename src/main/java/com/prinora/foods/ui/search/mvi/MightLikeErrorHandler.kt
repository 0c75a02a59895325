package com.prinora.foods.ui.search.mvi

import kotlinx.coroutines.flow.FlowCollector
import search.SearchOutcome

/**
 * Handles errors that may occur during the "might like" action processing.
 */
class MightLikeErrorHandler {

    /**
     * Invokes the error handling logic for the "might like" action.
     *
     * This method emits an error outcome to the provided [FlowCollector].
     *
     * @param emitter The [FlowCollector] to which the error outcome is emitted.
     * @param throwable The [Throwable] that caused the error.
     */
    suspend operator fun invoke(
        emitter: FlowCollector<SearchOutcome.MightLikeOutcome>,
        throwable: Throwable,

    ) {
        // The throwable is wrapped in an Error outcome and emitted instead of being thrown.
        // Collectors therefore receive the failure as an ordinary value.
        emitter.emit(
            SearchOutcome.MightLikeOutcome.MightLikeError(
                throwable
            )
        )
    }
}
