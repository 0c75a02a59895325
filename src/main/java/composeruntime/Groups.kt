@file:JvmName("Groups")

package composeruntime

import androidx.compose.runtime.Composer

/** Opens three replaceable groups, as a Row's content does. */
fun startGroups(composer: Composer, first: Int, second: Int, third: Int) {
    composer.startReplaceableGroup(first)
    composer.startReplaceableGroup(second)
    composer.startReplaceableGroup(third)
}

/** Opens two replaceable groups and reads the remembered value (an R8 outline). */
fun startGroupsAndRemember(composer: Composer, key1: Int, key2: Int): Any? =
    groups.startGroupsAndRemember(composer, key1, key2)
