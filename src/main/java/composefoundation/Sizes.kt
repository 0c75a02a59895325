/*
 * Each function appends one size constraint to modifier: the fixed ones convert their floats to
 * dp, and the fill ones take a fraction of the available space.
 */
@file:JvmName("Sizes")

package composefoundation

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// Size modifiers as Java calls them (their JVM names are mangled for Dp), in dp.

fun size(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

/**
 * size(m, 10, 20) gives a box 10 dp wide and 20 dp high.
 */
fun size(modifier: Modifier, width: Float, height: Float): Modifier = modifier.size(width.dp, height.dp)

fun width(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)

fun height(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)

// A set bit 1 of mask takes the default fraction, 1.
fun fillMaxHeight(modifier: Modifier, fraction: Float, mask: Int): Modifier = modifier.fillMaxHeight(if (mask and 1 != 0) 1f else fraction)
/**
 * fillMaxWidth(m, 0.5, 1) fills the full width, because bit 1 overrides fraction; with mask 0 it
 * fills half.
 */
fun fillMaxWidth(modifier: Modifier, fraction: Float, mask: Int): Modifier = modifier.fillMaxWidth(if (mask and 1 != 0) 1f else fraction)
