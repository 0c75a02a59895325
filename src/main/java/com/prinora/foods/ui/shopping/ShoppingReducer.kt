/*
 * A pure fold with no state of its own: each call returns a new ShoppingViewState built from the
 * previous state and one result.
 */
package com.prinora.foods.ui.shopping

import app.shopping.ShoppingViewState
import app.shopping.ViewResult

/**
 * Folds each result into the state: a loaded list replaces the lists and the placeholder, a
 * loading result sets isLoading, an error result keeps its throwable, and any other result ends
 * loading and clears the error.
 */
class ShoppingReducer : suspend (ShoppingViewState, ViewResult) -> ShoppingViewState {
    override suspend fun invoke(state: ShoppingViewState, result: ViewResult): ShoppingViewState {
        // Only the seven error result types yield a throwable; any other result yields null, which
        // the when below reads as no error.
        val error = when (result) {
            is ViewResult.CreateResult.CreateErrorResult -> result.error
            is ViewResult.ListResult.ListErrorResult -> result.error
            is ViewResult.ItemResult.ItemErrorResult -> result.error
            is ViewResult.ToggleResult.ToggleErrorResult -> result.error
            is ViewResult.DeleteResult.DeleteErrorResult -> result.error
            is ViewResult.AddResult.AddErrorResult -> result.error
            is ViewResult.TitleResult.TitleErrorResult -> result.error
            else -> null
        }
        // List success is tested first and builds a fresh state, so it also drops any earlier
        // error or loading flag.
        return when {
            result is ViewResult.ListResult.ListSuccessResult ->
                ShoppingViewState(false, result.items, result.newRecipePlaceholder, null)
            // Bits 2 and 4 of the trailing 6 line up with the two null slots; a CreateErrorResult,
            // for example, gives isLoading false and its throwable as the error.
            error != null -> ShoppingViewState.copy(state, false, null, null, error, 6)
            else -> ShoppingViewState.copy(state, result is ViewResult.CreateResult.CreateLoadingResult ||
                    result is ViewResult.ItemResult.ItemLoadingResult, null, null, null, 6)
        }
    }
}
