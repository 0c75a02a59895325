@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package ads.support

import androidx.compose.ui.text.AndroidParagraph
import androidx.compose.ui.text.platform.AndroidParagraphIntrinsics
import androidx.compose.ui.unit.Constraints
import kotlin.math.ceil

// For TextSizing.java: Java can't call AndroidParagraph's constructor, which takes the value class
// Constraints where the copied code gives a width.
internal fun AndroidParagraph(
    intrinsics: AndroidParagraphIntrinsics,
    maxLines: Int,
    ellipsis: Boolean,
    width: Float
) = AndroidParagraph(intrinsics, maxLines, ellipsis, Constraints(maxWidth = ceil(width).toInt()))
