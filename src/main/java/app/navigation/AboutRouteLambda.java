/*
 * Route body for the about destination: it checks that the animation scope and the back stack
 * entry are present, then draws LinkPreviewKt.AboutScreen without reading either argument.
 */
package app.navigation;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import app.links.LinkPreviewKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AboutRouteLambda extends Lambda implements Function4 {
    /**
     * Shared stateless instance; NavComposables wraps it as aboutRoute.
     */
    public static final AboutRouteLambda INSTANCE = new AboutRouteLambda();

    public AboutRouteLambda() {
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
        // AboutScreen takes only the composer and a zero changed mask, so the screen gets no route
        // arguments or view model from here.
        LinkPreviewKt.AboutScreen(composer, 0);
        return Unit.INSTANCE;
    }
}
