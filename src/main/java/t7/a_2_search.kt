@file:JvmMultifileClass
@file:JvmName("a_2")

package t7

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

// Paddings in dp for Java callers (the real functions' JVM names are mangled); in w and x a set bit n of
// mask leaves side n + 1 at its default, 0.
@JvmName("u")
fun u(modifier: Modifier, all: Dp): Modifier = modifier.padding(all)

@JvmName("v")
fun v(modifier: Modifier, horizontal: Dp, vertical: Dp): Modifier = modifier.padding(horizontal, vertical)

@JvmName("w")
fun w(modifier: Modifier, horizontal: Dp, vertical: Dp, mask: Int): Modifier =
    modifier.padding(if (mask and 1 == 0) horizontal else 0.dp, if (mask and 2 == 0) vertical else 0.dp)

@JvmName("x")
fun x(modifier: Modifier, start: Dp, top: Dp, end: Dp, bottom: Dp, mask: Int): Modifier = modifier.padding(
    if (mask and 1 == 0) start else 0.dp, if (mask and 2 == 0) top else 0.dp,
    if (mask and 4 == 0) end else 0.dp, if (mask and 8 == 0) bottom else 0.dp,
)
