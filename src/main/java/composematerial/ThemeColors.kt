/*
 * Each function reads one slot of the given Colors and returns Color's raw long, the form that
 * packed-colour helpers such as copy and solidColor take.
 */
@file:JvmName("ThemeColors")

package composematerial

import androidx.compose.material.Colors

// The theme's colours, packed in longs, for Java callers (Colors' getters are mangled for Color).
fun background(colors: Colors): Long = colors.background.value.toLong()
/**
 * The long is the Color's bits unchanged, so Color(value.toULong()) restores the same colour.
 */
fun onBackground(colors: Colors): Long = colors.onBackground.value.toLong()
fun onPrimary(colors: Colors): Long = colors.onPrimary.value.toLong()
fun primary(colors: Colors): Long = colors.primary.value.toLong()
fun primaryVariant(colors: Colors): Long = colors.primaryVariant.value.toLong()
fun onSecondary(colors: Colors): Long = colors.onSecondary.value.toLong()
fun secondaryVariant(colors: Colors): Long = colors.secondaryVariant.value.toLong()
fun secondary(colors: Colors): Long = colors.secondary.value.toLong()
fun onSurface(colors: Colors): Long = colors.onSurface.value.toLong()
fun surface(colors: Colors): Long = colors.surface.value.toLong()
