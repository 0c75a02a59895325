@file:JvmName("Cards")

package composematerial

import androidx.compose.foundation.BorderStroke
import androidx.compose.material.Card
import androidx.compose.material.MaterialTheme
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** Material Card, for Java callers. */
@Composable
@JvmName("card")
fun card(
    modifier: Modifier = Modifier,
    shape: Shape = MaterialTheme.shapes.medium,
    backgroundColor: Color = MaterialTheme.colors.surface,
    contentColor: Color = contentColorFor(backgroundColor),
    border: BorderStroke? = null,
    elevation: Dp = 1.dp,
    content: @Composable () -> Unit,
) = Card(modifier, shape, backgroundColor, contentColor, border, elevation, content)

/** Material Card as Java calls it: colours packed, the elevation in dp. */
@Composable
fun card(
    modifier: Modifier? = null, shape: Shape? = null, backgroundColor: Long = MaterialTheme.colors.surface.value.toLong(),
    contentColor: Long = contentColorFor(Color(backgroundColor.toULong())).value.toLong(), elevation: Float = 1f,
    content: @Composable () -> Unit,
) = Card(modifier ?: Modifier, shape ?: MaterialTheme.shapes.medium, Color(backgroundColor.toULong()),
    Color(contentColor.toULong()), null, elevation.dp, content)
