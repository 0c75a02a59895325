/*
 * Java builds Material Text through text(), passing primitives and boxes that it converts back:
 * packed longs become Color and TextUnit, the boxed values are cast to FontStyle and TextAlign,
 * and overflow's number picks TextOverflow. Overflow 2 ellipsizes, 3 shows everything, and the
 * default 1 or any other number clips. A null modifier, onTextLayout or style falls back to
 * Modifier, a no-op or LocalTextStyle.current. textUnit decodes fontSize, letterSpacing and
 * lineHeight alike.
 */
@file:JvmName("Texts")

package composematerial

import androidx.compose.material.LocalTextStyle
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/**
 * Material Text as Java calls it: colours and text units as packed longs (a text unit of 0 is
 * unspecified), font style and text align boxed, overflow as its Int. The Compose compiler adds the
 * composer, changed and default ints that Java passes.
 */
@Composable
fun text(
    text: String, modifier: Modifier? = null, color: Long = Color.Unspecified.value.toLong(), fontSize: Long = 0L, fontStyle: Any? = null,
    fontWeight: FontWeight? = null, fontFamily: FontFamily? = null, letterSpacing: Long = 0L,
    textDecoration: TextDecoration? = null, textAlign: Any? = null, lineHeight: Long = 0L, overflow: Int = 1,
    softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE, onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    style: TextStyle? = null,
) = Text(
    text, modifier ?: Modifier, Color(color.toULong()), textUnit(fontSize),
    fontStyle as FontStyle?, fontWeight, fontFamily, textUnit(letterSpacing), textDecoration, textAlign as TextAlign?,
    textUnit(lineHeight), when (overflow) { 2 -> TextOverflow.Ellipsis; 3 -> TextOverflow.Visible; else -> TextOverflow.Clip }, softWrap,
    maxLines, onTextLayout = onTextLayout ?: {}, style = style ?: LocalTextStyle.current,
)

/** A TextUnit from its packed long: the unit type in bits 32-39 (1 sp, 2 em), the float in the low bits. */
internal fun textUnit(packed: Long): TextUnit {
    // toInt keeps the low 32 bits, which hold the float's raw bits, and drops the type byte.
    val value = Float.fromBits(packed.toInt())
    // Shifting down and masking keeps only the type byte, so the default 0L falls to Unspecified.
    return when ((packed ushr 32) and 0xFF) {
        // For example, type byte 1 over the bits of 14f gives 14.sp.
        1L -> value.sp
        2L -> value.em
        else -> TextUnit.Unspecified
    }
}
