/*
 * Builds a Compose SpanStyle from Java, where all fourteen style arguments must be passed in order
 * and the mask says which of them count. Bit i follows parameter order, from 0 for color to 13 for
 * shadow. A mask of 0 uses every argument, and 0x3FFF (16383) leaves the whole style unspecified.
 */
@file:JvmName("SpanStyles")

package composetext

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.unit.TextUnit

/** SpanStyle(...), for Java callers: a set bit i of mask leaves argument i unspecified. */
@JvmName("spanStyle")
fun spanStyle(
    color: Color, fontSize: TextUnit, fontWeight: FontWeight?, fontStyle: FontStyle?, fontSynthesis: FontSynthesis?,
    fontFamily: FontFamily?, fontFeatureSettings: String?, letterSpacing: TextUnit, baselineShift: BaselineShift?,
    textGeometricTransform: TextGeometricTransform?, localeList: LocaleList?, background: Color,
    textDecoration: TextDecoration?, shadow: Shadow?, mask: Int,
): SpanStyle {
    // Infix and binds tighter than ==, so this tests (mask and (1 shl bit)) == 0. For mask 5, bits
    // 0 and 2 are set, so given(0) and given(2) are false while given(1) is true.
    fun given(bit: Int) = mask and (1 shl bit) == 0
    // A skipped Color or TextUnit becomes Unspecified, and a skipped nullable argument becomes
    // null through takeIf, whatever value was passed.
    return SpanStyle(
        color = if (given(0)) color else Color.Unspecified,
        fontSize = if (given(1)) fontSize else TextUnit.Unspecified,
        fontWeight = fontWeight.takeIf { given(2) },
        fontStyle = fontStyle.takeIf { given(3) },
        fontSynthesis = fontSynthesis.takeIf { given(4) },
        fontFamily = fontFamily.takeIf { given(5) },
        fontFeatureSettings = fontFeatureSettings.takeIf { given(6) },
        letterSpacing = if (given(7)) letterSpacing else TextUnit.Unspecified,
        baselineShift = baselineShift.takeIf { given(8) },
        textGeometricTransform = textGeometricTransform.takeIf { given(9) },
        localeList = localeList.takeIf { given(10) },
        background = if (given(11)) background else Color.Unspecified,
        textDecoration = textDecoration.takeIf { given(12) },
        shadow = shadow.takeIf { given(13) },
    )
}
