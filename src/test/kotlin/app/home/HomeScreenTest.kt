/*
 * Runs HomeScreen in a Compose test against a local recipe server and a seeded shopping list. The
 * tests check the screen's sections, its navigation to search, and that checking a shopping item
 * is stored. The search route is a plain Text that prints its typeLabel argument, so a test can
 * read which label navigation passed.
 */
package app.home

import android.content.Context
import androidx.compose.material.Text
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import app.navigation.NavigationLocals
import com.prinora.foods.R
import com.prinora.foods.di.HomeModels
import java.net.URI
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import recipeserver.RecipeServer

/** HomeScreen inside a NavHost made here. */
@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {
    @get:Rule val compose = createComposeRule()
    private val context: Context = RuntimeEnvironment.getApplication()
    /**
     * Source of the shopping-list repository and the home view model used below.
     */
    private val models = HomeModels(context)

    @Before
    fun showHome() {
        // Listens on the port of recipe_api_url, so the app's API calls reach this server.
        RecipeServer.start(URI(context.getString(R.string.recipe_api_url)).port)
        // Seeded before the view model exists: rice, then garlic, both unchecked.
        runBlocking { models.lists.createShoppingList("Sunday", listOf("rice", "garlic")) }
        val vm = models.viewModel()
        compose.setContent {
            val nav = rememberNavController()
            CompositionLocalProvider(NavigationLocals.LocalNavController provides nav) {
                NavHost(nav, "home") {
                    composable("home") { HomeScreen(vm) }
                    composable("search?typeLabel={typeLabel}") { Text("search ${it.arguments?.getString("typeLabel")}") }
                }
            }
        }
        // Waits up to ten seconds for a Pork recipe to appear, which shows that the server's data
        // has loaded.
        compose.waitUntil(10_000) { compose.onAllNodesWithText("Pork").fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun homeShowsItsSectionsAndItsSearchPillOpensSearch() {
        listOf("Pinoy Recipes", "My Favorites", "My Shopping List").forEach { compose.onNodeWithText(it).assertExists() }
        compose.onNodeWithContentDescription("search").performClick()
        // The search pill navigates without a typeLabel, so the argument reads as null.
        compose.onNodeWithText("search null").assertExists()
    }

    @Test
    fun aCategoryOpensSearchWithIt() {
        compose.onNodeWithText("Beef").performClick()
        compose.onNodeWithText("search Beef").assertExists()
    }

    @Test
    fun checkingAShoppingItemStoresIt() {
        compose.onNodeWithText("garlic").performScrollTo()
        // Index 1 is the second toggleable node, garlic's, since rice comes first.
        compose.onAllNodes(isToggleable())[1].performClick()
        // Polls for up to five seconds, since the checked state updates asynchronously.
        compose.waitUntil(5_000) { runCatching { compose.onAllNodes(isToggleable())[1].assertIsOn() }.isSuccess }
        // Only garlic becomes checked; the order and rice's state stay as seeded.
        assertEquals("[{\"name\":\"rice\",\"checked\":false},{\"name\":\"garlic\",\"checked\":true}]",
            runBlocking { models.lists.getLastShoppingList()!!.ingredients })
    }
}
