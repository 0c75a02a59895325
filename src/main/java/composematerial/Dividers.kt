@file:JvmName("Dividers")

package composematerial

import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** Material Divider for Java callers (its JVM name is mangled). */
@Composable
@JvmName("divider")
fun divider(
    modifier: Modifier? = Modifier,
    color: Color = MaterialTheme.colors.onSurface.copy(alpha = 0.12f),
    thickness: Dp = 1.dp,
    startIndent: Dp = 0.dp,
) = Divider(modifier ?: Modifier, color, thickness, startIndent)
