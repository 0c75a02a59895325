/*
 * Default exit transition for host destinations that set none of their own: the outgoing screen
 * scales out over 150 ms.
 */
package app.navigation;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.FiniteAnimationSpec;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import composegraphics.TransformOrigins;

public final class NavExitTransition extends Lambda implements Function1 {

    public static final NavExitTransition INSTANCE = new NavExitTransition();

    public NavExitTransition() {
        super(1);
    }

    @Override
    public Object invoke(Object arg) {
        Intrinsics.checkNotNullParameter((AnimatedContentTransitionScope) arg, "$this$AnimatedNavHost");
        // Host-wide exit transition for destinations without their own, built from a single part
        // holding 0.0f and color TransformOrigins.CENTER over a 150 spec.
        FiniteAnimationSpec animationSpec = AnimationSpecKt.tween(150, 0, EasingKt.getFastOutSlowInEasing());
        long color = TransformOrigins.CENTER;
        
        // The 0.0f matches the value NavEnterTransition passes to scaleIn.
        return composeanimation.ScaleTransitions.scaleOut(animationSpec, 0.0f, color);

    }

}
