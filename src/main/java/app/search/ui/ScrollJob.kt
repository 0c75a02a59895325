/*
 * A suspend block, shaped for launch, that animates the captured scroll state to offset 0 and
 * returns once the animation ends.
 */
package app.search.ui

import androidx.compose.foundation.ScrollState
import kotlinx.coroutines.CoroutineScope

/** Scrolls the search column back to the top, where the filter panel opens. */
class ScrollJob(private val scrollState: ScrollState) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scrollState.animateScrollTo(0)
}
