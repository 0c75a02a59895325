@file:JvmName("Updaters")

package composeruntime

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

/** Updater.set as Java calls it. */
fun <T, V> set(composer: Composer, value: V, block: T.(V) -> Unit) = Updater<T>(composer).set(value, block)
