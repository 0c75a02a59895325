@file:JvmMultifileClass
@file:JvmName("Setters")

package updates

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

/** Updater.set for Java (Updater is a value class). */
fun <T, V> set(composer: Composer, value: V, block: T.(V) -> Unit) = Updater<T>(composer).set(value, block)
