/*
 * Opens the recipe detail route for an id inside a NavHost and checks the shown recipe, the tabs,
 * the favourite heart, the timed view count, the shopping-list button and back navigation against
 * the local store and the recipe server. @Before starts the server and fills the local store. open
 * sets the content once per test and then navigates, so each call pushes a new recipe_detail entry
 * with its own view model, also kept in the viewModel field for assertions. Expected values are
 * read back from the server through server(id), and await polls while idling the main looper.
 */
package com.prinora.foods.di

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.material3.Text
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.performScrollToIndex
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.navigation.NavHostController
import androidx.navigation.NavType
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.navigation.navArgument
import app.navigation.NavigationLocals
import app.recipe.RecipeDetailRoute
import coil.Coil
import coil.EventListener
import coil.ImageLoader
import coil.request.ImageRequest
import coil.request.SuccessResult
import com.google.gson.Gson
import com.prinora.foods.R
import com.prinora.foods.ui.recipe_detail.RecipeDetailViewModel
import java.net.URI
import kotlinx.coroutines.runBlocking
import model.Ingredient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import recipeserver.RecipeServer

/** The recipe detail screen on the recipe server stand-in and the local store (recipe 3: Chicken Adobo). */
@RunWith(RobolectricTestRunner::class)
class RecipeDetailTest {
    @get:Rule
    val compose = createAndroidComposeRule<ComponentActivity>()
    private val context: Context = RuntimeEnvironment.getApplication()
    private val database = DataModule.database(context)
    private val api = DataModule.recipeApi(context)
    private val recipes = DataModule.recipeRepository(api, database)
    private val favorites = DataModule.favoriteRepository(database, api)
    private val lists = DataModule.shoppingListRepository(database)
    private lateinit var nav: NavHostController
    /**
     * Reassigned whenever the detail destination composes, so it always holds the latest visit's
     * view model.
     */
    private lateinit var viewModel: RecipeDetailViewModel

    @Before
    fun startServer() {
        RecipeServer.start(URI(context.getString(R.string.recipe_api_url)).port)
        runBlocking { recipes.fetchAllRecipes() }
    }

    /** Home, then recipe_detail/{id} as the navigation joins it: a view model per visit, as Hilt builds it. */
    private fun open(id: Int) {
        // The rule allows setContent only once per test, so later calls reuse the same NavHost and
        // just navigate.
        if (!::nav.isInitialized) compose.setContent {
            nav = rememberNavController()
            CompositionLocalProvider(NavigationLocals.LocalNavController provides nav) {
                NavHost(nav, startDestination = "home") {
                    composable("home") { Text("home") }
                    composable("recipe_detail/{recipeId}", listOf(navArgument("recipeId") { type = NavType.IntType })) {
                        // Keyed on the back-stack entry: each visit is a new entry and so a new
                        // view model, while recompositions of one entry keep theirs.
                        val visit = remember(it) {
                            RecipeDetailViewModel(recipes, DataModule.isRecipeFavorite(favorites), DataModule.toggleFavorite(favorites), lists)
                        }
                        viewModel = visit
                        RecipeDetailRoute.RecipeDetailScreen(it, visit, currentComposer, 0)
                    }
                }
            }
        }
        // navigate runs on the UI thread once composition has settled, so the graph already
        // exists.
        compose.runOnIdle { nav.navigate("recipe_detail/$id") }
        compose.waitForIdle()
    }

    private fun openAdobo() {
        open(3)
        await { viewModel.state.value.recipe != null }
        // The scroll waits for the recipe, so the list has its items; index 2 brings the lower
        // part into the composed range for the tests' lookups.
        compose.onNode(hasScrollToIndexAction()).performScrollToIndex(2)
    }

    /** Waits for the view model's work, which comes back on the main looper. */
    private fun await(condition: () -> Boolean) = compose.waitUntil(5000) {
        shadowOf(Looper.getMainLooper()).idle()
        condition()
    }

    /**
     * Reads one recipe from the server's full list; first throws if the id is absent.
     */
    private fun server(id: Int) = runBlocking { api.fetchAllRecipes().recipes.first { it.id == id } }

