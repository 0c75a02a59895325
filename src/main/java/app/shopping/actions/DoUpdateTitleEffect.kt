/*
 * Packages a title change as a suspend lambda: invoking it ignores the scope and emits
 * UpdateTitleIntent with the stored list id and new title.
 */
package app.shopping.actions

import app.shopping.ShoppingIntent
import com.prinora.foods.ui.shopping.ShoppingViewModel
import kotlinx.coroutines.CoroutineScope

class DoUpdateTitleEffect(private val viewModel:ShoppingViewModel,private val listId:Int,private val title:String) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope:CoroutineScope){
        viewModel.intents.emit(ShoppingIntent.UpdateTitleIntent(listId,title))
    }
}
