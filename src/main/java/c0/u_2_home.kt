@file:JvmMultifileClass
@file:JvmName("u_2")

package c0

import androidx.compose.material.Colors

// Colour slots of the theme as Java reads them, as packed colours.
fun c(colors: Colors): Long = colors.onBackground.value.toLong()

fun f(colors: Colors): Long = colors.onSecondary.value.toLong()

fun k(colors: Colors): Long = colors.secondaryVariant.value.toLong()
