/*
 * Builds the enter animation for a destination from an AnimatedContentTransitionScope. The scope
 * is only null-checked and never read, so each call returns the same transition whatever the
 * source and target screens are.
 */
package app.navigation;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EnterTransitionLambda extends Lambda implements Function1 {
    public static final EnterTransitionLambda INSTANCE = new EnterTransitionLambda();

    public EnterTransitionLambda() {
        super(1);
    }

    /**
     * Enter transition: a horizontal slide and a fade-in, both on a 300 ms tween, starting at
     * SearchEnterOffset's offset. A null scope throws.
     */
    @Override
    public Object invoke(Object scope) {
        Intrinsics.checkNotNullParameter((AnimatedContentTransitionScope) scope, "$this$composable");
        // Both tweens use a zero delay, so the slide and the fade start together and finish at 300
        // ms; fadeIn starts from alpha 0.0, and plus merges both effects into one EnterTransition.
        return EnterExitTransitionKt.slideInHorizontally(AnimationSpecKt.tween(300, 0, EasingKt.getFastOutSlowInEasing()), SearchEnterOffset.INSTANCE).plus(EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(300, 0, EasingKt.getFastOutSlowInEasing()), 0.0f));
    }
}
