/*
 * Packages a remove-item request as a suspend lambda: invoking it ignores the scope and emits
 * RemoveItemIntent carrying the stored item id and title.
 */
package app.shopping.actions

import app.shopping.ShoppingIntent
import com.prinora.foods.ui.shopping.ShoppingViewModel
import kotlinx.coroutines.CoroutineScope

class DoRemoveItemEffect(private val viewModel:ShoppingViewModel,private val itemId:Int,private val title: String) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope:CoroutineScope){
        viewModel.intents.emit(ShoppingIntent.RemoveItemIntent(itemId,title))
    }
}
