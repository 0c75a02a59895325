@file:JvmMultifileClass
@file:JvmName("q_2")

package w0

import androidx.compose.ui.graphics.Color

/** Color.Blue's packed value. */
const val i: Long = -0xFFFF0100000000L

/** Color.copy(alpha, red, green, blue), for Java callers: a set bit of mask keeps that channel. */
@JvmName("b")
fun b(color: Color, alpha: Float, red: Float, green: Float, blue: Float, mask: Int): Color = color.copy(
    alpha = if (mask and 1 != 0) color.alpha else alpha,
    red = if (mask and 2 != 0) color.red else red,
    green = if (mask and 4 != 0) color.green else green,
    blue = if (mask and 8 != 0) color.blue else blue,
)
