@file:JvmMultifileClass
@file:JvmName("y_2")

package b0

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

/** Modifier.background(color, shape), for Java callers; bit 1 of mask leaves the default shape. */
@JvmName("k")
fun k(modifier: Modifier, color: Color, shape: Shape?, mask: Int): Modifier =
    modifier.background(color, if (mask and 2 != 0) RectangleShape else shape!!)
