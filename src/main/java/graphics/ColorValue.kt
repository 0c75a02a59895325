@file:JvmName("ColorValue")

package graphics

import androidx.compose.ui.graphics.Color

/** The backdrop colour (white), packed, for Java (Color's constants are mangled getters). */
@JvmField
val BACKDROP: Long = Color.White.value.toLong()
