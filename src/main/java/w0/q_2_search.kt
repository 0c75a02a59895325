@file:JvmMultifileClass
@file:JvmName("q_2")

package w0

import androidx.compose.ui.graphics.Color

// Colours for Java callers (Color's members have mangled JVM names): DarkGray and LightGray
// as packed values (sRGB colours pack their ARGB into the upper 32 bits).
const val d: Long = 0xFF444444L shl 32
const val f: Long = 0xFFCCCCCCL shl 32
