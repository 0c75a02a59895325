@file:JvmMultifileClass
@file:JvmName("k1_2")

package t

import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

// Sizes in dp for Java callers (the real functions' JVM names are mangled).
@JvmName("i")
fun i(modifier: Modifier, size: Dp): Modifier = modifier.size(size)

@JvmName("l")
fun l(modifier: Modifier, width: Dp): Modifier = modifier.width(width)

@JvmName("g")
fun g(modifier: Modifier, height: Dp): Modifier = modifier.height(height)
