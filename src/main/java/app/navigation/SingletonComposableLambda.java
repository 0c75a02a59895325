/*
 * Composable body that draws NavigationLocals.AppContent, skipping the call when the changed mask
 * and the composer allow it.
 */
package app.navigation;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SingletonComposableLambda extends Lambda implements Function2 {
    public static final SingletonComposableLambda INSTANCE = new SingletonComposableLambda();

    public SingletonComposableLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skip recomposition when nothing changed.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            // With changed = 2, changed & 11 is 2, so a skipping composer jumps to the group end
            // and AppContent's previous output stays; with changed = 0 the body runs.
            composer.skipToGroupEnd();
        } else {
            NavigationLocals.AppContent(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
