/*
 * Builds a cold flow of home recipe results for a load action: an optional loading state, then
 * locally stored recipes, then recipes fetched from the repository. Each recipe list is combined
 * with the last shopping list and the favorites from the view model. If anything upstream throws,
 * it emits an Error carrying a snapshot of local data that is read again, and all of this work
 * runs on Dispatchers.IO.
 */
package com.prinora.foods.ui.home

import app.home.HomeAction
import app.home.HomeRecipeData
import app.home.RecipeResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

class LoadHomeActionFlow(
    private val action: HomeAction.LoadHomeAction,
    private val viewModel: HomeViewModel
) {

    operator fun invoke(): Flow<RecipeResult.RecipeDataResult> {

        val homeRecipeFlow = flow<RecipeResult.RecipeDataResult> {
            // The shopping list and favorites are read once here and reused for both emissions, so
            // the fetched recipes are paired with the same snapshot as the local ones.
            val recipes = viewModel.localRecipes.getAllRecipes()
            val shoppingList = viewModel.shoppingListRepository.getLastShoppingList()
            val favoriteList = viewModel.getFavorites()

            // Emit the locally available data first unless this is a pull-to-refresh
            if (recipes.isNotEmpty() && !action.isPullToRefresh) {
                emit(
                    RecipeResult.RecipeDataResult.Success(
                        HomeRecipeData.fromRecipes(
                            recipes,
                            shoppingList,
                            favoriteList
                        )
                    )
                )
            }
            // If the fetch throws after the local emission, the catch below still emits an Error,
            // so a collector can see Success followed by Error.
            val result = viewModel.repository.fetchAllRecipes()
            emit(
                RecipeResult.RecipeDataResult.Success(
                    HomeRecipeData.fromRecipes(
                        result,
                        shoppingList,
                        favoriteList
                    )
                )
            )
        }.catch { exception ->
            emit(
                RecipeResult.RecipeDataResult.Error(
                    exception,
                    HomeRecipeData.fromRecipes(
                        viewModel.localRecipes.getAllRecipes(),
                        viewModel.shoppingListRepository.getLastShoppingList(),
                        viewModel.getFavorites()
                    )
                )
            )
        }

        return homeRecipeFlow.onStart {
            // Loading is emitted only when refreshing or when no recipes are stored yet, and
            // onStart runs before the flow block, so Loading comes before any Success.
            if (action.isPullToRefresh || viewModel.isRecipesEmpty()) {
                emit(RecipeResult.RecipeDataResult.Loading.INSTANCE)
            }
        }.flowOn(Dispatchers.IO)
    }
}
