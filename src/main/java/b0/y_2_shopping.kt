@file:JvmMultifileClass
@file:JvmName("y_2")

package b0

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

/** Modifier.background(color, shape) for Java callers; bit 2 of mask takes the default shape. */
fun k(modifier: Modifier, color: Long, shape: Shape?, mask: Int): Modifier =
    modifier.background(Color(color.toULong()), if (mask and 2 != 0) RectangleShape else shape!!)

/** value.sp, packed, for Java callers. */
@JvmName("r")
fun r(value: Int): TextUnit = value.sp
