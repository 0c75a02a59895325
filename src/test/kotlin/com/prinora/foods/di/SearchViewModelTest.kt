/*
 * Checks the search screen's state in two ways. The first test pushes a fixed run of outcomes
 * through ResultStateFlow and compares every state that comes out, so each outcome's effect on the
 * results, suggestions, loading flag and error is pinned down. The second builds SearchViewModel
 * from DataModule, with suggestions on a working recipe API and searches on one that cannot
 * connect. It then sends intents and polls the state flow until each expected change shows.
 * Suggestions are requested and awaited before the failing search, so the final state has to hold
 * both.
 */
package com.prinora.foods.di

import android.content.Context
import androidx.lifecycle.viewModelScope
import app.domain.usecase.SuggestionRepository
import app.domain.usecase.SearchRepository
import com.prinora.foods.R
import com.prinora.foods.ui.search.mvi.ResultStateFlow
import com.prinora.foods.ui.search.mvi.SearchViewModel
import java.io.IOException
import java.net.URI
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import model.Recipe
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import recipeserver.RecipeServer
import remote.RecipeApi
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import search.SearchIntent
import search.SearchOutcome.MightLikeOutcome.MightLikeError
import search.SearchOutcome.MightLikeOutcome.MightLikeSuccess
import search.SearchOutcome.ResultOutcome.EmptyOutcome
import search.SearchOutcome.ResultOutcome.ErrorOutcome
import search.SearchOutcome.ResultOutcome.SuccessOutcome
import search.SearchViewState

@RunWith(RobolectricTestRunner::class)
class SearchViewModelTest {
    /**
     * Builds a Recipe that differs from others only by its id and the string made from it, e.g.
     * recipe(2) carries 2 and "r2". The list states below can then tell which outcome put a list
     * there.
     */
    private fun recipe(id: Int) = Recipe(id, "r$id", null, null, null, null, null, "a", "i", "", "", 0, 0, "beef")

    @Test
    fun eachOutcomeChangesOnlyItsPartOfTheState() = runBlocking {
        val found = listOf(recipe(1))
        val liked = listOf(recipe(2))
        val failure = IllegalStateException("down")
        // Six outcomes give six states after the initial one. MightLikeError comes when the same
        // failure is already set, so the sixth state equals the fifth. The final MightLikeSuccess
        // carries found as its second argument.
        val outcomes = flowOf(MightLikeSuccess(liked, null), EmptyOutcome.INSTANCE, SuccessOutcome(found),
            ErrorOutcome(failure), MightLikeError(failure), MightLikeSuccess(liked, found))
        @Suppress("UNCHECKED_CAST")
        val states = (ResultStateFlow.INSTANCE.invoke(outcomes) as Flow<SearchViewState>).toList()
        // Seven states for six outcomes: the first is the state before any outcome, with no
        // results, no suggestions, not loading and no error.
        assertEquals(listOf(
            SearchViewState(null, emptyList(), false, null),
            SearchViewState(null, liked, false, null),
            SearchViewState(null, liked, true, null), // loading keeps the lists
            SearchViewState(found, liked, false, null),
            SearchViewState(found, liked, false, failure), // an error keeps the lists
            SearchViewState(found, liked, false, failure),
            SearchViewState(found, liked, false, null), // the category's first recipes replace the results
        ), states)
    }

    @Test
    fun aFailedSearchEndsTheLoadingWithTheErrorAndKeepsTheSuggestions() {
        val context: Context = RuntimeEnvironment.getApplication()
        // Starts RecipeServer on the port of the recipe_api_url resource before any request is
        // made. The might-like request below needs an answer, since 8 recipes are expected from
        // it.
        RecipeServer.start(URI(context.getString(R.string.recipe_api_url)).port)
        val api = DataModule.recipeApi(context)
        // A second API at localhost port 9, used only for searches. Its calls fail, and the test
        // expects an IOException in the state from it.
        val down = Retrofit.Builder().baseUrl("http://localhost:9/").addConverterFactory(GsonConverterFactory.create())
            .build().create(RecipeApi::class.java)
        val recipes = DataModule.recipeRepository(api, DataModule.database(context))
        // Suggestions go through the working api and searches through the failing one. This lets a
        // single state hold a success and an error at once.
        val vm = SearchViewModel(DataModule.getInitialRecipes(recipes), SuggestionRepository(api), SearchRepository(down))
        // Emits from viewModelScope because emit may suspend. It then checks the state up to 200
        // times, 25 ms apart (about 5 s at most), idling the main looper each time so posted
        // main-thread work runs. If the condition never holds it just returns, and the assertions
        // below report the failure.
        fun send(intent: SearchIntent, until: (SearchViewState) -> Boolean) {
            vm.viewModelScope.launch { vm.intents.emit(intent) }
            repeat(200) { if (!until(vm.state.value)) Thread.sleep(25).also { ShadowLooper.idleMainLooper() } }
        }
        Thread.sleep(500) // its branches subscribe on IO threads, as they have when the screen's first effect runs
        send(SearchIntent.MightLikeIntent(null)) { it.mightLikeRecipes.isNotEmpty() }
        // Waits for the error rather than for loading to end, since the error is what marks the
        // failed search as done.
        send(SearchIntent.QueryIntent("adobo", null, null, null)) { it.throwable != null }
        val state = vm.state.value
        // The whole state is the failure message, so a wrong count shows what the state held. The
        // 8 suggestions must survive the failed search.
        assertEquals(state.toString(), 8, state.mightLikeRecipes.size)
        assertFalse(state.isLoading)
        // The failed search set no results, and nothing earlier had set any.
        assertNull(state.results)
        assertTrue(state.throwable is IOException)
    }
}