    @Test
    fun openShowsTheRecipe() {
        val loaded = mutableListOf<Any?>()
        // Replaces the app-wide loader with one that records each successful request's data, so
        // the test sees which image was actually loaded.
        Coil.setImageLoader(ImageLoader.Builder(context).eventListener(object : EventListener {
            override fun onSuccess(request: ImageRequest, result: SuccessResult) {
                loaded += request.data
            }
        }).build())
        openAdobo()
        listOf("Chicken Adobo", "By Tita Marie", "55m", "10 mins", "45 mins", "Serving 4 People", "380")
            .forEach { compose.onNodeWithText(it).assertExists() }
        // Coil sizes the image at its first draw, which Robolectric leaves to the test.
        compose.runOnIdle { compose.activity.window.decorView.run { draw(Canvas(Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888))) } }
        await { loaded.isNotEmpty() }
        // Exactly one image load succeeded, and it was the server's image for recipe 3.
        assertEquals(server(3).image, loaded.single())
    }

    @Test
    fun tabsSwitchBetweenIngredientsAndInstructions() {
        openAdobo()
        val ingredient = server(3).ingredients.lines().first()
        // Instructions are shown numbered, the first line prefixed with "1. ".
        val step = "1. " + server(3).instructions.lines().first()
        compose.onNodeWithText(ingredient).assertExists()
        compose.onNodeWithText("INSTRUCTIONS").performClick()
        compose.onNodeWithText(step).assertExists()
        // On the instructions tab no ingredient text is composed at all.
        compose.onAllNodesWithText(ingredient).assertCountEquals(0)
        compose.onNodeWithText("INGREDIENTS").performClick()
        compose.onNodeWithText(ingredient).assertExists()
    }

    @Test
    fun heartMakesAFavouriteAndTakesItBack() {
        val before = server(3).favoriteCount
        val isFavorite = DataModule.isRecipeFavorite(favorites)
        openAdobo()
        // The second clickable node; index 0 navigates back, as the last test shows.
        val heart = compose.onAllNodes(hasClickAction())[1]
        heart.performClick()
        // The test clock is advanced so time-based work started by the tap can finish before the
        // view model and server are checked.
        compose.mainClock.advanceTimeBy(2100)
        await { viewModel.state.value.isFavorite }
        assertTrue(runBlocking { isFavorite(3) })
        // The server count rises by one on adding and returns to before on removing.
        assertEquals(before + 1, server(3).favoriteCount)
        heart.performClick()
        compose.mainClock.advanceTimeBy(2100)
        await { !viewModel.state.value.isFavorite }
        assertFalse(runBlocking { isFavorite(3) })
        assertEquals(before, server(3).favoriteCount)
    }

    @Test
    fun tenSecondsOnTheScreenCountAView() {
        val before = server(3).mostViewCount
        openAdobo()
        // Leaving at 8 s and advancing 2 s more makes 10 s since opening, yet no view may be
        // counted once the screen has gone.
        compose.mainClock.advanceTimeBy(8_000)
        compose.runOnIdle { nav.popBackStack() }
        compose.mainClock.advanceTimeBy(2_000)
        compose.waitForIdle()
        assertEquals("left before 10 s", before, server(3).mostViewCount)
        openAdobo()
        // A second visit has a new view model, and staying the full 10 s adds exactly one to the
        // server's count.
        compose.mainClock.advanceTimeBy(10_000)
        await { server(3).mostViewCount == before + 1 }
    }

    @Test
    fun shoppingButtonCreatesAListFromTheIngredients() {
        openAdobo()
        compose.onNodeWithText("Create shopping list").performClick()
        // The toast signals the list was written, so it is awaited before the store is read.
        await { ShadowToast.getTextOfLatestToast() == "Shopping list created" }
        val list = runBlocking { lists.getLastShoppingList() }!!
        assertEquals("Chicken Adobo", list.title)
        // One stored item per line of the server's ingredient text, same names in the same order.
        assertEquals(server(3).ingredients.lines(), Gson().fromJson(list.ingredients, Array<Ingredient>::class.java).map { it.name })
    }

    @Test
    fun backReturnsAndAFailedLoadShowsNothing() {
        openAdobo()
        // Index 0 of the clickable nodes navigates back to home.
        compose.onAllNodes(hasClickAction())[0].performClick()
        compose.waitForIdle()
        assertEquals("home", nav.currentDestination?.route)

        open(999) // not in the store
        await { viewModel.state.value.error != null }
        // A failed load leaves nothing clickable on the screen, not even the back control.
        compose.onAllNodes(hasClickAction()).assertCountEquals(0)
    }
}
