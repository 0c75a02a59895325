@file:JvmMultifileClass
@file:JvmName("NodeOutlines")

package compose

import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.ViewConfiguration

/** The same steps as c0.n1.a and c0.n1.b, under the names ShoppingListScreenKt calls. */
fun <N, T> updateViewConfiguration(composer: Composer, viewConfiguration: ViewConfiguration, set: N.(ViewConfiguration) -> Unit, same: Composer): T =
    c0.a(composer, viewConfiguration, set, same)

fun endLayoutGroups(composer: Composer) = c0.b(composer)
