/*
 * The constants are sRGB colours as Color's raw long; copy unpacks a colour, replaces the channels
 * that mask does not keep, and packs the result back.
 */
@file:JvmName("PackedColors")

package composegraphics

import androidx.compose.ui.graphics.Color

// Colours packed in longs (an sRGB colour is its ARGB in the high 32 bits), for Java callers (Color's members
// have mangled JVM names).
const val BLACK: Long = 0xFF000000L shl 32
const val WHITE: Long = 0xFFFFFFFFL shl 32
const val RED: Long = 0xFFFF0000L shl 32
const val DARK_GRAY: Long = 0xFF444444L shl 32
const val LIGHT_GRAY: Long = 0xFFCCCCCCL shl 32
const val BLUE: Long = -0xFFFF0100000000L

/** Color.copy; a set bit of mask (1 alpha, 2 red, 4 green, 8 blue) keeps that channel of color. */
fun copy(color: Long, alpha: Float, red: Float, green: Float, blue: Float, mask: Int): Long {
    // toULong keeps the bit pattern, so negative longs unpack unchanged.
    val from = Color(color.toULong())
    // Mask 14 keeps red, green and blue and replaces only alpha.
    return from.copy(
        if (mask and 1 != 0) from.alpha else alpha, if (mask and 2 != 0) from.red else red,
        if (mask and 4 != 0) from.green else green, if (mask and 8 != 0) from.blue else blue,
    ).value.toLong()
}
