@file:JvmMultifileClass
@file:JvmName("a_2")

package t7

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// Modifier.padding in dp for Java callers; a set bit of mask takes that value's default, 0 dp.
fun u(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)
fun v(modifier: Modifier, horizontal: Float, vertical: Float): Modifier = modifier.padding(horizontal.dp, vertical.dp)
fun w(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
    v(modifier, orZero(horizontal, mask, 1), orZero(vertical, mask, 2))
fun x(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier = modifier.padding(
    orZero(start, mask, 1).dp, orZero(top, mask, 2).dp, orZero(end, mask, 4).dp, orZero(bottom, mask, 8).dp)
private fun orZero(value: Float, mask: Int, bit: Int): Float = if (mask and bit != 0) 0f else value
