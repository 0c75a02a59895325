/*
 * When isLoading is false, the receiver is returned with no draw step added. Otherwise the content
 * is still drawn and the block is painted over it, with the radius converted to pixels by density:
 * 8.dp at density 2 is 16px.
 */
package app.ui

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** While isLoading, the element is covered by a plain light-grey block with corners of radius. */
fun Modifier.loadingPlaceholder(isLoading: Boolean, radius: Dp = 0.dp): Modifier =
    if (!isLoading) this else drawWithContent {
        drawContent()
        drawRoundRect(Color.LightGray, cornerRadius = CornerRadius(radius.toPx()))
    }
