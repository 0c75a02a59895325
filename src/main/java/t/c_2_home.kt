@file:JvmMultifileClass
@file:JvmName("c_2")

package t

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

/** Arrangement.spacedBy as Java calls it, in dp. */
fun h(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)
