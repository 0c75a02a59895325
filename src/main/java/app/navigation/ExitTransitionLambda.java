/*
 * Builds the exit animation for a destination: a horizontal slide out with no fade, on the same
 * 300 ms fast-out-slow-in tween that the enter animation uses.
 */
package app.navigation;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ExitTransitionLambda extends Lambda implements Function1 {
    public static final ExitTransitionLambda INSTANCE = new ExitTransitionLambda();

    public ExitTransitionLambda() {
        super(1);
    }

    @Override
    public Object invoke(Object scope) {
        Intrinsics.checkNotNullParameter((AnimatedContentTransitionScope) scope, "$this$composable");
        // IntIdentityLambda returns the full width it is given as the target offset, so for a
        // width of 1080 px the screen ends at x = 1080, fully past the right edge.
        return EnterExitTransitionKt.slideOutHorizontally(AnimationSpecKt.tween(300, 0, EasingKt.getFastOutSlowInEasing()), IntIdentityLambda.INSTANCE);
    }
}
