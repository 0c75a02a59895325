/*
 * Renders the favourites route inside a NavHost against the real data layer and the local recipe
 * server, checking section order, like counts, image loading, navigation and recovery after an
 * error. @Before starts the server and fills the local store; showFavourites toggles the given ids
 * into favourites, builds FavoriteViewModel from DataModule's use cases and sets the content, then
 * waits for the most-favourite list. The error test bypasses the UI and drives the view model
 * through load, which resends the load lambda and pumps the main looper until the state matches.
 */
package com.prinora.foods.di

import android.content.Context
import android.os.Looper
import androidx.lifecycle.viewModelScope
import app.favorites.ui.LoadFavoritesLambda
import domain.RecipeRepository
import java.io.IOException
import kotlinx.coroutines.launch
import mvi.FavoriteState
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.fail
import org.robolectric.Shadows.shadowOf
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.test.assert
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.palette.graphics.Palette
import app.domain.usecase.ToggleFavoriteUseCase
import app.favorites.item.loadPalette
import app.favorites.ui.FavoritesRouteKt
import app.navigation.NavigationLocals
import coil.imageLoader
import com.prinora.foods.R
import com.prinora.foods.ui.favorites.FavoriteViewModel
import java.net.URI
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import recipeserver.RecipeServer

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1400dp")
class FavoritesScreenTest {
    @get:Rule val compose = createComposeRule()
    private val context: Context = RuntimeEnvironment.getApplication()
    private val database = DataModule.database(context)
    private val api = DataModule.recipeApi(context)
    private val recipes = DataModule.recipeRepository(api, database)
    private val favorites = DataModule.favoriteRepository(database, api)
    /**
     * Set during composition in showFavourites, so it can only be read after that has run.
     */
    private lateinit var nav: NavHostController

    @Before
    fun fillTheStore() {
        RecipeServer.start(URI(context.getString(R.string.recipe_api_url)).port)
        runBlocking { recipes.fetchAllRecipes() }
    }

    private fun showFavourites(vararg mine: Int, beside: @Composable () -> Unit = {}) {
        // Each id goes through the toggle, so an id passed twice would be switched off again.
        runBlocking { mine.forEach { ToggleFavoriteUseCase(favorites)(it) } }
        val viewModel = FavoriteViewModel(DataModule.getFavorites(favorites), DataModule.dispatcher(recipes))
        compose.setContent {
            nav = rememberNavController()
            CompositionLocalProvider(NavigationLocals.LocalNavController provides nav) {
                NavHost(nav, "favorites") {
                    composable("favorites") { FavoritesRouteKt.FavoritesRoute(viewModel, currentComposer, 8) }
                    // An empty destination: the tap test only reads its route and recipeId
                    // argument.
                    composable("recipe_detail/{recipeId}") {}
                }
            }
            // beside composes in the same tree, so a caller can read composition locals such as
            // LocalContext there.
            beside()
        }
        // Chicken Adobo appears with the most-favourite list, so this waits for the asynchronous
        // load before any check.
        compose.waitUntil(5000) { compose.onAllNodes(hasText("Chicken Adobo")).fetchSemanticsNodes().isNotEmpty() }
    }

    /**
     * A node's vertical position in the root, used to test on-screen order.
     */
    private fun top(text: String) = compose.onNodeWithText(text).fetchSemanticsNode().boundsInRoot.top

    @Test
    fun sectionsShowOwnAndMostFavouriteRecipesWithImageAndLikes() {
        val image = runBlocking { recipes.getRecipeById(8).image }
        var palette: Palette? = null
        showFavourites(2, 8) { palette = LocalContext.current.loadPalette(image).value }
        // own favourites under My Favorites, the four most favourite recipes of the store under Most Favorites
        val order = listOf("My Favorites", "Beef Tapa", "Pinakbet", "Most Favorites", "Chicken Adobo", "Lechon Kawali", "Leche Flan", "Beef Kare-Kare")
        // Sorting by top leaves the list unchanged only if each entry sits above the next, which
        // checks headers and cards in one pass.
        assertEquals(order, order.sortedBy { top(it) })
        listOf("Chicken Adobo" to "30", "Lechon Kawali" to "25", "Leche Flan" to "20", "Beef Kare-Kare" to "12").forEach { (name, likes) ->
            compose.onNode(hasText(name) and hasText(likes) and hasContentDescription("favorite")).assertExists()
        }
        // Pinakbet's card must carry no text containing 0, so no zero like count is drawn for it.
        compose.onNode(hasText("Pinakbet") and hasContentDescription("favorite")).assert(!hasText("0", substring = true))
        compose.onAllNodes(hasText("You have no favorites yet")).assertCountEquals(0)
        // Coil fetched the card's image from the server, and the colour bar's palette comes from it
        compose.waitUntil(10000) { compose.runOnIdle { palette != null } }
        // A memory-cache key equal to the image URL shows the image went through the app's Coil
        // loader.
        assertTrue(context.imageLoader.memoryCache!!.keys.any { it.key == image })
        // Either swatch is accepted, since which one an image yields depends on its colours.
        assertNotNull(palette!!.vibrantSwatch ?: palette!!.darkVibrantSwatch)
    }

