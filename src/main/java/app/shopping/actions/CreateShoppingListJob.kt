/*
 * Wraps a create-list request as a suspend job that, when run, emits one creation intent carrying
 * the list name and items to the view model.
 */
package app.shopping.actions

import app.shopping.ShoppingIntent
import com.prinora.foods.ui.shopping.ShoppingViewModel
import kotlinx.coroutines.CoroutineScope

class CreateShoppingListJob(
    private val model: ShoppingViewModel,
    private val listName: String,
    private val items: List<String>,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Ignores the scope and runs the no-argument form.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        model.intents.emit(ShoppingIntent.CreateShoppingIntent(listName, items))
    }
}
