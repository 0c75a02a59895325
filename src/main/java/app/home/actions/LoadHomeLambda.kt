/*
 * Callable that emits a LoadHomeIntent carrying the stored forceRefresh flag into the view model's
 * intents.
 */
package app.home.actions

import app.home.HomeIntent
import com.prinora.foods.ui.home.HomeViewModel

internal class LoadHomeLambda(
    private val viewModel: HomeViewModel,
    private val forceRefresh: Boolean
) {

    suspend operator fun invoke() {
        viewModel.intents.emit(
            HomeIntent.LoadHomeIntent(forceRefresh)
        )
    }
}
