/*
 * Drives the home screen from HomeViewModel state. LoadHomeLambda does the loading: it gets false
 * for the load on entry and true for a pull refresh, and the state's isLoading drives both the
 * pull-refresh state and its indicator. Every section receives the same state and navController.
 * Taps on shopping items become HomeIntent.ShoppingItemTapIntent values, emitted into the view
 * model's intents.
 */
package app.home

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.home.actions.LoadHomeLambda
import app.navigation.LocalNavController
import app.recipes.ui.FavoritesScreen
import app.recipes.ui.HomeStaticSearch
import app.recipes.ui.MostViewedScreen
import app.recipes.ui.RecipeScreenKt
import app.recipes.ui.RecipeScreens
import app.recipes.ui.ShoppingListScreenKt
import com.prinora.foods.ui.home.HomeViewModel
import kotlinx.coroutines.launch

/**
 * The start destination: loads the home data once, then stacks its sections in one scrolling
 * column. Pulling down reloads from the server; a load that failed shows its error above the
 * sections, which keep the data they had.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun HomeScreen(viewModel: HomeViewModel) {
    val navController = LocalNavController.current
    val scope = rememberCoroutineScope()
    // The effect is keyed on Unit, so recomposition never reloads. Only a new entry into
    // composition starts the load again.
    LaunchedEffect(Unit) { LoadHomeLambda(viewModel, false)() }
    val state = viewModel.state.value
    // The refresh callback fires outside composition, so it launches on the remembered scope.
    // Compose cancels that scope when HomeScreen leaves composition.
    val refresh = rememberPullRefreshState(state.isLoading, { scope.launch { LoadHomeLambda(viewModel, true)() } })
    Box(Modifier.fillMaxSize().pullRefresh(refresh)) {
        Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
            Spacer(Modifier.height(16.dp))
            HomeStaticSearch(state, navController)
            // The error text appears only while throwable is non-null, between the search section
            // and the rest.
            state.throwable?.let {
                Text("Could not load the recipes: ${it.message}", Modifier.padding(16.dp), MaterialTheme.colors.error)
            }
            Spacer(Modifier.height(16.dp))
            // These sections are called through their JVM entry points, so the composer and a
            // changed mask of 0 are passed by hand on every call.
            RecipeScreenKt.CategoriesContent(state, navController, currentComposer, 0)
            MostViewedScreen.MostViewedContent(state, navController, currentComposer, 0)
            FavoritesScreen.MostFavoritesContent(state, navController, currentComposer, 0)
            RecipeScreens.MyFavoritesContent(state, navController, currentComposer, 0)
            // The tap comes from a click, outside composition, so it launches on scope. It
            // forwards id, name and checked to the view model unchanged.
            ShoppingListScreenKt.ShoppingListContent(state, navController, { id, name, checked ->
                scope.launch { viewModel.intents.emit(HomeIntent.ShoppingItemTapIntent(id, name, checked)) }
            }, currentComposer, 0)
        }
        // The indicator is placed after the Column in the Box, so it draws on top, centred at the
        // top edge, while isLoading is true.
        PullRefreshIndicator(state.isLoading, refresh, Modifier.align(Alignment.TopCenter))
    }
}
