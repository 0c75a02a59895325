@file:JvmMultifileClass
@file:JvmName("ComposeCache")

package remembering

import androidx.compose.runtime.Composer

/** Opens two replaceable groups and reads the value remembered in the inner one. */
fun rememberedValue(composer: Composer, outerKey: Int, innerKey: Int): Any? =
    groups.startGroupsAndRemember(composer, outerKey, innerKey)
