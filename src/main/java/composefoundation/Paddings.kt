/*
 * Each overload turns its floats into dp and applies one Modifier.padding; the masked ones first
 * pass every value through dp, which returns 0 when its bit is set.
 */
@file:JvmName("Paddings")

package composefoundation

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// Modifier.padding as Java calls it (its JVM names are mangled for Dp), in dp; a set bit of mask takes that
// value's default, 0 dp.

fun padding(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)

fun padding(modifier: Modifier, horizontal: Float, vertical: Float): Modifier = modifier.padding(horizontal.dp, vertical.dp)

/**
 * Mask 2 with (8, 4) gives 8 dp horizontally and 0 dp vertically.
 */
fun padding(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
    padding(modifier, dp(horizontal, mask, 1), dp(vertical, mask, 2))

/**
 * Bits 1, 2, 4 and 8 select start, top, end and bottom.
 */
fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
    modifier.padding(dp(start, mask, 1).dp, dp(top, mask, 2).dp, dp(end, mask, 4).dp, dp(bottom, mask, 8).dp)

private fun dp(value: Float, mask: Int, bit: Int): Float = if (mask and bit != 0) 0f else value
