@file:JvmMultifileClass
@file:JvmName("q_2")

package w0

import androidx.compose.ui.graphics.Color

// Colours as Java reads them: packed (ARGB in the high 32 bits for sRGB).

const val c: Long = -0x100000000000000L // Color.Black

const val g: Long = -0x100000000L // Color.White

/** Color.copy as Java calls it; mask bits 1 alpha, 2 red, 4 green, 8 blue keep the colour's own. */
fun b(color: Long, alpha: Float, red: Float, green: Float, blue: Float, mask: Int): Long {
    val it = Color(color.toULong())
    return it.copy(
        if (mask and 1 != 0) it.alpha else alpha, if (mask and 2 != 0) it.red else red,
        if (mask and 4 != 0) it.green else green, if (mask and 8 != 0) it.blue else blue,
    ).value.toLong()
}
