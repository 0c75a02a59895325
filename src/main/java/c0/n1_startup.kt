@file:JvmMultifileClass
@file:JvmName("n1")

package c0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.Updater
import androidx.compose.ui.platform.ViewConfiguration

/**
 * Sets the view configuration on the layout node being emitted and returns the SkippableUpdater
 * that its modifier materializer takes (boxed, as Java holds it).
 */
@Suppress("UNCHECKED_CAST")
fun <N, T> a(
    composer: Composer,
    viewConfiguration: ViewConfiguration,
    set: N.(ViewConfiguration) -> Unit,
    updaterComposer: Composer,
): T {
    Updater<N>(composer).set(viewConfiguration, set)
    return SkippableUpdater<N>(updaterComposer) as T
}

/** Closes an emitted Column or Box: its two content groups, the node and its two layout groups. */
fun b(composer: Composer) {
    composer.endReplaceableGroup()
    composer.endReplaceableGroup()
    composer.endNode()
    composer.endReplaceableGroup()
    composer.endReplaceableGroup()
}
