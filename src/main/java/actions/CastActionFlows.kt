/*
 * Turns a ShoppingAction flow into a flow of one action subtype by casting each element as it is
 * collected. Nothing is filtered here, so the upstream flow must already pass only the matching
 * subtype.
 */
package actions

import app.shopping.ShoppingAction
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Narrows a flow already filtered to list removals; any other action throws ClassCastException. */
class CastRemoveListActionFlow(private val upstream: Flow<ShoppingAction>) : Flow<ShoppingAction.RemoveShoppingListAction> {
    /**
     * Collection is lazy: each upstream emission is cast and handed to the collector in order, on
     * the collector's coroutine.
     */
    override suspend fun collect(collector: FlowCollector<ShoppingAction.RemoveShoppingListAction>) =
        upstream.collect { collector.emit(it as ShoppingAction.RemoveShoppingListAction) }
}

/** Narrows a flow already filtered to title updates; any other action throws ClassCastException. */
class CastUpdateTitleActionFlow(private val upstream: Flow<ShoppingAction>) : Flow<ShoppingAction.UpdateTitleAction> {
    override suspend fun collect(collector: FlowCollector<ShoppingAction.UpdateTitleAction>) =
        upstream.collect { collector.emit(it as ShoppingAction.UpdateTitleAction) }
}