    @Test
    fun withNoFavouriteTheEmptyStateShowsAboveTheMostFavourites() {
        // No ids are toggled, so My Favorites has nothing and shows its empty message and the
        // image described as empty.
        showFavourites()
        compose.onNodeWithText("You have no favorites yet").assertExists()
        compose.onNode(hasContentDescription("empty")).assertExists()
        val order = listOf("My Favorites", "You have no favorites yet", "Most Favorites", "Chicken Adobo")
        assertEquals(order, order.sortedBy { top(it) })
    }

    @Test
    fun tappingACardOpensThatRecipesDetail() {
        showFavourites(2)
        compose.onNode(hasText("Beef Tapa") and hasClickAction()).performClick()
        compose.waitForIdle()
        // currentDestination reports the route pattern; the actual id is read from the back-stack
        // entry's arguments as a string.
        assertEquals("recipe_detail/{recipeId}", nav.currentDestination?.route)
        assertEquals("2", nav.currentBackStackEntry?.arguments?.getString("recipeId"))
        nav.popBackStack()
        // Back on the favourites route, a Most Favorites card navigates the same way, here with id
        // 7.
        compose.onNode(hasText("Lechon Kawali") and hasClickAction()).performClick()
        compose.waitForIdle()
        assertEquals("7", nav.currentBackStackEntry?.arguments?.getString("recipeId"))
    }

    @Test
    fun aFailedLoadShowsItsErrorAndTheNextVisitStillLoads() {
        var offline = true
        // Every call is delegated to the real repository except getMostFavoriteRecipes, which
        // throws while offline is true.
        val flaky = object : RecipeRepository by recipes {
            override suspend fun getMostFavoriteRecipes() = if (offline) throw IOException("offline") else recipes.getMostFavoriteRecipes()
        }
        runBlocking { ToggleFavoriteUseCase(favorites)(2) }
        val viewModel = FavoriteViewModel(DataModule.getFavorites(favorites), DataModule.dispatcher(flaky))
        load(viewModel) { it.error != null }
        // One failing query discards the whole result: loading stops and even the stored favourite
        // 2 is not shown.
        assertFalse(viewModel.state.value.isLoading)
        assertTrue(viewModel.state.value.favorites.isEmpty())
        offline = false
        // The second load runs through the same view model, so the error did not end its pipeline.
        load(viewModel) { it.mostFavorites.isNotEmpty() }
        with(viewModel.state.value) {
            assertNull(error)
            assertEquals(listOf(2), favorites.map { it.id })
            // Most favourites arrive ranked by the server, ids 3, 7, 5 then 1.
            assertEquals(listOf(3, 7, 5, 1), mostFavorites.map { it.id })
        }
    }

    /**
     * Polls up to 500 times, idling the main looper and sleeping 10 ms each round, so about five
     * seconds of sleep; it returns once until holds and fails with the last state otherwise.
     */
    private fun load(viewModel: FavoriteViewModel, until: (FavoriteState) -> Boolean) {
        repeat(500) {
            // asks again each second: a load sent before the pipeline's background side subscribed is dropped
            if (it % 100 == 0) viewModel.viewModelScope.launch { LoadFavoritesLambda(viewModel)(this) }
            if (until(viewModel.state.value)) return
            // Work posted to the main looper only runs when the test idles it.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        fail("state stayed ${viewModel.state.value}")
    }
}
