/*
 * Configures navigate options when a tab is switched. It pops to the graph's start destination
 * using PopUpToInclusive's settings, keeps a single copy of the target on top, and restores any
 * state saved for the target.
 */
package app.navigation;

import androidx.navigation.NavHostController;
import androidx.navigation.NavOptionsBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TabNavOptions extends Lambda implements Function1 {
    /**
     * Captured at construction, and only its graph is read.
     */
    public final NavHostController navController;

    @Override // Function1
    public Object invoke(Object arg) {
        NavOptionsBuilder builder = (NavOptionsBuilder) arg;
        Intrinsics.checkNotNullParameter(builder, "$this$navigate");
        // Pops inclusively to the route read from getStartDestinationRoute() only when that route is non-null. Both flags
        // below are set either way.
        String str = navController.getGraph().getStartDestinationRoute();
        if (str != null) {
            builder.popUpTo(str, PopUpToInclusive.INSTANCE);
        }
        // launchSingleTop prevents a second copy when the target is already on top. restoreState
        // brings back state saved for that destination.
        builder.setLaunchSingleTop(true);
        builder.setRestoreState(true);

        return Unit.INSTANCE;
    }

    public TabNavOptions(NavHostController controller) {
        super(1);
        navController = controller;
    }

}
