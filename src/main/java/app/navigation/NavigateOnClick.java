/*
 * Click action for one bottom-bar item: navigates the captured controller to the item's route,
 * using a TabNavOptions built around the same controller as the options block.
 */
package app.navigation;

import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateOnClick extends Lambda implements Function0 {
    /**
     * Both fields are fixed at construction; BottomBarItems creates one instance per item each
     * time the bar composes.
     */
    public final NavHostController navController;
    public final NavItem screen;

    @Override // Function0
    public Object invoke() {
        NavHostController controller = navController;
        // Every tab tap navigates to that item's route and uses TabNavOptions's back-stack
        // options.
        controller.navigate(screen.route
, new TabNavOptions(controller));
        return Unit.INSTANCE;
    }

    public NavigateOnClick(NavHostController controller, NavItem navItem) {
        super(0);
        navController = controller;
        screen = navItem;
    }

}
