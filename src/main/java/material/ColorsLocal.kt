@file:JvmMultifileClass
@file:JvmName("ColorsLocal")

package material

import androidx.compose.material.Colors

/** The theme's accent (secondary) colour, packed, for Java (the getter is mangled for Color). */
fun getAccent(colors: Colors): Long = colors.secondary.value.toLong()
