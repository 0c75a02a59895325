@file:JvmMultifileClass
@file:JvmName("f_2")

package z

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/** RoundedCornerShape(size in dp) for Java callers. */
fun b(size: Float): RoundedCornerShape = RoundedCornerShape(size.dp)
