@file:JvmMultifileClass
@file:JvmName("x_2")

package o

import androidx.compose.runtime.Composer

/** Opens three replaceable groups, as a Row's content does. */
fun a(composer: Composer, first: Int, second: Int, third: Int) {
    composer.startReplaceableGroup(first)
    composer.startReplaceableGroup(second)
    composer.startReplaceableGroup(third)
}
