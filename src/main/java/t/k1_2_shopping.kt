@file:JvmMultifileClass
@file:JvmName("k1_2")

package t

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// Sizes in dp for Java callers; a set bit 1 of mask takes the default fraction, 1.
fun d(modifier: Modifier, fraction: Float, mask: Int): Modifier = modifier.fillMaxHeight(if (mask and 1 != 0) 1f else fraction)
fun f(modifier: Modifier, fraction: Float, mask: Int): Modifier = modifier.fillMaxWidth(if (mask and 1 != 0) 1f else fraction)
