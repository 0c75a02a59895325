/*
 * Relays intents from its upstream each time it is collected, keeping their order, passing on only
 * seven subtypes and silently dropping every other one.
 */
package app.shopping.actions

import app.shopping.ShoppingIntent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class IntentFilterFlow(val upstream:Flow<ShoppingIntent>):Flow<ShoppingIntent> {
    suspend override fun collect(collector: FlowCollector<ShoppingIntent>) {
        upstream.collect {
            // These are the same seven types IntentToActionFlow maps, so its else branch is never
            // reached for this flow's output.
            if(it is ShoppingIntent.RefreshShoppingIntent
                || it is ShoppingIntent.CreateShoppingIntent
                || it is ShoppingIntent.RemoveShoppingListIntent
                || it is ShoppingIntent.UpdateTitleIntent
                || it is ShoppingIntent.RemoveItemIntent
                || it is ShoppingIntent.AddItemIntent
                || it is ShoppingIntent.UpdateItemCheckIntent){
                return@collect collector.emit(it)
            }
        }
    }
}
