package app.navigation;

import functions.Invokable1;
import lambdas.LambdaBase;

/**
 * Returns its int input unchanged. ExitTransitionLambda uses it as the slide-out offset.
 */
public final class IntIdentityLambda extends LambdaBase implements Invokable1 {
    public static final IntIdentityLambda instance = new IntIdentityLambda();

    public IntIdentityLambda() {
        super(1);
    }

    @Override
    public Object invoke(Object it) {
        return ((Number) it).intValue();
    }
}
