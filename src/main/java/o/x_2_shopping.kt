@file:JvmMultifileClass
@file:JvmName("x_2")

package o

import androidx.compose.runtime.Composer

/** Opens three replaceable groups (an R8 outline). */
fun a(composer: Composer, key1: Int, key2: Int, key3: Int) {
    composer.startReplaceableGroup(key1)
    composer.startReplaceableGroup(key2)
    composer.startReplaceableGroup(key3)
}
