@file:JvmName("Saveables")

package composeruntime

import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.autoSaver
import androidx.compose.runtime.saveable.rememberSaveable

/** rememberSaveable(inputs, saver, key, init), for Java callers; a null saver is the auto saver. */
@Composable
fun <T : Any> rememberSaveable(inputs: Array<Any?>, saver: Saver<T, out Any>?, key: String?, init: () -> T): T =
    rememberSaveable(*inputs, saver = saver ?: autoSaver(), key = key, init = init)
