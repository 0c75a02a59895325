/*
 * Turns a check-toggle action into a cold flow that passes the id, item and checked flag to the
 * view model's update use case, then emits the toggle idle result.
 */
package com.prinora.foods.ui.shopping

import app.shopping.ShoppingAction
import app.shopping.ViewResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class UpdateItemCheckActionFlow(
    private val viewModel: ShoppingViewModel,
) : suspend (ShoppingAction.UpdateItemCheckAction) -> Flow<ViewResult> {

    override suspend operator fun invoke(action: ShoppingAction.UpdateItemCheckAction): Flow<ViewResult> = flow {
        viewModel.updateShoppingListUseCase.invoke(action.id, action.item, action.checked)
        emit(ViewResult.ToggleResult.ToggleIdleResult.INSTANCE)
    }

}
