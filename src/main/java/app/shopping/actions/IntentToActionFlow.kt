package app.shopping.actions

import app.shopping.ShoppingAction
import app.shopping.ShoppingIntent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class IntentToActionFlow(val upstream:Flow<ShoppingIntent>):Flow<ShoppingAction> {
    suspend override fun collect(collector: FlowCollector<ShoppingAction>) {
        upstream.collect {
            // ShoppingIntent is not sealed, so any other subtype is dropped. Each intent yields
            // exactly one action, in the same order, with its fields copied across unchanged.
            return@collect collector.emit(when(it){
                is ShoppingIntent.RefreshShoppingIntent -> ShoppingAction.RefreshShoppingAction.INSTANCE
                is ShoppingIntent.CreateShoppingIntent -> ShoppingAction.CreateShoppingAction(it.title,it.items)
                is ShoppingIntent.RemoveShoppingListIntent -> ShoppingAction.RemoveShoppingListAction(it.id)
                is ShoppingIntent.UpdateTitleIntent -> ShoppingAction.UpdateTitleAction(it.id,it.title)
                is ShoppingIntent.RemoveItemIntent -> ShoppingAction.RemoveItemAction(it.id,it.item)
                is ShoppingIntent.AddItemIntent -> ShoppingAction.AddItemAction(it.id,it.item)
                is ShoppingIntent.UpdateItemCheckIntent -> ShoppingAction.UpdateItemCheckAction(it.id,it.item,it.checked)
                else -> return@collect
            })
        }
    }
}
