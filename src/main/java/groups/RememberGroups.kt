@file:JvmMultifileClass
@file:JvmName("GroupHelpers")

package groups

import androidx.compose.runtime.Composer

/** The group steps that an inlined remember { } begins with: two groups, then the remembered value. */
fun startGroupsAndRemember(composer: Composer, outerKey: Int, innerKey: Int): Any? {
    composer.startReplaceableGroup(outerKey)
    composer.startReplaceableGroup(innerKey)
    return composer.rememberedValue()
}
