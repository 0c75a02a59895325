/*
 * Builds the app scaffold around one NavHostController. It skips when the changed mask and the
 * composer allow it; otherwise it calls Scaffolds.Scaffold with a bar lambda and a body lambda,
 * and both are given the controller held in this instance.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import material.Scaffolds;

/**
 * Content provided under LocalNavController: a Scaffold with BottomBarColumn as its bar and
 * PaddedScreenContent as its body, both built from the same controller.
 */
public final class ScaffoldContent extends Lambda implements Function2 {
    /**
     * Passed unchanged to both lambdas, so the bar and the NavHost inside the body act on one back
     * stack.
     */
    public final NavHostController navController;

    public ScaffoldContent(NavHostController navController) {
        super(2);
        this.navController = navController;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Each content lambda is wrapped by composableLambda with its own key under this
            // composer; the remaining Scaffold arguments are left at null, false or zero.
            Scaffolds.Scaffold(null, null, null, (Function2) ComposableLambdaKt.composableLambda(composer, -819894999, true, new BottomBarColumn(this.navController)), null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, (Function3) ComposableLambdaKt.composableLambda(composer, -819895627, true, new PaddedScreenContent(this.navController)), composer, 3072, 12582912, 131063);
        }
        return Unit.INSTANCE;
    }
}
