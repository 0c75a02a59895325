/*
 * Turns a title-update action into a cold flow that writes the new title through the view model's
 * repository, then emits the title idle result, with no loading result first.
 */
package com.prinora.foods.ui.shopping

import app.shopping.ShoppingAction
import app.shopping.ViewResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class UpdateTitleActionFlow(
    private val viewModel: ShoppingViewModel,
) : suspend (ShoppingAction.UpdateTitleAction) -> Flow<ViewResult> {

    override suspend operator fun invoke(action: ShoppingAction.UpdateTitleAction): Flow<ViewResult> = flow {
        viewModel.updateTitleRepository.updateTitle(action.id, action.title)
        emit(ViewResult.TitleResult.TitleIdleResult.INSTANCE)
    }

}
