@file:JvmMultifileClass
@file:JvmName("c_2")

package t

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

/** Arrangement.spacedBy in dp, for Java callers. */
fun h(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)
