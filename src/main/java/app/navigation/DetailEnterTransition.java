/*
 * Is the enter transition for a composable destination: a stateless singleton that checks its
 * scope for null and then always returns a scale-in. The scale-in is built by ScaleTransitions
 * with a 250 ms fast-out-slow-in tween and no delay.
 */
package app.navigation;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DetailEnterTransition extends Lambda implements Function1 {
    /**
     * The class has no fields, so one shared instance serves every use.
     */
    public static final DetailEnterTransition INSTANCE = new DetailEnterTransition();

    @Override // Function1
    public Object invoke(Object arg) {
        Intrinsics.checkNotNullParameter((AnimatedContentTransitionScope) arg, "$this$composable");
        // The recipe detail screen enters through the same builder as the host default, but with a
        // 250 spec.
        return composeanimation.ScaleTransitions.scaleIn(AnimationSpecKt.tween(250, 0, EasingKt.getFastOutSlowInEasing()), 0.0f, 0L, 6);
    }

    public DetailEnterTransition() {
        super(1);
    }

}
