/*
 * Turns a remove-item action into a cold flow that deletes the item through the view model's use
 * case, then emits the delete idle result.
 */
package com.prinora.foods.ui.shopping

import app.shopping.ShoppingAction
import app.shopping.ViewResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class RemoveItemActionFlow(
    private val viewModel: ShoppingViewModel,
) : suspend (ShoppingAction.RemoveItemAction) -> Flow<ViewResult> {

    override suspend operator fun invoke(action: ShoppingAction.RemoveItemAction): Flow<ViewResult> = flow {
        // Nothing runs until the flow is collected; if this call throws, the emit below never
        // happens.
        viewModel.removeShoppingItemUseCase.invoke(action.id, action.item)
        emit(ViewResult.DeleteResult.DeleteIdleResult.INSTANCE)
    }

}
