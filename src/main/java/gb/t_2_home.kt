@file:JvmMultifileClass
@file:JvmName("t_2")

package gb

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

/** Updater.set as Java calls it. */
fun <T, V> g(composer: Composer, value: V, block: T.(V) -> Unit) = Updater<T>(composer).set(value, block)
