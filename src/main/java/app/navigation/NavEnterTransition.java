/*
 * Default enter transition for every destination of the animated nav host that sets none of its
 * own: the incoming screen scales in over 150 ms.
 */
package app.navigation;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavEnterTransition extends Lambda implements Function1 {

    public static final NavEnterTransition INSTANCE = new NavEnterTransition();

    public NavEnterTransition() {
        super(1);
    }

    @Override
    public Object invoke(Object arg) {
        // Casting the argument throws ClassCastException for any other scope type; the null check
        // then names the receiver in its message.
        Intrinsics.checkNotNullParameter((AnimatedContentTransitionScope) arg, "$this$AnimatedNavHost");
        // Host-wide enter transition: the same builder that DetailEnterTransition uses, with 150 in
        // place of 250.
        return composeanimation.ScaleTransitions.scaleIn(AnimationSpecKt.tween(150, 0, EasingKt.getFastOutSlowInEasing()), 0.0f, 0L, 6);
    }

}
