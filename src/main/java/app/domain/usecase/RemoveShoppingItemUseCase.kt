/*
 * Deletes an ingredient from a stored shopping list. It loads the list by id, decodes its JSON
 * ingredients with Gson, drops matching names and writes the re-encoded list back on a copy of the
 * record.
 */
package app.domain.usecase

import app.domain.repository.ShoppingListRepository
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import model.Ingredient

class RemoveShoppingItemUseCase(
    private val shoppingListRepository: ShoppingListRepository
) {
    /**
     * The subclass keeps the generic List<Ingredient> type at runtime, so Gson decodes each
     * element as Ingredient.
     */
    class RemoveIngredientListType : TypeToken<List<Ingredient>>()

    suspend operator fun invoke(id: Int, ingredientName: String) {
        val type = RemoveIngredientListType().type
        shoppingListRepository.getShoppingList(id).let {
            val ingredients: List<Ingredient> = Gson().fromJson(it.ingredients, type)
            // Every entry with that exact name is removed, duplicates included. If none match, the
            // unchanged list is still saved.
            val updatedIngredients = ingredients.filter { ingredient -> ingredient.name != ingredientName }
            val updatedJson = Gson().toJson(updatedIngredients)
            shoppingListRepository.updateShoppingList(it.copy(ingredients = updatedJson))
        }
    }
}
