package com.prinora.foods.ui.search.mvi

import kotlinx.coroutines.flow.FlowCollector
import search.SearchOutcome

/**
 * Emits a loading outcome for the query action.
 *
 */
class QueryLoadingEmitter {

    /**
     * Invokes the emission of a loading outcome.
     *
     * @param emitter The [FlowCollector] that will receive the loading outcome.
     */
    suspend operator fun invoke(
        emitter: FlowCollector<SearchOutcome.ResultOutcome>,
    ) {
        // Loading carries no data, so every loading emission from this class is the same object.
        emitter.emit(
            SearchOutcome.ResultOutcome.EmptyOutcome.INSTANCE
        )
    }
}
