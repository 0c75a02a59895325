@file:JvmName("TextAligns")

package composetext

import androidx.compose.ui.text.style.TextAlign

/** A boxed TextAlign from its number (1 left ... 3 center ... 6 end), for Java callers. */
@JvmName("textAlign")
fun textAlign(value: Int): TextAlign? = TextAlign.values().first { it.hashCode() == value }
