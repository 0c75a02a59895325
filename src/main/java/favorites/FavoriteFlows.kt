package favorites

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.map
import mvi.FavoriteAction
import mvi.FavoriteIntent

/** Passes only the load intents. */
class LoadFavoritesFlow(upstream: Flow<FavoriteIntent>) : Flow<FavoriteIntent> by (upstream.filter { it is FavoriteIntent.Load })

/** Turns each load intent into the load action. */
class FavoriteIntentToActionFlow(upstream: Flow<FavoriteIntent>) : Flow<FavoriteAction.Load> by (upstream.map { FavoriteAction.Load })

/** Passes only the load actions. */
class ActionFilterFlow(upstream: Flow<FavoriteAction>) : Flow<FavoriteAction> by (upstream.filter { it is FavoriteAction.Load })

/** Types the filtered actions as load actions. */
class ActionMapFlow(upstream: Flow<FavoriteAction>) : Flow<FavoriteAction.Load> by (upstream.filterIsInstance<FavoriteAction.Load>())
