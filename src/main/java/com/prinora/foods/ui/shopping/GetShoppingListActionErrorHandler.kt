package com.prinora.foods.ui.shopping

import app.shopping2.ViewResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class GetShoppingListActionErrorHandler {
    suspend fun invoke(
        error: Throwable,
    ): Flow<ViewResult> {
        // Emits one list error result with the throwable, then completes.
        return flow {
            emit(ViewResult.ListResult.ListErrorResult(error))
        }
    }
}
