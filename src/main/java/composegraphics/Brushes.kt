@file:JvmName("Brushes")

package composegraphics

import androidx.compose.ui.graphics.SolidColor

/** SolidColor(packed colour) for Java callers; its constructor takes a value class. */
fun solidColor(color: Long): SolidColor = SolidColor(androidx.compose.ui.graphics.Color(color.toULong()))
