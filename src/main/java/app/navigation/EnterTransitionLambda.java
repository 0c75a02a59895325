package app.navigation;

import animation.AnimatedScope;
import animation.Transitions;

import checks.ParamChecks;

import functions.Invokable1;

import lambdas.LambdaBase;

import support.AnimationSpecs;

public final class EnterTransitionLambda extends LambdaBase implements Invokable1 {
    public static final EnterTransitionLambda instance = new EnterTransitionLambda();

    public EnterTransitionLambda() {
        super(1);
    }

    /**
     * Enter transition: a horizontal slide and a fade-in, both on a 300 ms tween, starting at
     * EnterDurationLambda's offset. A null scope throws.
     */
    @Override
    public Object invoke(Object scope) {
        ParamChecks.checkNotNullParameter((AnimatedScope) scope, "$this$composable");
        return Transitions.slideInHorizontally(AnimationSpecs.tween(300, 0, null, 6), EnterDurationLambda.instance).plus(Transitions.fadeIn(AnimationSpecs.tween(300, 0, null, 6), 0.0f, 2));
    }
}
