@file:JvmName("FontStyles")

package composetext

import androidx.compose.ui.text.font.FontStyle

/** A boxed FontStyle from its number (0 normal, 1 italic), for Java callers. */
@JvmName("fontStyle")
fun fontStyle(value: Int): FontStyle? = FontStyle(value)
