@file:JvmMultifileClass
@file:JvmName("t_2")

package gb

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

/** Updater.set: applies value to the layout node being emitted when it is new or changed. */
fun <N, V> g(composer: Composer, value: V, block: N.(V) -> Unit) = Updater<N>(composer).set(value, block)
