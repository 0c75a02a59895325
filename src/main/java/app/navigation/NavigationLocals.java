/*
 * Holds the composition local that carries the navigation controller, and the root composable that
 * wraps the main content in the app theme. Reading LocalNavController where no provider sets it
 * throws through MissingNavControllerError.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class NavigationLocals {
    /**
     * Under structural equality, providing a controller equal to the current one does not
     * invalidate readers.
     */
    public static final ProvidableCompositionLocal<NavHostController> LocalNavController = CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), MissingNavControllerError.INSTANCE);

    public static final void AppContent(Composer parentComposer, int i) {
        final Composer composer = parentComposer.startRestartGroup(1179384291);
        // Skips only when i is 0 and the composer is skipping. The restart below passes i | 1, so
        // a restart always re-runs AppTheme.
        if (i != 0 || !composer.getSkipping()) {
            app.ui.theme.ThemeKt.AppTheme(false, MainComposables.mainContent, composer, 48, 1);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope == null)
            return;
        final class Restart extends Lambda implements Function2 {
            @Override // Function2
            public Object invoke(Object composerArg, Object changedArg) {
                Composer restartComposer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                NavigationLocals.AppContent(restartComposer, i | 1);
                return Unit.INSTANCE;
            }

            public Restart() {
                super(2);
            }

        }
        scope.updateScope(new Restart());
    }
}
