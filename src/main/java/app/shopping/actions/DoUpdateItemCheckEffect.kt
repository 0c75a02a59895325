/*
 * Packages a check-state change as a suspend lambda: invoking it ignores the scope and emits
 * UpdateItemCheckIntent with the stored id, title and checked flag.
 */
package app.shopping.actions

import app.shopping.ShoppingIntent
import com.prinora.foods.ui.shopping.ShoppingViewModel
import kotlinx.coroutines.CoroutineScope

class DoUpdateItemCheckEffect(private val viewModel:ShoppingViewModel,private val itemId:Int,private val title:String,private val checked:Boolean) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope:CoroutineScope){
        viewModel.intents.emit(ShoppingIntent.UpdateItemCheckIntent(itemId, title,checked))
    }
}
