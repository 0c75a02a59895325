@file:JvmMultifileClass
@file:JvmName("c_2")

package c2

import androidx.compose.ui.text.style.TextAlign

/** A boxed TextAlign from its number (1 left ... 3 center ... 6 end), for Java callers. */
@JvmName("a")
fun a(value: Int): TextAlign? = TextAlign.values().first { it.hashCode() == value }
