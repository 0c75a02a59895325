@file:JvmMultifileClass
@file:JvmName("SizeModifiers")

package sizing

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// Sizes under the names ShoppingListScreenKt calls, in dp.

/** Mask bit 1: the default fraction, the whole width. */
fun fillMaxWidth(modifier: Modifier, fraction: Float, mask: Int): Modifier =
    modifier.fillMaxWidth(if (mask and 1 != 0) 1f else fraction)

fun squareSize(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

fun size(modifier: Modifier, width: Float, height: Float): Modifier = modifier.size(width.dp, height.dp)
