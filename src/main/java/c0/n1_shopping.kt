@file:JvmMultifileClass
@file:JvmName("n1")

package c0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.Updater
import androidx.compose.ui.platform.ViewConfiguration

/** The end of a layout node's updates (an R8 outline): sets its view configuration, re-enables reuse, gives the boxed updater. */
fun <N> a(composer: Composer, viewConfiguration: ViewConfiguration, set: N.(ViewConfiguration) -> Unit, content: Composer): Any {
    Updater<N>(composer).set(viewConfiguration, set)
    composer.enableReusing()
    return SkippableUpdater<N>(content)
}

/** Closes a Row, Column or Box laid out inline (an R8 outline): two content groups, the node, two outer groups. */
fun b(composer: Composer) {
    composer.endReplaceableGroup()
    composer.endReplaceableGroup()
    composer.endNode()
    composer.endReplaceableGroup()
    composer.endReplaceableGroup()
}
