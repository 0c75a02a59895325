/*
 * Sends add-item actions to the view model's add use case and turns each outcome into a
 * ViewResult. Each action gets an AddItemActionFlow that calls the use case only when collected,
 * then emits AddIdleResult. The stream overload merges these flows concurrently and converts any
 * failure into AddErrorResult.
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

class AddItemActionProcessor(private val viewModel: ShoppingViewModel) :
    suspend (ShoppingAction.AddItemAction) -> Flow<ViewResult> {
    /**
     * Has no catch, so a use-case failure reaches whoever collects this flow.
     */
    override suspend fun invoke(action: ShoppingAction.AddItemAction) = AddItemActionFlow(viewModel, action).invoke()

    @OptIn(FlowPreview::class)
    operator fun invoke(actions: Flow<ShoppingAction.AddItemAction>): Flow<ViewResult> {
        return actions.flatMapMerge { action ->
            AddItemActionFlow(viewModel, action).invoke()
        }.catch {
            emitAll(AddItemActionErrorHandler().invoke(it))
        }
    }

    class AddItemActionFlow(
        private val viewModel: ShoppingViewModel,
        private val action: ShoppingAction.AddItemAction,
    ) {
        suspend operator fun invoke(): Flow<ViewResult> {
            return flow {
                viewModel.addShoppingItemUseCase.invoke(action.id, action.item)

                emit(ViewResult.AddResult.AddIdleResult.INSTANCE)
            }
        }
    }
}
