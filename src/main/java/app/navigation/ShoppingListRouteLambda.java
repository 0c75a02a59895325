/*
 * Route body for the shopping list destination: after null checks on the scope and the entry, it
 * draws ShoppingPreviewKt.ShoppingScreenPreview, passing only the composer and a zero changed
 * mask.
 */
package app.navigation;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import app.shopping.actions.ShoppingPreviewKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ShoppingListRouteLambda extends Lambda implements Function4 {
    /**
     * Stateless shared instance; NavComposables wraps it as shoppingListRoute.
     */
    public static final ShoppingListRouteLambda INSTANCE = new ShoppingListRouteLambda();

    public ShoppingListRouteLambda() {
        super(4);
    }

    @Override
    public Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        AnimatedVisibilityScope composable = (AnimatedVisibilityScope) scopeArg;
        NavBackStackEntry it = (NavBackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        // No view model or entry reaches the screen from here, so whatever it shows comes from the
        // screen itself.
        ShoppingPreviewKt.ShoppingScreenPreview(composer, 0);
        return Unit.INSTANCE;
    }
}
