@file:JvmMultifileClass
@file:JvmName("GroupHelpers")

package groups

import androidx.compose.runtime.Composer

/** Opens three replaceable groups, as the optimiser's shared outline did. */
fun startGroups(composer: Composer, first: Int, second: Int, third: Int) {
    composer.startReplaceableGroup(first)
    composer.startReplaceableGroup(second)
    composer.startReplaceableGroup(third)
}
