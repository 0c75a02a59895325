package app.navigation;

import functions.Invokable2;

import lambdas.LambdaBase;

import runtime.ComposeContext;

import unit.UnitValue;

/**
 * Root content lambda: renders NavigationLocals.AppContent unless the composer lets it skip.
 */
public final class SingletonComposableLambda extends LambdaBase implements Invokable2 {
    public static final SingletonComposableLambda instance = new SingletonComposableLambda();

    public SingletonComposableLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposeContext composer = (ComposeContext) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skip recomposition when nothing changed.
        if ((changed & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Passes 0 as changed, so AppContent gets no information about its parameters from
            // this call site.
            NavigationLocals.AppContent(composer, 0);
        }
        return UnitValue.INSTANCE;
    }
}
