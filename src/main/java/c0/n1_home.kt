@file:JvmMultifileClass
@file:JvmName("n1")

package c0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.ui.platform.ViewConfiguration

// Steps of an inlined Row, Column or Box layout node, as the Java callers split them.

/** The node's last setting (its view configuration), then its SkippableUpdater. */
fun <N, T> a(composer: Composer, viewConfiguration: ViewConfiguration, set: N.(ViewConfiguration) -> Unit, same: Composer): T {
    gb.g(composer, viewConfiguration, set)
    same.enableReusing()
    return updater(same)
}

/** Closes a layout: its two content groups, its node and its two outer groups. */
fun b(composer: Composer) {
    composer.endReplaceableGroup()
    composer.endReplaceableGroup()
    composer.endNode()
    composer.endReplaceableGroup()
    composer.endReplaceableGroup()
}

/** The SkippableUpdater over composer, boxed, as Java hands it to a modifier's materializer. */
@Suppress("UNCHECKED_CAST")
fun <T> updater(composer: Composer): T = SkippableUpdater<Any>(composer) as T
