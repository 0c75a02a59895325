@file:JvmMultifileClass
@file:JvmName("q_2")

package w0

import androidx.compose.ui.graphics.Color

/** Color.Blue's packed value. */
const val i: Long = -0xFFFF0100000000L
