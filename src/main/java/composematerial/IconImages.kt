@file:JvmName("IconImages")

package composematerial

import androidx.compose.material.Icon
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector

/** Material Icon(ImageVector, ...) for Java callers (its JVM name is mangled). */
@Composable
@JvmName("icon")
fun icon(
    imageVector: ImageVector,
    contentDescription: String?,
    modifier: Modifier? = Modifier,
    tint: Color = LocalContentColor.current.copy(alpha = LocalContentAlpha.current),
) = Icon(imageVector, contentDescription, modifier ?: Modifier, tint)

/** Material Icon(Painter) as Java calls it, the tint a packed colour. */
@Composable
fun icon(
    painter: Painter, contentDescription: String?, modifier: Modifier = Modifier,
    tint: Long = LocalContentColor.current.copy(alpha = LocalContentAlpha.current).value.toLong(),
) = Icon(painter, contentDescription, modifier, Color(tint.toULong()))
