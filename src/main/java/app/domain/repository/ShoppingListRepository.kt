/*
 * Declares the suspend operations that read and change stored shopping lists by integer id. Every
 * call suspends, so it must run inside a coroutine.
 */
package app.domain.repository

import model.ShoppingList

/** The user's shopping lists (repository.ShoppingListRepositoryImpl). */
interface ShoppingListRepository {
    /**
     * The return type is non-null, so unlike getLastShoppingList this result cannot signal a
     * missing list.
     */
    suspend fun getShoppingList(id: Int): ShoppingList

    /** All lists, newest first. */
    suspend fun getAllShoppingLists(): List<ShoppingList>

    /** The newest list, or null when there is none. */
    suspend fun getLastShoppingList(): ShoppingList?

    /** Stores a new list of these items, none of them checked. */
    suspend fun createShoppingList(title: String, items: List<String>)
    suspend fun updateShoppingList(shoppingList: ShoppingList)
    suspend fun updateTitle(id: Int, title: String)
    suspend fun removeShoppingList(id: Int)
}
