package com.prinora.foods.ui.recipe_detail

import kotlinx.coroutines.flow.FlowCollector
import presentation.RecipeDetailEffect

/**
 * Handles errors that occur during the shopping action process.
 *
 */
class ShoppingActionErrorHandler {

    /**
     * Invokes the error handling logic for shopping actions.
     *
     * @param emitter A [FlowCollector] that emits [RecipeDetailEffect.Action] in case of an error.
     * @param throwable The [Throwable] representing the error that occurred during the shopping action process.
     */
    suspend operator fun invoke(
        emitter: FlowCollector<RecipeDetailEffect.Action>,
        throwable: Throwable

    ) {
        // The error is emitted as a failure effect that carries the original throwable. It is not
        // rethrown, so collectors see it only through this effect.
        emitter.emit(RecipeDetailEffect.Action.ShoppingActionFailure(throwable))
    }
}
