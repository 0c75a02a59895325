@file:JvmMultifileClass
@file:JvmName("f_2")

package z

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp

/** RoundedCornerShape(size), for Java callers. */
@JvmName("b") fun b(size: Dp): RoundedCornerShape = RoundedCornerShape(size)
