package app.navigation;

import composing.ComposableLambdas;

import functions.Invokable2;
import functions.Invokable3;

import lambdas.LambdaBase;

import material.Scaffolds;

import nav.HostNavigationController;

import runtime.ComposeContext;

import unit.UnitValue;

/**
 * Content provided under LocalNavController: a Scaffold with HomeScreenContent as its bar and
 * PaddedScreenContent as its body, both built from the same controller.
 */
public final class ScaffoldContent extends LambdaBase implements Invokable2 {
    public final HostNavigationController navController;

    public ScaffoldContent(HostNavigationController navController) {
        super(2);
        this.navController = navController;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposeContext composer = (ComposeContext) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Both slot lambdas capture this controller. A different controller yields new lambda
            // objects here.
            Scaffolds.Scaffold(null, null, null, (Invokable2) ComposableLambdas.composableLambda(composer, -819894999, true, new HomeScreenContent(this.navController)), null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, (Invokable3) ComposableLambdas.composableLambda(composer, -819895627, true, new PaddedScreenContent(this.navController)), composer, 3072, 12582912, 131063);
        }
        return UnitValue.INSTANCE;
    }
}
