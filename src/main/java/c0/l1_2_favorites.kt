@file:JvmMultifileClass
@file:JvmName("l1_2")

package c0

import androidx.compose.material.Icon
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter

/** Material Icon from a painter, for Java callers: the tint comes packed in a long. */
@Composable
fun b(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Long = LocalContentColor.current.copy(alpha = LocalContentAlpha.current).value.toLong(),
) = Icon(painter, contentDescription, modifier, Color(tint.toULong()))
