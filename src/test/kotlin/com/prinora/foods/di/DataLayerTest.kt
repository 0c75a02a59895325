/*
 * Exercises the repositories that DataModule builds over one Robolectric application context: a
 * database, the recipe API client aimed at R.string.recipe_api_url, and the recipe, favourite and
 * shopping-list repositories sharing them. @Before starts the recipe server on that URL's port so
 * remote calls reach it. Each test then drives the use cases and checks both their results and the
 * stored rows or server counts, all under runBlocking so every suspend step ends before the next
 * assertion.
 */
package com.prinora.foods.di

import android.content.Context
import app.data.RecipeEntity
import app.domain.usecase.AddShoppingItemUseCase
import app.domain.usecase.GetFavoritesUseCase
import app.domain.usecase.GetInitialRecipes
import app.domain.usecase.GetRandomRecipeTitleUseCase
import app.domain.usecase.IsRecipeFavoriteUseCase
import app.domain.usecase.IsRecipesEmptyUseCase
import app.domain.usecase.RemoveShoppingItemUseCase
import app.domain.usecase.ToggleFavoriteUseCase
import app.domain.usecase.UpdateShoppingListUseCase
import app.filter.FoodCategory
import com.prinora.foods.R
import java.net.URI
import kotlinx.coroutines.runBlocking
import model.Ingredient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import recipeserver.RecipeServer

@RunWith(RobolectricTestRunner::class)
class DataLayerTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    /**
     * The recipe and favourite repositories share this database and API client, so a write through
     * one is what the others read.
     */
    private val database = DataModule.database(context)
    private val api = DataModule.recipeApi(context)
    private val recipes = DataModule.recipeRepository(api, database)
    private val favorites = DataModule.favoriteRepository(database, api)
    private val lists = DataModule.shoppingListRepository(database)

    @Before
    fun startServer() {
        // Only the port comes from the configured URL, and the server must be listening there
        // before any test touches the API.
        RecipeServer.start(URI(context.getString(R.string.recipe_api_url)).port)
    }

    @Test
    fun refreshFillsTheLocalTableFromTheServer() = runBlocking {
        assertTrue(IsRecipesEmptyUseCase(recipes)())
        // On an empty table the random-title use case yields the empty string rather than failing.
        assertEquals("", GetRandomRecipeTitleUseCase(recipes)())
        // fetchAllRecipes both returns the server's list and stores it, which the count and set
        // checks confirm; sets ignore row order.
        val fetched = recipes.fetchAllRecipes()
        assertFalse(IsRecipesEmptyUseCase(recipes)())
        assertEquals(fetched.size, recipes.getRecipeCount())
        assertEquals(fetched.toSet(), recipes.getAllRecipes().toSet())
        val title = GetRandomRecipeTitleUseCase(recipes)()
        // Any picked row passes, as long as its title is one of the fetched ones.
        assertTrue(fetched.any { it.title == title })
        recipes.fetchAllRecipes() // a second refresh replaces the rows
        // Had the refresh appended, this count would be twice the fetched size.
        assertEquals(fetched.size, recipes.getRecipeCount())
    }

    @Test
    fun shoppingItemsAreAddedCheckedAndRemoved() = runBlocking {
        lists.createShoppingList("Sunday", listOf("rice", "garlic"))
        // The id is read before Monday exists, since getLastShoppingList returns the newest list;
        // the steps below then show the use cases act on the given id.
        val id = lists.getLastShoppingList()!!.id
        lists.createShoppingList("Monday", listOf("salt")) // a newer list than the one checked
        AddShoppingItemUseCase(lists)(id, "vinegar")
        val checked = UpdateShoppingListUseCase(lists)(id, "garlic", true)
        // The whole list comes back in stored order: vinegar is appended at the end and only
        // garlic's flag changes.
        assertEquals(listOf(Ingredient("rice", false), Ingredient("garlic", true), Ingredient("vinegar", false)), checked)
        RemoveShoppingItemUseCase(lists)(id, "rice")
        // Ingredients are stored as a JSON array of name and checked fields; removing rice keeps
        // the other two in order with their flags.
        assertEquals("[{\"name\":\"garlic\",\"checked\":true},{\"name\":\"vinegar\",\"checked\":false}]",
            lists.getShoppingList(id).ingredients)
    }

    @Test
    fun toggleMakesAFavouriteCountedOnTheServerAndTakesItBack() = runBlocking {
        recipes.fetchAllRecipes()
        val id = 3
        // The count is read straight from the API each time, so the server's figure is checked,
        // not the local copy.
        val before = api.fetchAllRecipes().recipes.first { it.id == id }.favoriteCount
        // The toggle returns the new state, true when it adds and false when it removes, and each
        // call moves the server count by one.
        assertTrue(ToggleFavoriteUseCase(favorites)(id))
        assertTrue(IsRecipeFavoriteUseCase(favorites)(id))
        assertEquals(before + 1, api.fetchAllRecipes().recipes.first { it.id == id }.favoriteCount)
        assertFalse(ToggleFavoriteUseCase(favorites)(id))
        assertFalse(IsRecipeFavoriteUseCase(favorites)(id))
        assertEquals(before, api.fetchAllRecipes().recipes.first { it.id == id }.favoriteCount)
    }

    @Test
    fun favouritesAreCappedAtFour() = runBlocking {
        val fetched = recipes.fetchAllRecipes()
        // insertFavorite is called directly, so the table holds all five; the cap shows only in
        // the use case's result.
        fetched.take(5).forEach { favorites.insertFavorite(it.id) }
        assertEquals(5, favorites.getAllFavorites().size)
        // The four kept are the first four fetched ids; comparing sets ignores the order returned.
        assertEquals(fetched.take(4).map { it.id }.toSet(), GetFavoritesUseCase(favorites)().map { it.id }.toSet())
    }

    @Test
    fun recipesOfACategoryAreCappedAtTen() = runBlocking {
        // Twelve beef rows, ids 101 to 112, go straight through the DAO so there are more
        // candidates than the cap, and the fish row must be filtered out by type.
        val beef = (1..12).map { RecipeEntity(100 + it, "Beef $it", null, null, null, null, null, "a", "i", "", "", 0, 0, "beef") }
        database.recipeDao().insertRecipes(*beef.toTypedArray())
        database.recipeDao().insertRecipes(RecipeEntity(200, "Fish", null, null, null, null, null, "a", "i", "", "", 0, 0, "fish"))
        val found = GetInitialRecipes(recipes)(FoodCategory.Beef.INSTANCE)!!
        assertEquals(10, found.size)
        assertTrue(found.all { it.type == "beef" })
        // A null category yields null, not an empty list.
        assertNull(GetInitialRecipes(recipes)(null))
    }
}
