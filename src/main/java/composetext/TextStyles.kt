/*
 * Lets Java build and copy Compose TextStyle values. textStyle reads the mask only for the
 * value-class arguments: bits 0, 1, 7, 11 and 16 (masks 1, 2, 0x80, 0x800 and 0x10000) turn color,
 * fontSize, letterSpacing, background and lineHeight into Unspecified. The nullable arguments are
 * passed on as given, and a null textAlign or textDirection becomes Unspecified. copy reads its
 * mask the other way round from textStyle: a set bit keeps the style's own value.
 */
@file:JvmName("TextStyles")

package composetext

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.unit.TextUnit

/**
 * TextStyle(color, fontSize, ... textIndent) for Java callers (its constructors take value classes); a set bit n of
 * mask leaves parameter n + 1 unspecified.
 */
@JvmName("textStyle")
fun textStyle(
    color: Color, fontSize: TextUnit, fontWeight: FontWeight?, fontStyle: FontStyle?, fontSynthesis: FontSynthesis?,
    fontFamily: FontFamily?, fontFeatureSettings: String?, letterSpacing: TextUnit, baselineShift: BaselineShift?,
    textGeometricTransform: TextGeometricTransform?, localeList: LocaleList?, background: Color,
    textDecoration: TextDecoration?, shadow: Shadow?, textAlign: TextAlign?, textDirection: TextDirection?,
    lineHeight: TextUnit, textIndent: TextIndent?, mask: Int,
): TextStyle = TextStyle(
    color = if (mask and 1 != 0) Color.Unspecified else color,
    fontSize = if (mask and 2 != 0) TextUnit.Unspecified else fontSize,
    fontWeight = fontWeight, fontStyle = fontStyle, fontSynthesis = fontSynthesis, fontFamily = fontFamily,
    fontFeatureSettings = fontFeatureSettings,
    letterSpacing = if (mask and 0x80 != 0) TextUnit.Unspecified else letterSpacing,
    baselineShift = baselineShift, textGeometricTransform = textGeometricTransform, localeList = localeList,
    background = if (mask and 0x800 != 0) Color.Unspecified else background,
    textDecoration = textDecoration, shadow = shadow, textAlign = textAlign ?: TextAlign.Unspecified,
    textDirection = textDirection ?: TextDirection.Unspecified,
    lineHeight = if (mask and 0x10000 != 0) TextUnit.Unspecified else lineHeight, textIndent = textIndent,
)

/** TextStyle.copy(...), for Java callers: a set bit i of mask keeps the style's own value i. */
@JvmName("copy")
fun copy(
    style: TextStyle, color: Color, fontSize: TextUnit, fontWeight: FontWeight?, fontStyle: FontStyle?,
    fontSynthesis: FontSynthesis?, fontFamily: FontFamily?, fontFeatureSettings: String?, letterSpacing: TextUnit,
    baselineShift: BaselineShift?, textGeometricTransform: TextGeometricTransform?, localeList: LocaleList?,
    background: Color, textDecoration: TextDecoration?, shadow: Shadow?, textAlign: TextAlign?,
    textDirection: TextDirection?, lineHeight: TextUnit, textIndent: TextIndent?, mask: Int,
): TextStyle {
    // Bits run from 0 for color to 17 for textIndent, in parameter order. For mask 0x82, bits 1
    // and 7 are set, so fontSize and letterSpacing keep the style's values and every other field
    // takes the argument.
    fun <T> pick(bit: Int, given: T, own: T) = if (mask and (1 shl bit) == 0) given else own
    // All eighteen fields are passed, so with a clear bit a null argument really replaces the
    // style's value: null for nullable fields, Unspecified for textAlign and textDirection. To
    // leave a field as it is, the caller must set its bit; mask 0x3FFFF returns a copy equal to
    // style.
    return style.copy(
        color = pick(0, color, style.color),
        fontSize = pick(1, fontSize, style.fontSize),
        fontWeight = pick(2, fontWeight, style.fontWeight),
        fontStyle = pick(3, fontStyle, style.fontStyle),
        fontSynthesis = pick(4, fontSynthesis, style.fontSynthesis),
        fontFamily = pick(5, fontFamily, style.fontFamily),
        fontFeatureSettings = pick(6, fontFeatureSettings, style.fontFeatureSettings),
        letterSpacing = pick(7, letterSpacing, style.letterSpacing),
        baselineShift = pick(8, baselineShift, style.baselineShift),
        textGeometricTransform = pick(9, textGeometricTransform, style.textGeometricTransform),
        localeList = pick(10, localeList, style.localeList),
        background = pick(11, background, style.background),
        textDecoration = pick(12, textDecoration, style.textDecoration),
        shadow = pick(13, shadow, style.shadow),
        textAlign = pick(14, textAlign ?: TextAlign.Unspecified, style.textAlign),
        textDirection = pick(15, textDirection ?: TextDirection.Unspecified, style.textDirection),
        lineHeight = pick(16, lineHeight, style.lineHeight),
        textIndent = pick(17, textIndent, style.textIndent),
    )
}
