/*
 * Keeps one database and shopping-list repository per instance and, on each viewModel call, builds
 * fresh recipe and favourite repositories over the given API, so a test can swap the RecipeApi
 * while keeping the same stored rows.
 */
package com.prinora.foods.di

import android.content.Context
import com.prinora.foods.ui.home.HomeViewModel
import remote.RecipeApi

/** The home view model as Hilt builds it, over the real data layer (DataModule's providers). */
class HomeModels(private val context: Context) {
    val database = DataModule.database(context)
    val lists = DataModule.shoppingListRepository(database)

    fun viewModel(api: RecipeApi = DataModule.recipeApi(context)): HomeViewModel {
        val recipes = DataModule.recipeRepository(api, database)
        return HomeViewModel(recipes, lists, DataModule.getFavorites(DataModule.favoriteRepository(database, api)),
            DataModule.isRecipesEmpty(recipes), DataModule.updateShoppingList(lists))
    }
}
