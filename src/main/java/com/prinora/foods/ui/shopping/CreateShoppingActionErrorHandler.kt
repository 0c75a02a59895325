package com.prinora.foods.ui.shopping

import app.shopping2.ViewResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class CreateShoppingActionErrorHandler {
    suspend fun invoke(
        error: Throwable,
    ): Flow<ViewResult> {
        // Emits one error result carrying the throwable, then completes.
        return flow {
            emit(ViewResult.CreateResult.CreateErrorResult(error))
        }
    }
}
