/*
 * Packages a list-removal request as a suspend lambda keyed only by list id; invoking it ignores
 * the scope and emits RemoveShoppingListIntent.
 */
package app.shopping.actions

import app.shopping.ShoppingIntent
import com.prinora.foods.ui.shopping.ShoppingViewModel
import kotlinx.coroutines.CoroutineScope

internal class DoRemoveShoppingListEffect(private val viewModel:ShoppingViewModel, private val listId:Int) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope:CoroutineScope){
        viewModel.intents.emit(ShoppingIntent.RemoveShoppingListIntent(listId))
    }
}
