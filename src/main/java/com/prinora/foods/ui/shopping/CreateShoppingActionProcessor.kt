/*
 * Creates shopping lists through the view model's list repository and reports progress as
 * ViewResults. For every action, the loading emitter's results go out first, then
 * createShoppingList runs with the action's title and items. CreateSuccessResult follows only if
 * that call returns. The stream overload merges actions concurrently, while the single-action
 * overload returns the same loading-then-work flow without error handling.
 */
package com.prinora.foods.ui.shopping

import app.shopping.ShoppingAction
import app.shopping.ViewResult
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flatMapMerge
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onStart

class CreateShoppingActionProcessor(private val viewModel: ShoppingViewModel) :
    suspend (ShoppingAction.CreateShoppingAction) -> Flow<ViewResult> {
    override suspend fun invoke(action: ShoppingAction.CreateShoppingAction) = CreateShoppingActionFlow(viewModel, action).invoke()
        .onStart { emitAll(CreateShoppingLoadingEmitter().invoke()) }

    @OptIn(FlowPreview::class)
    operator fun invoke(actions: Flow<ShoppingAction.CreateShoppingAction>): Flow<ViewResult> {
        return actions.flatMapMerge { action ->
            CreateShoppingActionFlow(viewModel, action).invoke().onStart {
                // This onStart is per action, so each create emits its own loading result before
                // createShoppingList runs.
                emitAll(CreateShoppingLoadingEmitter().invoke())
            }
        }.catch {
            emitAll(CreateShoppingActionErrorHandler().invoke(it))
        }
    }

    class CreateShoppingActionFlow(
        private val viewModel: ShoppingViewModel,
        private val action: ShoppingAction.CreateShoppingAction,
    ) {
        suspend operator fun invoke(): Flow<ViewResult> {
            return flow {
                viewModel.createListRepository.createShoppingList(action.title, action.items)

                emit(ViewResult.CreateResult.CreateSuccessResult.INSTANCE)
            }
        }
    }
}
