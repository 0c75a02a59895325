/*
 * Fetches a recipe title and all shopping lists for each refresh action and emits them together as
 * ListSuccessResult. The stream overload emits the idle emitter's results once before any refresh,
 * merges refreshes concurrently, and turns a failure into ListErrorResult. The single-action
 * overload skips both the idle step and error handling.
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

class GetShoppingListActionProcessor(private val viewModel: ShoppingViewModel) :
    suspend (ShoppingAction.RefreshShoppingAction) -> Flow<ViewResult> {
    override suspend fun invoke(action: ShoppingAction.RefreshShoppingAction) = GetShoppingListActionFlow(viewModel).invoke()

    @OptIn(FlowPreview::class)
    operator fun invoke(actions: Flow<ShoppingAction.RefreshShoppingAction>): Flow<ViewResult> {
        // The action itself is ignored, so every refresh repeats the same two fetches.
        return actions.flatMapMerge {
            GetShoppingListActionFlow(viewModel).invoke()
        }.onStart {
            emitAll(GetShoppingListIdleEmitter().invoke())
        }.catch {
            emitAll(GetShoppingListActionErrorHandler().invoke(it))
        }
    }

    class GetShoppingListActionFlow(
        private val viewModel: ShoppingViewModel,
    ) {
        suspend operator fun invoke(): Flow<ViewResult> {
            return flow {
                val randomTitle = viewModel.getRandomRecipeTitleUseCase.invoke()
                val lists = viewModel.getListsRepository.getAllShoppingLists()

                emit(
                    ViewResult.ListResult.ListSuccessResult(
                        lists,
                        randomTitle
                    )
                )
            }
        }
    }
}
