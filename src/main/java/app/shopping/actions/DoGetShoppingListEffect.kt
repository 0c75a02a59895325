/*
 * Suspend lambda that ignores its scope and emits the one shared RefreshShoppingIntent instance
 * into the view model's intents; it takes no arguments.
 */
package app.shopping.actions

import app.shopping.ShoppingIntent
import com.prinora.foods.ui.shopping.ShoppingViewModel
import kotlinx.coroutines.CoroutineScope

internal class DoGetShoppingListEffect(private val viewModel:ShoppingViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope:CoroutineScope){
        viewModel.intents.emit(ShoppingIntent.RefreshShoppingIntent.INSTANCE)
    }
}
