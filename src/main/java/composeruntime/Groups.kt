/*
 * Both functions only open groups; the caller must close each one with endReplaceableGroup,
 * innermost first.
 */
@file:JvmName("Groups")

package composeruntime

import androidx.compose.runtime.Composer

/** Opens three replaceable groups, as a Row's content does. */
fun startGroups(composer: Composer, first: Int, second: Int, third: Int) {
    composer.startReplaceableGroup(first)
    composer.startReplaceableGroup(second)
    composer.startReplaceableGroup(third)
}

/** The group steps that an inlined remember { } begins with: two groups, then the remembered value. */
fun startGroupsAndRemember(composer: Composer, outerKey: Int, innerKey: Int): Any? {
    composer.startReplaceableGroup(outerKey)
    composer.startReplaceableGroup(innerKey)
    // Returns the value stored at this slot, or Composer.Empty before anything is stored.
    return composer.rememberedValue()
}
