/*
 * Wraps removal of a whole shopping list in a flow that emits a loading result first, then the
 * item idle result once the repository call returns.
 */
package com.prinora.foods.ui.shopping

import app.shopping.ShoppingAction
import app.shopping.ViewResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onStart

class RemoveShoppingActionFlow(
    private val viewModel: ShoppingViewModel,
) : suspend (ShoppingAction.RemoveShoppingListAction) -> Flow<ViewResult> {

    override suspend operator fun invoke(action: ShoppingAction.RemoveShoppingListAction): Flow<ViewResult> = flow<ViewResult> {
        viewModel.removeListRepository.removeShoppingList(action.id)
        emit(ViewResult.ItemResult.ItemIdleResult.INSTANCE)
    }.onStart {
        emit(ViewResult.ItemResult.ItemLoadingResult.INSTANCE)
    }

}
