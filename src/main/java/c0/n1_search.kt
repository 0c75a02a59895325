@file:JvmMultifileClass
@file:JvmName("n1")

package c0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.ui.platform.ViewConfiguration

/** Ends a new layout node's set-up: sets its view configuration and hands back its updater. */
fun <N, U> a(
    composer: Composer, viewConfiguration: ViewConfiguration,
    setViewConfiguration: N.(ViewConfiguration) -> Unit, updated: Composer,
): U {
    gb.g(composer, viewConfiguration, setViewConfiguration)
    updated.enableReusing()
    @Suppress("UNCHECKED_CAST")
    return SkippableUpdater<N>(updated) as U
}

/** Closes a Row, Column or Box: its two content groups, its node and its two layout groups. */
fun b(composer: Composer) {
    composer.endReplaceableGroup()
    composer.endReplaceableGroup()
    composer.endNode()
    composer.endReplaceableGroup()
    composer.endReplaceableGroup()
}
