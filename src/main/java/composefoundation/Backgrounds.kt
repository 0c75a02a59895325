@file:JvmName("Backgrounds")

package composefoundation

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

/** Modifier.background as Java calls it, the colour packed (mask bit 2: the default shape). */
fun background(modifier: Modifier, color: Long, shape: Shape?, mask: Int): Modifier =
    modifier.background(Color(color.toULong()), shape ?: RectangleShape)
