@file:JvmMultifileClass
@file:JvmName("k1_2")

package t

import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** Modifier.height(dp), for Java callers. */
@JvmName("g") fun g(modifier: Modifier, height: Dp): Modifier = modifier.height(height)

/** Modifier.size(dp), for Java callers. */
@JvmName("i") fun i(modifier: Modifier, size: Dp): Modifier = modifier.size(size)
