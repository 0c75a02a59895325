package align

import androidx.compose.ui.text.style.TextAlign

/** A TextAlign that Java can make (TextAlign is a value class): TextAlignment(3) is TextAlign.Center. */
class TextAlignment(private val value: Int) {
    val align: TextAlign get() = TextAlign.values().first { it.hashCode() == value }
}
