/*
 * Packages an add-item request as a suspend lambda: invoking it ignores the scope and emits
 * AddItemIntent with the stored item id and title.
 */
package app.shopping.actions

import app.shopping.ShoppingIntent
import com.prinora.foods.ui.shopping.ShoppingViewModel
import kotlinx.coroutines.CoroutineScope

class DoAddItemEffect(private val viewModel:ShoppingViewModel,private val itemId:Int,private val title:String) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope:CoroutineScope){
        viewModel.intents.emit(ShoppingIntent.AddItemIntent(itemId,title))
    }
}
