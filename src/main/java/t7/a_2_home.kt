@file:JvmMultifileClass
@file:JvmName("a_2")

package t7

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// Padding as Java calls it, in dp.

fun u(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)

/** Sides left to their default (mask bits 1 start, 2 top, 4 end, 8 bottom) come as 0, the default. */
fun x(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
    modifier.padding(start.dp, top.dp, end.dp, bottom.dp)
