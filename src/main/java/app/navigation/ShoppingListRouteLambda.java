package app.navigation;

import animation.VisibilityScope;

import app.shopping.actions.ShoppingPreviewKt;

import checks.ParamChecks;

import functions.Invokable4;

import lambdas.LambdaBase;

import nav.BackStackEntry;

import runtime.ComposeContext;

import unit.UnitValue;

/**
 * Shopping list route body: shows ShoppingScreenPreview with no view model and no back stack data.
 * Scope and entry are null-checked even though neither is used.
 */
public final class ShoppingListRouteLambda extends LambdaBase implements Invokable4 {
    public static final ShoppingListRouteLambda instance = new ShoppingListRouteLambda();

    public ShoppingListRouteLambda() {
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
        ShoppingPreviewKt.ShoppingScreenPreview(composer, 0);
        return UnitValue.INSTANCE;
    }
}
