@file:JvmName("ScaleTransitions")

package composeanimation

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring
import androidx.compose.animation.scaleIn
import androidx.compose.animation.scaleOut
import androidx.compose.ui.graphics.TransformOrigin

/** scaleIn(animationSpec, initialScale, transformOrigin), for Java callers; mask bits pick defaults. */
@JvmName("scaleIn")
fun scaleIn(animationSpec: FiniteAnimationSpec<Float>?, initialScale: Float, transformOrigin: TransformOrigin, mask: Int): EnterTransition =
    scaleIn(
        if (mask and 1 != 0) spring(stiffness = Spring.StiffnessMediumLow) else animationSpec!!,
        if (mask and 2 != 0) 0f else initialScale,
        if (mask and 4 != 0) TransformOrigin.Center else transformOrigin,
    )

/** scaleOut(animationSpec, targetScale, transformOrigin), for Java callers. */
@JvmName("scaleOut")
fun scaleOut(animationSpec: FiniteAnimationSpec<Float>, targetScale: Float, transformOrigin: TransformOrigin): ExitTransition =
    androidx.compose.animation.scaleOut(animationSpec, targetScale, transformOrigin)
