@file:JvmMultifileClass
@file:JvmName("m3_2")

package c0

import androidx.compose.material.Card
import androidx.compose.material.MaterialTheme
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** Material Card as Java calls it: colours packed, the elevation in dp. */
@Composable
fun b(
    modifier: Modifier? = null, shape: Shape? = null, backgroundColor: Long = MaterialTheme.colors.surface.value.toLong(),
    contentColor: Long = contentColorFor(Color(backgroundColor.toULong())).value.toLong(), elevation: Float = 1f,
    content: @Composable () -> Unit,
) = Card(modifier ?: Modifier, shape ?: MaterialTheme.shapes.medium, Color(backgroundColor.toULong()),
    Color(contentColor.toULong()), null, elevation.dp, content)
