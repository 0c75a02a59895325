@file:JvmMultifileClass
@file:JvmName("NodeOutlines")

package compose

import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.ViewConfiguration

/** The same steps as composeruntime.LayoutNodes.updateViewConfiguration and composeruntime.LayoutNodes.closeLayout, under the names ShoppingListScreenKt calls. */
fun <N, T> updateViewConfiguration(composer: Composer, viewConfiguration: ViewConfiguration, set: N.(ViewConfiguration) -> Unit, same: Composer): T =
    composeruntime.updateViewConfiguration(composer, viewConfiguration, set, same)

fun endLayoutGroups(composer: Composer) = composeruntime.closeLayout(composer)
