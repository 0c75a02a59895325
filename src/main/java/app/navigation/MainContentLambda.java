/*
 * Top-level content: it remembers one AnimatedComposeNavigator, builds a NavHostController that
 * uses it, and provides that controller as LocalNavController around ScaffoldContent, which also
 * receives the same controller directly. When the changed mask allows it and the composer is
 * skipping, the whole body is skipped and the remembered navigator and controller stay as they
 * were.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavHostControllerKt;

import com.google.accompanist.navigation.animation.AnimatedComposeNavigator;

import composeruntime.Groups;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.SpreadBuilder;

public final class MainContentLambda extends Lambda implements Function2 {
    public static final MainContentLambda INSTANCE = new MainContentLambda();

    public MainContentLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // With changed = 2 the mask gives 2, so the group may be skipped; with changed = 0 it
        // gives 0, and the body always runs.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Navigator[] elements = new Navigator[0];
            Object remembered = Groups.startGroupsAndRemember(composer, -514773754, -492369756);
            // Create and remember the navigator only on first composition.
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = AnimatedComposeNavigator.Companion.invoke();
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceableGroup();
            AnimatedComposeNavigator downloadTracker = (AnimatedComposeNavigator) remembered;
            // The spread holds the navigator followed by the empty elements array, so the array
            // handed to rememberNavController has length 1 and contains only the animated
            // navigator.
            SpreadBuilder spread = new SpreadBuilder(2);
            spread.add(downloadTracker);
            spread.addSpread(elements);
            Object[] array = spread.toArray(new Navigator[spread.size()]);
            NavHostController navController = NavHostControllerKt.rememberNavController((Navigator[]) array, composer, 0);
            composer.endReplaceableGroup();
            CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{NavigationLocals.LocalNavController.provides(navController)}, (Function2) ComposableLambdaKt.composableLambda(composer, -819894787, true, new ScaffoldContent(navController)), composer, 56);
        }
        return Unit.INSTANCE;
    }
}
