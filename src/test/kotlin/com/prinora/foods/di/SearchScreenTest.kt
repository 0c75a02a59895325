/*
 * Shows the search route inside a NavHost, reached through AppNavGraph.navigateToSearch with an
 * optional type label, and checks typed queries, the filter menu, arrival from a category, the
 * suggestions and opening a result. openSearch builds SearchViewModel from DataModule's and
 * SearchModule's providers, sets the content, navigates and waits until the suggestion Pinakbet
 * appears; queries are then submitted through the field's IME action. Many checks count nodes with
 * a title, since a recipe can show once among suggestions and once among results.
 */
package com.prinora.foods.di

import android.content.Context
import androidx.activity.ComponentActivity
import androidx.compose.material.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertIsNotSelected
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.navigation.NavHostController
import androidx.navigation.NavType
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.navigation.navArgument
import app.navigation.AppNavGraph
import app.search.ui.SearchRouteKt
import com.prinora.foods.R
import com.prinora.foods.ui.search.mvi.SearchViewModel
import java.net.URI
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import recipeserver.RecipeServer

/** The search screen on the route the app gives it, with the view model built as Hilt builds it. */
@RunWith(RobolectricTestRunner::class)
class SearchScreenTest {
    @get:Rule
    val compose = createAndroidComposeRule<ComponentActivity>()
    private val context: Context = RuntimeEnvironment.getApplication()
    private val api = DataModule.recipeApi(context)
    /**
     * Only the initial-recipes use case reads the database; both search repositories are built
     * from the API alone.
     */
    private val recipes = DataModule.recipeRepository(api, DataModule.database(context))
    private lateinit var nav: NavHostController

    @Before
    fun startServer() {
        RecipeServer.start(URI(context.getString(R.string.recipe_api_url)).port)
    }

    private fun openSearch(typeLabel: String?) {
        val vm = SearchViewModel(DataModule.getInitialRecipes(recipes), SearchModule.searchRecipeRepository(api),
            SearchModule.searchRepository(api))
        compose.setContent {
            nav = rememberNavController()
            NavHost(nav, startDestination = "home") {
                composable("home") { Text("home") }
                composable("search?typeLabel={typeLabel}",
                    listOf(navArgument("typeLabel") { type = NavType.StringType; nullable = true })) {
                    SearchRouteKt.SearchRoute(it, nav, vm, currentComposer, 0)
                }
                composable("recipe_detail/{id}") { Text("detail " + it.arguments?.getString("id")) }
            }
        }
        // The app's helper builds the route string and its typeLabel argument, so the route
        // matches the one registered above.
        compose.runOnIdle { AppNavGraph.navigateToSearch(nav, typeLabel) }
        waitFor("Pinakbet") // the suggestions are in
    }

    /**
     * Waits for exactly count nodes, not at least count, so a title shown a third time makes it
     * time out.
     */
    private fun waitFor(text: String, count: Int = 1) = compose.waitUntil(10_000) {
        compose.onAllNodesWithText(text).fetchSemanticsNodes().size == count
    }

    private fun search(query: String) {
        // Clearing first makes each search replace the previous query instead of appending to it.
        val field = compose.onNode(hasSetTextAction())
        field.performTextClearance()
        field.performTextInput(query)
        field.performImeAction()
    }

    /**
     * Takes the first match, so for a title shown twice this is the upper copy.
     */
    private fun top(text: String) = compose.onAllNodesWithText(text)[0].fetchSemanticsNode().boundsInRoot.top

    /**
     * Selectable nodes in composition order; the menu's four radios are indices 0 to 3.
     */
    private fun radio(index: Int): SemanticsNodeInteraction = compose.onAllNodes(isSelectable())[index]

