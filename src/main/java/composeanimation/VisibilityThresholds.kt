@file:JvmName("VisibilityThresholds")

package composeanimation

import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.ui.unit.IntOffset

/** IntOffset.VisibilityThreshold, boxed, as spring() takes it. */
fun visibilityThreshold(companion: IntOffset.Companion): Any = companion.VisibilityThreshold
