@file:JvmMultifileClass
@file:JvmName("t_2")

package gb

import androidx.compose.runtime.Composer

/** Updater.set for Java callers: applies the value to the current node when it is new or changed. */
fun <T, V> g(composer: Composer, value: V, block: T.(V) -> Unit) {
    if (composer.inserting || composer.rememberedValue() != value) {
        composer.updateRememberedValue(value)
        composer.apply(value, block)
    }
}
