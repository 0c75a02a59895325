/*
 * Builds clickable Compose text whose link ranges are underlined in linkColor. Each range also
 * carries a string annotation holding its URL. findLinks runs Linkify's matching on a
 * span-tracking copy of the text and turns each URLSpan into a LinkInfo. With linkEntire, the
 * whole text becomes a single range instead. On a click, the annotation under the tapped character
 * decides what happens, and the clickable flag turns this off.
 */
@file:JvmName("LinkifyKt")

package app.links

import android.text.style.URLSpan
import android.text.util.Linkify
import androidx.compose.foundation.text.ClickableText
import androidx.compose.material.LocalTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

/**
 * Both addStringAnnotation and getStringAnnotations use this tag. If they differ, clicks find no
 * link.
 */
private const val URL_TAG = "URL"

/**
 * Text whose web addresses and e-mail addresses (or, with linkEntire, the whole text) are links:
 * a tap on one calls onClickLink with the link's text, or else opens its URL.
 */
@Suppress("DEPRECATION")
@Composable
@JvmName("LinkifyText")
fun LinkifyText(
    text: String,
    modifier: Modifier = Modifier,
    linkColor: Color = Color.Blue,
    linkEntire: Boolean = false,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: FontStyle? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    onTextLayout: (TextLayoutResult) -> Unit = {},
    style: TextStyle = LocalTextStyle.current,
    clickable: Boolean = true,
    onClickLink: ((String) -> Unit)? = null,
) {
    val uriHandler = LocalUriHandler.current
    // Example: with linkEntire, "see here" gives one LinkInfo("see here", 0, 8), so the text
    // itself becomes the URL.
    val links = if (linkEntire) listOf(LinkInfo(text, 0, text.length)) else findLinks(text)
    val annotated = buildAnnotatedString {
        append(text)
        for (link in links) {
            addStyle(SpanStyle(color = linkColor, textDecoration = TextDecoration.Underline), link.start, link.end)
            addStringAnnotation(URL_TAG, link.url, link.start, link.end)
        }
    }
    // Explicit arguments take precedence over style in merge, while unspecified units and nulls
    // keep style's values. A null textAlign becomes TextAlign.Unspecified, which also defers to
    // style.
    val textStyle = style.merge(
        TextStyle(
            color = color, fontSize = fontSize, fontWeight = fontWeight, fontStyle = fontStyle, fontFamily = fontFamily,
            letterSpacing = letterSpacing, textDecoration = textDecoration, textAlign = textAlign ?: TextAlign.Unspecified,
            lineHeight = lineHeight,
        ),
    )
    // ClickableText passes the character offset under the tap to this lambda.
    ClickableText(annotated, modifier, textStyle, softWrap, overflow, maxLines, onTextLayout) { offset ->
        if (!clickable) return@ClickableText
        // A range of offset..offset returns only the annotations that cover that character. A tap
        // outside every link ends here with no action.
        val link = annotated.getStringAnnotations(URL_TAG, offset, offset).firstOrNull() ?: return@ClickableText
        // onClickLink gets the visible link text, while openUri gets the annotation's URL. For a
        // Linkify match, the two strings can differ.
        if (onClickLink != null) onClickLink(annotated.substring(link.start, link.end)) else uriHandler.openUri(link.item)
    }
}

/** The web and e-mail addresses in text, as Linkify finds them. */
private fun findLinks(text: String): List<LinkInfo> {
    // The spans list of TrackingSpannableString is read back below, each entry with its span,
    // start and end.
    val spannable = TrackingSpannableString(text)
    // Only the web-address and e-mail flags are passed, so phone numbers and map addresses are not
    // matched.
    LinkifyUtils.addLinks(spannable, Linkify.WEB_URLS or Linkify.EMAIL_ADDRESSES, UrlSpanFactory.INSTANCE)
    // Entries whose span is not a URLSpan are dropped. The span's url becomes the annotation, and
    // the tracked range becomes the styled range.
    return spannable.spans.mapNotNull { entry -> (entry.span as? URLSpan)?.let { LinkInfo(it.url, entry.start, entry.end) } }
}
