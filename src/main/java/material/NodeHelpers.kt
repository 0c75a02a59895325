@file:JvmMultifileClass
@file:JvmName("NodeHelpers")

package material

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.Updater

// The optimiser's shared outlines of a layout node's start and end (Column, Row, Box).

/** Sets the node's last value, ends the no-reuse span and gives the (boxed) SkippableUpdater for its materializer. */
fun <T, V> finishUpdate(composer: Composer, value: V, block: T.(V) -> Unit, skippable: Composer): Any {
    Updater<T>(composer).set(value, block)
    skippable.enableReusing()
    return SkippableUpdater<T>(skippable)
}

/** Closes a layout: its content's two groups, the node, then its two groups. */
fun closeLayout(composer: Composer) {
    composer.endReplaceableGroup()
    composer.endReplaceableGroup()
    composer.endNode()
    composer.endReplaceableGroup()
    composer.endReplaceableGroup()
}
