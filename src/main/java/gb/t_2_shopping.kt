@file:JvmMultifileClass
@file:JvmName("t_2")

package gb

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

/** Updater.set on a layout node, for Java callers (Updater is a value class). */
fun <N, T> g(composer: Composer, value: T, block: N.(T) -> Unit) = Updater<N>(composer).set(value, block)
