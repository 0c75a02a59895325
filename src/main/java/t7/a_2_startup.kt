@file:JvmMultifileClass
@file:JvmName("a_2")

package t7

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** Modifier.padding(horizontal, vertical), for Java callers; mask bits 0 and 1 pick the 0.dp defaults. */
@JvmName("w")
fun w(modifier: Modifier, horizontal: Dp, vertical: Dp, mask: Int): Modifier =
    modifier.padding(horizontal = if (mask and 1 != 0) 0.dp else horizontal, vertical = if (mask and 2 != 0) 0.dp else vertical)

/** Modifier.padding(all), for Java callers. */
@JvmName("u") fun u(modifier: Modifier, all: Dp): Modifier = modifier.padding(all)
