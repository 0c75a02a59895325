package com.prinora.foods.ui.shopping

import app.shopping2.ShoppingAction
import app.shopping2.ViewResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onStart

class RemoveShoppingActionFlow(
    private val viewModel: ShoppingViewModel,
) {

    operator fun invoke(action: ShoppingAction.RemoveShoppingListAction): Flow<ViewResult> = flow {
        viewModel.favoriteUseCase.shoppingListRepository.removeShoppingList(action.id)
        emit(ViewResult.ItemResult.ItemLoadingResult)
    }.onStart {
        emit(ViewResult.ItemResult.ItemIdleResult)
    }

}
