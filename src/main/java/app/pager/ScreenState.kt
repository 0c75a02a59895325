/*
 * Keeps the selected tab index in snapshot state, so composables that read selectedTabIndex
 * recompose when scrollToTab changes it. rememberScreenState keeps one instance across its
 * caller's recompositions.
 */
package app.pager

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue

/** The selected tab of a screen whose tabs switch its content (the recipe detail's tab row). */
class ScreenState {
    /**
     * Starts at 0 and accepts any Int, because nothing checks the range.
     */
    var selectedTabIndex by mutableIntStateOf(0)
        private set

    /** Selects the tab; the offset within it is not kept, as no pager scrolls here. */
    @Suppress("RedundantSuspendModifier", "UNUSED_PARAMETER")
    suspend fun scrollToTab(index: Int, offset: Float) {
        selectedTabIndex = index
    }
}

@Composable
fun rememberScreenState(): ScreenState = remember { ScreenState() }
