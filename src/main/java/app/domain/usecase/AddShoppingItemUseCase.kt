/*
 * Appends a new, unchecked ingredient to a stored shopping list. The ingredients are kept as a
 * JSON array string, so the list is read, decoded, extended, encoded again and saved as a copy.
 */
package app.domain.usecase

import app.domain.repository.ShoppingListRepository
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import model.Ingredient

class AddShoppingItemUseCase(private val shoppingListRepository: ShoppingListRepository) {

    suspend operator fun invoke(listId: Int, newItemName: String) {

        val gson = Gson()
        // The TypeToken keeps the generic element type, so Gson decodes the elements as Ingredient
        // objects.
        val type = object : TypeToken<List<Ingredient>>() {}.type
        val shoppingList = shoppingListRepository.getShoppingList(listId)
        val currentIngredients = gson.fromJson<List<Ingredient>>(shoppingList.ingredients, type).toMutableList()

        val newIngredient = Ingredient(name = newItemName, checked = false)

        // Nothing checks for an existing item with the same name, so repeated names are added
        // again.
        currentIngredients.add(newIngredient)
        val updatedIngredientsJson = gson.toJson(currentIngredients)
        val updatedShoppingList = shoppingList.copy(ingredients = updatedIngredientsJson)

        shoppingListRepository.updateShoppingList(updatedShoppingList)
    }
}
