@file:JvmMultifileClass
@file:JvmName("k0_2")

package w0

import androidx.compose.ui.graphics.SolidColor

/** SolidColor(packed colour) for Java callers; its constructor takes a value class. */
fun a(color: Long): SolidColor = SolidColor(androidx.compose.ui.graphics.Color(color.toULong()))
