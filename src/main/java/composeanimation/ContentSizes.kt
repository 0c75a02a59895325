@file:JvmName("ContentSizes")

package composeanimation

import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.animation.core.spring
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntSize

/** Modifier.animateContentSize for Java callers; a set bit n of mask leaves parameter n + 1 at its default. */
fun animateContentSize(modifier: Modifier, animationSpec: FiniteAnimationSpec<IntSize>?, finishedListener: ((IntSize, IntSize) -> Unit)?, mask: Int) =
    modifier.animateContentSize(
        if (mask and 1 != 0) spring(stiffness = Spring.StiffnessMediumLow, visibilityThreshold = IntSize.VisibilityThreshold)
        else animationSpec!!,
        if (mask and 2 != 0) null else finishedListener,
    )
