@file:JvmMultifileClass
@file:JvmName("o_2")

package x1

import androidx.compose.ui.text.font.FontStyle

/** A boxed FontStyle from its number (0 normal, 1 italic), for Java callers. */
@JvmName("a")
fun a(value: Int): FontStyle? = FontStyle(value)
