/*
 * Drives the shopping screen's Compose UI against Room through DataModule. The same repository is
 * seeded directly, read back to check stored titles and ingredient JSON, and in one test changed
 * behind the screen. Each test creates its lists before show(), then waits on node counts or
 * states, since changes go through the view model and database before they appear. One test
 * composes a single card with recording callbacks instead of the whole screen. Cards are opened
 * through their "toggle" content description. Text fields are picked by position: on an open card,
 * [0] is the title and [1] the new item.
 */
package com.prinora.foods.di

import android.content.Context
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import app.data.RecipeEntity
import app.shopping.actions.ShoppingScreensKt
import com.prinora.foods.ui.shopping.ShoppingViewModel
import shopping.components.ShoppingListItemKt
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The shopping_list screen over the real data layer (Room), its view model built as Hilt builds it. */
@RunWith(RobolectricTestRunner::class)
class ShoppingScreenTest {
    @get:Rule val rule = createComposeRule()
    /**
     * JUnit makes a new test-class instance per test, so these fields are built again for each
     * test.
     */
    private val context: Context = RuntimeEnvironment.getApplication()
    private val database = DataModule.database(context)
    private val lists = DataModule.shoppingListRepository(database)
    private val recipes = DataModule.recipeRepository(DataModule.recipeApi(context), database)

    private fun show(): ShoppingViewModel {
        // The same repository is passed for four parameters. Removing, adding and updating items
        // go through DataModule's use cases over it.
        val model = ShoppingViewModel(DataModule.getRandomRecipeTitle(recipes), lists, lists, lists, lists,
            DataModule.removeShoppingItem(lists), DataModule.addShoppingItem(lists), DataModule.updateShoppingList(lists))
        // The compose rule allows one setContent per test, so a test calls show() at most once and
        // after seeding its data.
        rule.setContent { ShoppingScreensKt.ShoppingScreen(model, currentComposer, 0, 0) }
        return model
    }

    /**
     * Waits up to 5000 ms until exactly count nodes show the text, and fails the test on timeout.
     * A count of 0 waits for the text to disappear, as after removing an item.
     */
    private fun waitFor(text: String, count: Int = 1) =
        rule.waitUntil(5000) { rule.onAllNodesWithText(text).fetchSemanticsNodes().size == count }

    /**
     * Returns the id of the list just created, taken as the last list. The !! fails the test if
     * none was stored.
     */
    private fun newList(title: String, vararg items: String): Int = runBlocking {
        lists.createShoppingList(title, items.toList())
        lists.getLastShoppingList()!!.id
    }

    /**
     * Returns the stored JSON, e.g. [{"name":"salt","checked":false}] after the items test.
     */
    private fun ingredients(id: Int) = runBlocking { lists.getShoppingList(id).ingredients }

    /**
     * Polls the first toggleable node's state, so the next click is sent only after the previous
     * one has shown.
     */
    private fun waitForFirstCheckbox(state: ToggleableState) = rule.waitUntil(5000) {
        rule.onAllNodes(isToggleable()).fetchSemanticsNodes()[0].config[SemanticsProperties.ToggleableState] == state
    }

    @Test
    fun listsShowNewestFirstWithTheirItems() {
        // Party is created after Market, so it is the newest and must be drawn above.
        newList("Market", "rice")
        newList("Party", "chips", "soda")
        show()
        waitFor("Party", 2) // the title field and the line under it
        // Index 1 of each title is the line under the field. Its top edge is compared, so a
        // smaller top means higher on screen.
        val tops = listOf("Party", "Market").map { rule.onAllNodesWithText(it)[1].fetchSemanticsNode().boundsInRoot.top }
        assertTrue(tops[0] < tops[1])
        // The first toggle belongs to the top card, Party. Only its items open, so soda shows
        // while Market's rice stays hidden.
        rule.onAllNodesWithContentDescription("toggle")[0].performClick()
        rule.onNodeWithText("soda").assertExists()
        rule.onNodeWithText("rice").assertDoesNotExist()
        rule.onNodeWithText("Empty Shopping list 😏").assertDoesNotExist()
        rule.onAllNodesWithContentDescription("toggle")[0].performClick() // a second click folds the card again
        rule.onNodeWithText("soda").assertDoesNotExist()
    }

    @Test
    fun createIsEnabledOnlyWithATitleAndAnItem() {
        // The only recipe in the database, so the random title can only be "Adobo".
        runBlocking { database.recipeDao().insertRecipes(RecipeEntity(1, "Adobo", null, null, null, null, null, "a", "i", "[]", "", 0, 0, "pork")) }
        show()
        rule.onNodeWithText("Empty Shopping list 😏").assertExists()
        rule.onNodeWithText("+ Create New").performClick()
        waitFor("Adobo") // a random recipe title as the hint for the name
        rule.onNodeWithText("Create").assertIsNotEnabled()
        // A title alone does not enable Create: the check below still sees it disabled.
        rule.onAllNodes(hasSetTextAction())[0].performTextInput("Weekend")
        rule.onNodeWithText("Create").assertIsNotEnabled()
        // In the create dialog, Add item comes first and opens a second field for the item. On an
        // open card, the text is typed first and Add item then adds it.
        rule.onNodeWithText("Add item").performClick()
        rule.onAllNodes(hasSetTextAction())[1].performTextInput("eggs")
        rule.onNodeWithText("Create").assertIsEnabled().performClick()
        waitFor("Weekend", 2)
        val created = runBlocking { lists.getLastShoppingList()!! }
        assertEquals("Weekend", created.title)
        // A new item is stored unchecked, as one name and checked object in a JSON array.
        assertEquals("[{\"name\":\"eggs\",\"checked\":false}]", created.ingredients)
    }

