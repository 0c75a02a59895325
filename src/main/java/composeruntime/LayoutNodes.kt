/*
 * Together these finish an inlined layout node: updateViewConfiguration applies its last setting
 * and returns the updater for its modifier, and closeLayout ends what was opened, in reverse
 * order.
 */
@file:JvmName("LayoutNodes")

package composeruntime

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.ui.platform.ViewConfiguration

// Steps of an inlined Row, Column or Box layout node, as the Java callers split them.

/** The node's last setting (its view configuration), then its SkippableUpdater. */
fun <N, T> updateViewConfiguration(composer: Composer, viewConfiguration: ViewConfiguration, set: N.(ViewConfiguration) -> Unit, same: Composer): T {
    // The package qualifier reaches the top-level set rather than the parameter named set.
    composeruntime.set(composer, viewConfiguration, set)
    // Turns reuse back on after updateNode turned it off for the settings.
    same.enableReusing()
    return skippableUpdater(same)
}

/** Closes a layout: its two content groups, its node and its two outer groups. */
fun closeLayout(composer: Composer) {
    composer.endReplaceableGroup()
    composer.endReplaceableGroup()
    composer.endNode()
    composer.endReplaceableGroup()
    composer.endReplaceableGroup()
}

/** The SkippableUpdater over composer, boxed, as Java hands it to a modifier's materializer. */
@Suppress("UNCHECKED_CAST")
fun <T> skippableUpdater(composer: Composer): T = SkippableUpdater<Any>(composer) as T
