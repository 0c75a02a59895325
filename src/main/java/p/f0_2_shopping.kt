@file:JvmMultifileClass
@file:JvmName("f0_2")

package p

import androidx.compose.runtime.Composer

/** Opens two replaceable groups and reads the remembered value (an R8 outline). */
fun a(composer: Composer, key1: Int, key2: Int): Any? =
    groups.startGroupsAndRemember(composer, key1, key2)
