@file:JvmMultifileClass
@file:JvmName("k1_2")

package t

import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// Sizes in dp for Java callers.
fun g(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)
fun i(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)
fun j(modifier: Modifier, width: Float, height: Float): Modifier = modifier.size(width.dp, height.dp)
fun l(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)
