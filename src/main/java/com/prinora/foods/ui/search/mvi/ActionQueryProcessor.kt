package com.prinora.foods.ui.search.mvi

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import search.SearchAction
import search.SearchOutcome

/**
 * Processor responsible for handling query actions in the search functionality.
 *
 */
class ActionQueryProcessor(private val viewModel: SearchViewModel) {

    /**
     * Processes the [SearchAction.QueryAction] to fetch search results based on the provided query, type, order, and sort by parameters.
     *
     * @param input The query action containing the query, type, order, and sort by parameters.
     * @return A [Flow] emitting the outcome of the search operation.
     */
    fun actionQuery(input: SearchAction.QueryAction): Flow<SearchOutcome.ResultOutcome> {
        return flow {
            // An empty query gives an empty Success without calling the API. A query of only
            // spaces is not empty, so it still reaches the search call.
            val results = if (input.query.isEmpty()) emptyList()
            else viewModel.searchRepository.api.search(
                input.query,
                input.type?.key ?: "",
                input.orderBy?.key ?: "title",
                input.sortBy?.key ?: "asc"
            )
            emit(SearchOutcome.ResultOutcome.SuccessOutcome(results))
        }
    }
}
