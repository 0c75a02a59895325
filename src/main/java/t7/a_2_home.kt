@file:JvmMultifileClass
@file:JvmName("a_2")

package t7

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// Padding as Java calls it, in dp.

fun u(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)

