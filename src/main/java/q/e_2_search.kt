@file:JvmMultifileClass
@file:JvmName("e_2")

package q

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/** Modifier.border(width, color, shape) for Java callers (its JVM name is mangled). */
@JvmName("a")
fun a(modifier: Modifier, width: Dp, color: Color, shape: Shape): Modifier = modifier.border(width, color, shape)
