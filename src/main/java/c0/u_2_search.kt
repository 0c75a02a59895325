@file:JvmMultifileClass
@file:JvmName("u_2")

package c0

import androidx.compose.material.Colors

// The theme's colours for Java callers (the getters' JVM names are mangled), by the letters the callers use.
fun c(colors: Colors): Long = colors.onBackground.value.toLong()
fun e(colors: Colors): Long = colors.onPrimary.value.toLong()
fun f(colors: Colors): Long = colors.onSecondary.value.toLong()
fun j(colors: Colors): Long = colors.secondary.value.toLong()
fun k(colors: Colors): Long = colors.secondaryVariant.value.toLong()
