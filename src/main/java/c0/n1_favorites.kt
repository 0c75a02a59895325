@file:JvmMultifileClass
@file:JvmName("n1")

package c0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.Updater
import androidx.compose.ui.platform.ViewConfiguration

/** The end of a layout node's updates: sets the view configuration, re-enables reuse and gives the boxed SkippableUpdater. */
fun <N> a(composer: Composer, viewConfiguration: ViewConfiguration, setter: N.(ViewConfiguration) -> Unit, content: Composer): Any {
    Updater<N>(composer).set(viewConfiguration, setter)
    composer.enableReusing()
    return SkippableUpdater<N>(content)
}

/** Closes a Column/Row/Box laid out inline: its two content groups, its node and its two outer groups. */
fun b(composer: Composer) {
    composer.endReplaceableGroup()
    composer.endReplaceableGroup()
    composer.endNode()
    composer.endReplaceableGroup()
    composer.endReplaceableGroup()
}
