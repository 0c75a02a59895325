package com.prinora.foods.ui.shopping

import app.shopping2.ViewResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class AddItemActionErrorHandler {
    suspend fun invoke(
        error: Throwable,
    ): Flow<ViewResult> {
        // Emits exactly one error result wrapping the throwable, then completes.
        return flow {
            emit(ViewResult.AddResult.AddErrorResult(error))
        }
    }
}
