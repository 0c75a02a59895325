@file:JvmMultifileClass
@file:JvmName("q_2")

package w0

import androidx.compose.ui.graphics.Color

/** color.copy(alpha, red, green, blue) for Java callers; a set bit n of mask leaves component n + 1 as it is. */
@JvmName("b")
fun b(color: Color, alpha: Float, red: Float, green: Float, blue: Float, mask: Int): Color = color.copy(
    if (mask and 1 == 0) alpha else color.alpha, if (mask and 2 == 0) red else color.red,
    if (mask and 4 == 0) green else color.green, if (mask and 8 == 0) blue else color.blue,
)

/** Color.LightGray, packed (an sRGB colour packs its ARGB into the upper 32 bits), for Java callers. */
const val f: Long = 0xFFCCCCCCL shl 32
