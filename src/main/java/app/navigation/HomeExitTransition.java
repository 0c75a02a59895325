/*
 * Chooses an exit transition from the route of the transition scope's initial back-stack entry. A
 * match returns a vertical slide-out whose offset comes from ConstantMinus300, combined with a
 * fade to alpha 0. Both use a 300 ms fast-out-slow-in tween with no delay, and plus runs the two
 * at the same time. The class is a stateless singleton with no fields.
 */
package app.navigation;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HomeExitTransition extends Lambda implements Function1 {
    /**
     * A single shared instance, because invoke reads only its argument.
     */
    public static final HomeExitTransition INSTANCE = new HomeExitTransition();

    @Override // Function1
    public Object invoke(Object arg) {
        // The cast below assumes the scope's states are NavBackStackEntry values, as in a
        // navigation host.
        AnimatedContentTransitionScope composable = (AnimatedContentTransitionScope) arg;
        // The route check is exact string equality. A null route, or a route with anything
        // appended, gives null.
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        // Applies only when the initial entry is on the exact "search" route. Returning null leaves the
        // host transition in effect.
        if (Intrinsics.areEqual(((NavBackStackEntry) composable.getInitialState()).getDestination().getRoute()
, "search")) {
            // Slides by the fixed -300 and combines this with a second 300 effect.
            return EnterExitTransitionKt.slideOutVertically(AnimationSpecKt.tween(300, 0, EasingKt.getFastOutSlowInEasing()), ConstantMinus300.INSTANCE).plus(EnterExitTransitionKt.fadeOut(AnimationSpecKt.tween(300, 0, EasingKt.getFastOutSlowInEasing()), 0.0f));
        }
        return null;
    }

    public HomeExitTransition() {
        super(1);
    }

}
