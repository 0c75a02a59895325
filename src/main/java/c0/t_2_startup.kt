@file:JvmMultifileClass
@file:JvmName("t_2")

package c0

import androidx.compose.material.Colors
import androidx.compose.ui.graphics.Color

// The Material colours that Java reads from Colors (their getters' names are mangled).

@JvmName("a") fun a(colors: Colors): Color = colors.background
@JvmName("c") fun c(colors: Colors): Color = colors.onBackground
@JvmName("e") fun e(colors: Colors): Color = colors.onPrimary
@JvmName("h") fun h(colors: Colors): Color = colors.primary
@JvmName("i") fun i(colors: Colors): Color = colors.primaryVariant
