@file:JvmMultifileClass
@file:JvmName("u1_2")

package p

import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.ui.unit.IntOffset

/** IntOffset.VisibilityThreshold, boxed, as spring() takes it. */
fun a(companion: IntOffset.Companion): Any = companion.VisibilityThreshold
