package com.prinora.foods.ui.search.mvi

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import search.SearchAction
import search.SearchOutcome

/**
 * Processor responsible for handling "might like" actions in the [SearchViewModel].
 *
 * This class fetches random recipes and initial recipes based on the specified type.
 *
 */
class MightLikeActionProcessor(private val viewModel: SearchViewModel) {

    /**
     * Processes the [SearchAction.MightLikeAction] to generate outcomes.
     *
     * This method retrieves random recipes and initial recipes based on the provided action type,
     * then emits both lists.
     *
     * @param input The [SearchAction.MightLikeAction] containing the type of recipes to fetch.
     * @return A [Flow] of [SearchOutcome.MightLikeOutcome] representing the result of the action.
     */

    fun actionMightLike(input: SearchAction.MightLikeAction): Flow<SearchOutcome.MightLikeOutcome> {
        return flow {
            // The two fetches run one after the other, not at the same time. If either throws,
            // nothing is emitted from this flow.
            val recipes = viewModel.suggestionRepository.api.randomRecipes(15)
            val startupRecipes =
                viewModel.getInitialRecipes(input.type)
            // Both lists are sent together in one Success. A partial result with only one list is
            // never emitted.
            emit(SearchOutcome.MightLikeOutcome.MightLikeSuccess(recipes, startupRecipes))
        }
    }
}
