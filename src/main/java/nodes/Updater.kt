@file:JvmMultifileClass
@file:JvmName("Updater")

package nodes

import androidx.compose.runtime.Composer

/** Updater.set as Java calls it. */
fun <T, V> set(composer: Composer, value: V, block: T.(V) -> Unit) = composeruntime.set(composer, value, block)
