/*
 * Sets the checked flag on the named ingredients of a stored shopping list. It decodes the JSON
 * with Gson, writes the re-encoded list back on a copy of the record, then reads the record again
 * to return its ingredients.
 */
package app.domain.usecase

import app.domain.repository.ShoppingListRepository
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import model.Ingredient

class UpdateShoppingListUseCase(
    private val shoppingListRepository: ShoppingListRepository
) {
    /**
     * The subclass keeps List<Ingredient> at runtime so Gson decodes each element as Ingredient.
     * It is used for both the write and the re-read.
     */
    class UpdateIngredientListType : TypeToken<List<Ingredient>>()

    suspend operator fun invoke(id: Int, ingredientName: String, checked: Boolean): List<Ingredient> {
        val listType = UpdateIngredientListType().type

        return shoppingListRepository.getShoppingList(id).let {
            val ingredients: List<Ingredient> = Gson().fromJson(it.ingredients, listType)
            // Every entry whose name matches is rebuilt from its name and the new checked value,
            // and the others are kept as they were. If no name matches, the list is saved
            // unchanged.
            val updatedIngredients = ingredients.map { ingredient ->
                if (ingredient.name == ingredientName)
                    Ingredient(ingredient.name, checked)
                else
                    ingredient
            }
            val updatedJson = Gson().toJson(updatedIngredients)
            // The write happens before the re-read below, so the returned list reflects this
            // update.
            shoppingListRepository.updateShoppingList(it.copy(ingredients = updatedJson))
            // The result is read back from the list with this id.
            shoppingListRepository.getShoppingList(id).let { newShoppingList ->
                Gson().fromJson(newShoppingList.ingredients, listType)
            }
        }
    }
}
