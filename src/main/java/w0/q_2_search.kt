@file:JvmMultifileClass
@file:JvmName("q_2")

package w0

import androidx.compose.ui.graphics.Color

// Colours for Java callers (Color's members have mangled JVM names): Black, DarkGray, LightGray and White
// as packed values (sRGB colours pack their ARGB into the upper 32 bits), and Color.copy.
const val c: Long = 0xFF000000L shl 32
const val d: Long = 0xFF444444L shl 32
const val f: Long = 0xFFCCCCCCL shl 32
const val g: Long = 0xFFFFFFFFL shl 32

/** color.copy(alpha, red, green, blue); a set bit n of mask leaves component n + 1 as it is. */
@JvmName("b")
fun b(color: Color, alpha: Float, red: Float, green: Float, blue: Float, mask: Int): Color = color.copy(
    if (mask and 1 == 0) alpha else color.alpha, if (mask and 2 == 0) red else color.red,
    if (mask and 4 == 0) green else color.green, if (mask and 8 == 0) blue else color.blue,
)
