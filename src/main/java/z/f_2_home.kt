@file:JvmMultifileClass
@file:JvmName("f_2")

package z

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/** RoundedCornerShape as Java calls it, the radius in dp. */
fun b(radius: Float): RoundedCornerShape = RoundedCornerShape(radius.dp)