    @Test
    fun itemsAreAddedCheckedUncheckedAndRemoved() {
        val id = newList("Market", "rice")
        show()
        waitFor("Market", 2)
        // The single-node lookup fails if there is more than one card, which holds with one list.
        rule.onNodeWithContentDescription("toggle").performClick()
        rule.onAllNodes(hasSetTextAction())[1].performTextInput("salt")
        rule.onNodeWithText("Add item").performClick()
        waitFor("salt")
        // After salt is added, the first checkbox is clicked on and then off. The stored JSON
        // checked at the end shows salt unchecked.
        rule.onAllNodes(isToggleable())[0].performClick()
        waitForFirstCheckbox(ToggleableState.On)
        rule.onAllNodes(isToggleable())[0].performClick()
        waitForFirstCheckbox(ToggleableState.Off)
        // The first clear button removes rice. Only salt is left in the stored list.
        rule.onAllNodesWithContentDescription("clear")[0].performClick()
        waitFor("rice", 0)
        assertEquals("[{\"name\":\"salt\",\"checked\":false}]", ingredients(id))
    }

    @Test
    fun aCardGivenAnotherListAddsToThatList() {
        // Both lists are stored, then read back as entities to pass to the card.
        val (market, party) = listOf(newList("Market", "rice"), newList("Party", "chips")).map { runBlocking { lists.getShoppingList(it) } }
        // A Compose state, so assigning shown recomposes the card with the other list.
        var shown by mutableStateOf(market)
        val added = mutableListOf<Pair<Int, String>>()
        rule.setContent {
            // Only the add-item callback records anything. It keeps every (id, item) pair the card
            // reports.
            ShoppingListItemKt.ShoppingListItem(shown, {}, { _, _ -> }, { _, _ -> }, { id, item -> added += id to item }, { _, _, _ -> }, currentComposer, 0)
        }
        // The card was first composed with Market. After the switch, an added item must carry
        // Party's id, not the one the card started with.
        shown = party
        rule.onNodeWithContentDescription("toggle").performClick()
        rule.onAllNodes(hasSetTextAction())[1].performTextInput("salt")
        rule.onNodeWithText("Add item").performClick()
        assertEquals(listOf(party.id to "salt"), added)
    }

    @Test
    fun aListIsRenamedWithDone() {
        val id = newList("Market", "rice")
        show()
        waitFor("Market", 2)
        // Text is replaced, not appended. The IME action (Done) then saves the title, which the
        // stored title read below confirms.
        rule.onAllNodes(hasSetTextAction())[0].performTextReplacement("Fiesta")
        rule.onAllNodes(hasSetTextAction())[0].performImeAction()
        waitFor("Fiesta", 2) // the field and, once reloaded, the line under it
        assertEquals("Fiesta", runBlocking { lists.getShoppingList(id).title })
    }

    @Test
    fun aListIsRemovedAfterItsConfirmDialog() {
        newList("Market", "rice")
        val model = show()
        waitFor("Market", 2)
        rule.onNodeWithContentDescription("toggle").performClick()
        // Remove opens a dialog. The list is deleted only after Proceed, after which no list is
        // left in the database.
        rule.onNodeWithText("Remove").performClick()
        rule.onNodeWithText("Proceed").performClick()
        waitFor("Empty Shopping list 😏")
        assertNull(runBlocking { lists.getLastShoppingList() })
        // Read on the idle UI thread, so the check runs after the removal has settled.
        assertFalse(rule.runOnIdle { model.state.value.isLoading }) // loading while the list is deleted, then idle
    }

    @Test
    fun aFailedActionShowsInTheState() {
        val id = newList("Market", "rice")
        val model = show()
        waitFor("Market", 2)
        // The list is deleted from the database while the screen still shows it. Adding an item to
        // it then fails.
        runBlocking { lists.removeShoppingList(id) } // gone behind the screen's back
        rule.onNodeWithContentDescription("toggle").performClick()
        rule.onAllNodes(hasSetTextAction())[1].performTextInput("salt")
        rule.onNodeWithText("Add item").performClick()
        // Polls the view model's state until an error is set. After it, the loading flag must be
        // off again.
        rule.waitUntil(5000) { rule.runOnIdle { model.state.value.throwable != null } }
        assertFalse(model.state.value.isLoading)
    }
}
