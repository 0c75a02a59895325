package app.navigation;

import g0.e1_2;
import g0.u1_2;

public final class NavigationLocals {
    /**
     * Reading this with no controller provided throws MissingNavControllerError instead of
     * returning null.
     */
    public static final e1_2<y2.u_2> LocalNavController = g0.u_2.c(null, MissingNavControllerError.INSTANCE, 1);

    public static final void AppContent(g0.g parentComposer, int i) {
        final g0.g composer = parentComposer.s(1179384291);
        // Composes when any change bit is set or when the composer cannot skip. Otherwise the
        // whole body is skipped.
        if (i != 0 || !composer.x()) {
            MainComposables mainComposables = MainComposables.INSTANCE;
            u5.c_2.a(false, MainComposables.composable, composer, 48, 1);
        } else {
            composer.e();
        }
        // With no restart scope, no re-run is registered.
        u1_2 scope = composer.K();
        if (scope == null)
            return;
        final class Restart extends ta.i_2 implements sa.p_2 {
            @Override // sa.p_2
            public Object Q(Object composerArg, Object changedArg) {
                g0.g restartComposer = (g0.g) composerArg;
                ((Number) changedArg).intValue();
                NavigationLocals.AppContent(restartComposer, i | 1);
                return ia.n_2.a;
            }

            public Restart() {
                super(2);
            }

        }
        scope.a(new Restart());
    }
}