    @Test
    fun aQueryShowsTheRecipesThatMatchItAboveTheSuggestions() {
        openSearch(null)
        search("   ") // blank: nothing is searched
        compose.onNodeWithText("No result found").assertDoesNotExist()
        // Padded, upper-case input still matches Chicken Adobo, so the query is trimmed and
        // matched without regard to case.
        search(" ADOBO ")
        waitFor("Chicken Adobo", 2) // the result, then the same recipe among the suggestions
        // Beef Tapa stays once, among the suggestions, so the results hold only the match.
        compose.onAllNodesWithText("Beef Tapa").assertCountEquals(1)
        assertTrue(top("Chicken Adobo") < top("You might like"))
        search("bibingka")
        waitFor("No result found")
        // A query with no match shows the message and drops the earlier result, leaving Chicken
        // Adobo among the suggestions only.
        compose.onAllNodesWithText("Chicken Adobo").assertCountEquals(1)
    }

    @Test
    fun theFilterMenuSearchesACategoryInTheChosenOrderAndClears() {
        openSearch(null)
        compose.onNode(hasSetTextAction()).performTextInput("a")
        compose.onNodeWithContentDescription("filter").performClick()
        compose.onNodeWithText("All types").performClick()
        compose.onNodeWithText("Chicken").performClick()
        radio(0).performClick() // order by views
        radio(3).performClick() // descending
        compose.onNodeWithText("APPLY").performClick()
        // Two Chicken Tinola nodes means the filtered result has arrived beside its suggestion.
        waitFor("Chicken Tinola", 2)
        compose.onNodeWithText("Order by: View").assertExists()
        compose.onAllNodesWithText("Beef Tapa").assertCountEquals(1)
        assertTrue(top("Chicken Adobo") < top("Chicken Tinola")) // 90 views before 60
        compose.onNodeWithText("Type: Chicken").performClick()
        // Tapping the type chip reopens the menu, where CLEAR resets the type to All types and
        // deselects every radio.
        compose.onNodeWithText("CLEAR").performClick()
        compose.onNodeWithText("All types").assertExists()
        (0..3).forEach { radio(it).assertIsNotSelected() }
        compose.onNodeWithText("APPLY").performClick()
        // Applying the cleared filter makes Beef Tapa a result as well as a suggestion, and the
        // type chip disappears.
        waitFor("Beef Tapa", 2)
        compose.onNodeWithText("Type: Chicken").assertDoesNotExist()
    }

    @Test
    fun arrivingFromACategoryStartsWithItSelectedAndItsRecipesShown() {
        // The initial recipes are read from the local table, so it is filled before the screen
        // opens.
        runBlocking { recipes.fetchAllRecipes() } // home has filled the local store
        openSearch("Pork")
        // Arriving with Pork lists Lechon Kawali as a result at once, with no query typed.
        waitFor("Lechon Kawali", 2)
        compose.onNodeWithText("Type: Pork").performClick()
        compose.onNodeWithText("Pork").assertExists()
        compose.onAllNodesWithText("Beef Tapa").assertCountEquals(1)
    }

    @Test
    fun theSuggestionsShowRecipesFromTheServer() {
        openSearch(null)
        compose.onNodeWithText("You might like").assertExists()
        // Every server recipe shows exactly once, all of them as suggestions, since nothing has
        // been searched.
        runBlocking { api.fetchAllRecipes().recipes }.forEach { compose.onAllNodesWithText(it.title).assertCountEquals(1) }
        compose.onNodeWithText("No result found").assertDoesNotExist()
    }

    @Test
    fun aTappedResultOpensItsDetailAndBackReturnsToSearch() {
        openSearch(null)
        search("tapa")
        waitFor("Beef Tapa", 2)
        // The first copy is the result above the suggestions, and its detail destination echoes id
        // 2.
        compose.onAllNodesWithText("Beef Tapa")[0].performClick()
        compose.onNodeWithText("detail 2").assertExists()
        // Back goes through the activity's dispatcher, which the NavHost handles, returning to
        // search with its suggestions.
        compose.runOnUiThread { compose.activity.onBackPressedDispatcher.onBackPressed() }
        compose.onNodeWithText("You might like").assertExists()
        compose.onNodeWithText("detail 2").assertDoesNotExist()
    }
}
