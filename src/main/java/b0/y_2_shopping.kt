@file:JvmMultifileClass
@file:JvmName("y_2")

package b0

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

/** value.sp, packed, for Java callers. */
@JvmName("r")
fun r(value: Int): TextUnit = value.sp
