@file:JvmMultifileClass
@file:JvmName("y_2")

package b0

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

/** Modifier.background as Java calls it, the colour packed (mask bit 2: the default shape). */
fun k(modifier: Modifier, color: Long, shape: Shape?, mask: Int): Modifier =
    modifier.background(Color(color.toULong()), shape ?: RectangleShape)
