@file:JvmMultifileClass
@file:JvmName("Backgrounds")

package paint

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

// Modifier.background for Java (mangled for Color); colours come as packed longs.

fun fill(modifier: Modifier, color: Long, shape: Shape?, mask: Int): Modifier =
    modifier.background(Color(color.toULong()), if (mask and 2 != 0 || shape == null) RectangleShape else shape)

fun withShape(modifier: Modifier, color: Long, shape: Shape): Modifier = modifier.background(Color(color.toULong()), shape)
