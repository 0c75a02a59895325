package app.navigation;

import animation.VisibilityScope;

import app.about.AboutScreenKt;

import checks.ParamChecks;

import functions.Invokable4;

import lambdas.LambdaBase;

import nav.BackStackEntry;

import runtime.ComposeContext;

import unit.UnitValue;

/**
 * About route body: shows AboutScreen with no view model. Scope and entry are null-checked even
 * though neither is used afterward.
 */
public final class AboutRouteLambda extends LambdaBase implements Invokable4 {
    public static final AboutRouteLambda instance = new AboutRouteLambda();

    public AboutRouteLambda() {
        super(4);
    }

    @Override
    public Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        VisibilityScope composable = (VisibilityScope) scopeArg;
        BackStackEntry it = (BackStackEntry) entryArg;
        ComposeContext composer = (ComposeContext) composerArg;
        ((Number) changedArg).intValue();
        ParamChecks.checkNotNullParameter(composable, "$this$composable");
        ParamChecks.checkNotNullParameter(it, "it");
        AboutScreenKt.AboutScreen(composer, 0);
        return UnitValue.INSTANCE;
    }
}
