/*
 * Drives HomeViewModel over the real data layer: one test collects LoadHomeActionFlow directly,
 * others emit intents and poll the state with await, and one renders the favourites section to
 * check navigation. send launches the emit on the Main dispatcher, so nothing happens until await
 * idles the main looper and then checks the state. Local rows are written through the DAO before
 * the view model is built, so the first, local-only result contains them.
 */
package com.prinora.foods.di

import android.content.Context
import android.os.Looper
import androidx.compose.material.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import app.data.RecipeEntity
import app.home.HomeAction
import app.home.HomeIntent
import app.home.HomeViewState
import app.home.RecipeResult
import app.recipes.ui.RecipeScreens
import com.prinora.foods.R
import com.prinora.foods.ui.home.HomeViewModel
import com.prinora.foods.ui.home.LoadHomeActionFlow
import java.net.URI
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import model.Ingredient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import recipeserver.RecipeServer
import remote.RecipeApi
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** The home view model over the real data layer and the recipe server stand-in. */
@RunWith(RobolectricTestRunner::class)
class HomeTest {
    @get:Rule val compose = createComposeRule()
    private val context: Context = RuntimeEnvironment.getApplication()
    /**
     * The database and lists below are the ones inside models, so rows written here are what the
     * view model reads.
     */
    private val models = HomeModels(context)
    private val database = models.database
    private val lists = models.lists

    @Before
    fun startServer() {
        RecipeServer.start(URI(context.getString(R.string.recipe_api_url)).port)
    }

    private fun viewModel(api: RecipeApi = DataModule.recipeApi(context)) = models.viewModel(api)

    /**
     * The launch returns at once; the emission runs only when the main looper is idled.
     */
    private fun HomeViewModel.send(intent: HomeIntent) = CoroutineScope(Dispatchers.Main).launch { intents.emit(intent) }

    /**
     * Up to 500 rounds of idle, check and 10 ms sleep; idling comes first so even the first round
     * sees posted updates.
     */
    private fun HomeViewModel.await(until: (HomeViewState) -> Boolean): HomeViewState {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (until(state.value)) return state.value
            Thread.sleep(10)
        }
        throw AssertionError("no such state: ${state.value}")
    }

    private fun localRecipe() = runBlocking {
        // With only this row stored, the local-only result has the single category soup.
        database.recipeDao().insertRecipes(RecipeEntity(100, "Local Stew", null, null, null, null, null, "a", "i", "", "", 0, 0, "soup"))
    }

    @Test
    fun homeLoadsTheLocalRecipesThenTheServers() {
        localRecipe()
        val vm = viewModel()
        // Two Success results: the local table first, then the server refresh, whose six
        // categories no longer include the local soup row.
        val results = runBlocking { LoadHomeActionFlow(HomeAction.LoadHomeAction(false), vm)().toList() }
        assertEquals(listOf(listOf("soup"), listOf("beef", "chicken", "dessert", "fish", "pork", "vegetable")),
            results.map { (it as RecipeResult.RecipeDataResult.Success).data.categories!!.map { c -> c.first } })
        vm.send(HomeIntent.LoadHomeIntent(false))
        // Six categories means the server result has arrived, so the fields below come from it.
        val state = vm.await { it.data.categories?.size == 6 }
        assertEquals(8, state.data.suggestedRecipes.size)
        val views = state.data.mostViews!!.map { it.mostViewCount }
        assertEquals(8, views.size)
        // Most-viewed recipes must come ordered by view count, highest first.
        assertEquals(views.sortedDescending(), views)
    }

    @Test
    fun aFailedLoadKeepsTheLocalRecipesAndShowsTheError() {
        localRecipe()
        // A client whose calls fail, built with the same Gson converter so only the network
        // differs from the real one.
        val deadServer = Retrofit.Builder().baseUrl("http://localhost:1/").addConverterFactory(GsonConverterFactory.create())
            .build().create(RecipeApi::class.java)
        val vm = viewModel(deadServer)
        vm.send(HomeIntent.LoadHomeIntent(true))
        val state = vm.await { it.throwable != null }
        // On failure the state keeps the local data, the single local title, and loading has
        // stopped.
        assertEquals(listOf("Local Stew"), state.data.suggestedRecipes)
        assertTrue(!state.isLoading)
    }

    @Test
    fun aTapOnAShoppingItemStoresItAndShowsTheStoredList() {
        runBlocking { lists.createShoppingList("Sunday", listOf("rice", "garlic")) }
        val vm = viewModel()
        vm.send(HomeIntent.LoadHomeIntent(false))
        // The id comes from the loaded state, so the tap targets the list the view model shows.
        val id = vm.await { it.data.shoppingList != null }.data.shoppingList!!.id
        vm.send(HomeIntent.ShoppingItemTapIntent(id, "garlic", true))
        val expected = listOf(Ingredient("rice", false), Ingredient("garlic", true))
        vm.await { it.data.shoppingIngredients == expected }
        // The view state and the stored JSON must agree on the toggled item.
        assertEquals("[{\"name\":\"rice\",\"checked\":false},{\"name\":\"garlic\",\"checked\":true}]",
            runBlocking { lists.getShoppingList(id).ingredients })
    }

    @Test
    fun aFavouriteRecipeOpensItsDetail() {
        runBlocking {
            // Recipe 3 is stored and made a favourite before the view model exists, so its first
            // load finds one favourite.
            database.recipeDao().insertRecipes(RecipeEntity(3, "Chicken Adobo", null, null, null, null, null, "a", "i", "", "", 0, 0, "chicken"))
            DataModule.favoriteRepository(database, DataModule.recipeApi(context)).insertFavorite(3)
        }
        val vm = viewModel()
        vm.send(HomeIntent.LoadHomeIntent(false))
        // Waiting for both conditions ensures the state already holds the favourite and the server
        // categories when the screen is drawn.
        vm.await { it.data.myFavorites?.size == 1 && it.data.categories?.size == 6 }
        compose.setContent {
            val nav = rememberNavController()
            NavHost(nav, "home") {
                // The section gets this nav controller, so its click navigates within this
                // NavHost.
                composable("home") { RecipeScreens.MyFavoritesContent(vm.state.value, nav, currentComposer, 0) }
                // The destination only echoes its id argument, which the click check reads.
                composable("recipe_detail/{id}") { Text("detail of ${it.arguments?.getString("id")}") }
            }
        }
        compose.onNodeWithText("Chicken Adobo").performClick()
        compose.onNodeWithText("detail of 3").assertExists()
    }
}
