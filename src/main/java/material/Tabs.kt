@file:JvmMultifileClass
@file:JvmName("Tabs")

package material

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material.ContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.material.Tab
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** Material's Tab for Java (its name is mangled for Color): colours come packed in longs. */
@Composable
fun tab(
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    text: (@Composable () -> Unit)? = null,
    icon: (@Composable () -> Unit)? = null,
    interactionSource: MutableInteractionSource? = null,
    selectedContentColor: Long = LocalContentColor.current.value.toLong(),
    unselectedContentColor: Long = Color(selectedContentColor.toULong()).copy(alpha = ContentAlpha.medium).value.toLong(),
) = Tab(
    selected, onClick, modifier, enabled, text, icon, interactionSource ?: remember { MutableInteractionSource() },
    Color(selectedContentColor.toULong()), Color(unselectedContentColor.toULong())
)
