/*
 * Stores shopping lists in the local RecipeDatabase through its shopping-list DAO, copying rows to
 * ShoppingList and back field for field. A new list gets its items as a JSON array of unchecked
 * ingredients and its creation date as text. Later updates write the list's ingredients text
 * exactly as given.
 */
package repository

import app.data.ShoppingListEntity
import app.domain.repository.ShoppingListRepository
import com.google.gson.Gson
import com.prinora.foods.data.local.RecipeDatabase
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import model.Ingredient
import model.ShoppingList

class ShoppingListRepositoryImpl(
    private val recipeDatabase: RecipeDatabase
) : ShoppingListRepository {

    override suspend fun getShoppingList(id: Int): ShoppingList {
        return recipeDatabase.shoppingListDao().getById(id).toShoppingList()
    }

    override suspend fun getAllShoppingLists(): List<ShoppingList> {
        return recipeDatabase.shoppingListDao().getAll().map { it.toShoppingList() }
    }

    override suspend fun getLastShoppingList(): ShoppingList? {
        return recipeDatabase.shoppingListDao().getLatest()?.toShoppingList()
    }

    override suspend fun createShoppingList(title: String, items: List<String>) {
        // Id 0 lets the table number the new list.
        val ingredients = Gson().toJson(items.map { Ingredient(name = it, checked = false) })
        // Formatted as abbreviated month, day and four-digit year in the device's default locale.
        val date = SimpleDateFormat("MMM d, yyyy", Locale.getDefault()).format(Date())
        recipeDatabase.shoppingListDao().insert(ShoppingListEntity(0, title, ingredients, date))
    }

    override suspend fun updateShoppingList(shoppingList: ShoppingList) {
        with(shoppingList) {
            recipeDatabase.shoppingListDao().update(ShoppingListEntity(id, title, ingredients, date))
        }
    }

    override suspend fun updateTitle(id: Int, title: String) {
        recipeDatabase.shoppingListDao().updateTitle(id, title)
    }

    override suspend fun removeShoppingList(id: Int) {
        recipeDatabase.shoppingListDao().deleteById(id)
    }

    private fun ShoppingListEntity.toShoppingList() = ShoppingList(id, title, ingredients, date)
}
