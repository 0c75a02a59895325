package app.navigation;

import animation.AnimatedScope;
import animation.Transitions;

import checks.ParamChecks;

import functions.Invokable1;

import lambdas.LambdaBase;

import support.AnimationSpecs;

public final class ExitTransitionLambda extends LambdaBase implements Invokable1 {
    public static final ExitTransitionLambda instance = new ExitTransitionLambda();

    public ExitTransitionLambda() {
        super(1);
    }

    /**
     * Exit transition: a horizontal slide-out on a 300 ms tween, offset by IntIdentityLambda.
     * Unlike the enter transition, there is no fade. A null scope throws.
     */
    @Override
    public Object invoke(Object scope) {
        ParamChecks.checkNotNullParameter((AnimatedScope) scope, "$this$composable");
        return Transitions.slideOutHorizontally(AnimationSpecs.tween(300, 0, null, 6), IntIdentityLambda.instance);
    }
}
