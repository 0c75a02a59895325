/*
 * Builds the search pipeline from Flow wrappers that delegate to filter or map.
 * SearchIntentFilterFlow keeps the two handled intents, and SearchIntentToActionFlow turns them
 * into actions. Each action kind then passes through its own filter flow and then its map flow to
 * get its exact type. The order matters, because a map flow casts every item and throws
 * ClassCastException on any other action. SearchJob and CategorySearchJob are the entry points:
 * each emits a query or might-like intent into the view model's intents.
 */
package search

import app.filter.FoodCategory
import app.filter.SortDirection
import app.filter.SortOption
import com.prinora.foods.ui.search.mvi.SearchViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map

/** Passes query and might-like intents; any other intent is dropped. */
class SearchIntentFilterFlow(upstream: Flow<SearchIntent>) :
    Flow<SearchIntent> by upstream.filter({ it is SearchIntent.QueryIntent || it is SearchIntent.MightLikeIntent })

/** Turns each intent into the action of the same name and fields. */
class SearchIntentToActionFlow(upstream: Flow<SearchIntent>) : Flow<SearchAction> by upstream.map({
    // The else branch throws NoWhenBranchMatchedException for any other intent, so this flow
    // expects SearchIntentFilterFlow upstream.
    when (it) {
        is SearchIntent.QueryIntent -> SearchAction.QueryAction(it.query, it.type, it.sortBy, it.orderBy)
        is SearchIntent.MightLikeIntent -> SearchAction.MightLikeAction(it.type)
        else -> throw NoWhenBranchMatchedException()
    }
})

/** Passes only query actions. */
class QueryActionFilterFlow(upstream: Flow<SearchAction>) :
    Flow<SearchAction> by upstream.filter({ it is SearchAction.QueryAction })

/** Precondition: upstream emits only query actions. */
class QueryActionMapFlow(upstream: Flow<SearchAction>) :
    Flow<SearchAction.QueryAction> by upstream.map({ it as SearchAction.QueryAction })

/** Passes only might-like actions. */
class MightLikeActionFilterFlow(upstream: Flow<SearchAction>) :
    Flow<SearchAction> by upstream.filter({ it is SearchAction.MightLikeAction })

/** Precondition: upstream emits only might-like actions. */
class MightLikeActionMapFlow(upstream: Flow<SearchAction>) :
    Flow<SearchAction.MightLikeAction> by upstream.map({ it as SearchAction.MightLikeAction })

/** Sends a search for the query with the filters to the view model. */
class SearchJob(
    private val vm: SearchViewModel,
    private val query: String,
    private val type: FoodCategory?,
    private val sortBy: SortDirection?,
    private val orderBy: SortOption?,
) : suspend (CoroutineScope) -> Unit {
    // The fields go into the intent in constructor order, so sortBy carries the SortDirection and
    // orderBy the SortOption.
    override suspend fun invoke(scope: CoroutineScope) =
        vm.intents.emit(SearchIntent.QueryIntent(query, type, sortBy, orderBy))
}

/** Asks the view model for the suggestions and the category's first recipes. */
class CategorySearchJob(private val vm: SearchViewModel, private val type: FoodCategory?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.intents.emit(SearchIntent.MightLikeIntent(type))
}
