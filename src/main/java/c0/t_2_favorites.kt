@file:JvmMultifileClass
@file:JvmName("t_2")

package c0

import androidx.compose.material.Colors

// The theme's colours, packed in longs, for Java callers.
fun a(colors: Colors): Long = colors.background.value.toLong()
fun c(colors: Colors): Long = colors.onBackground.value.toLong()
fun e(colors: Colors): Long = colors.onPrimary.value.toLong()
fun h(colors: Colors): Long = colors.primary.value.toLong()
fun i(colors: Colors): Long = colors.primaryVariant.value.toLong()
fun f(colors: Colors): Long = colors.onSecondary.value.toLong()
fun k(colors: Colors): Long = colors.secondaryVariant.value.toLong()
fun j(colors: Colors): Long = colors.secondary.value.toLong()
fun g(colors: Colors): Long = colors.onSurface.value.toLong()
fun l(colors: Colors): Long = colors.surface.value.toLong()
