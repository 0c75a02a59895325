package app.navigation;

public final class NavigateOnClick extends ta.i_2 implements sa.a_2 {
    public final y2.u_2 navController;
    public final NavItem screen;

    @Override // sa.a_2
    public Object r() {
        y2.u_2 controller = navController;
        // Every tab tap navigates to that item's route and uses NavigateUpAction's back-stack
        // options.
        controller.j(screen.route, new NavigateUpAction(controller));
        return ia.n_2.a;
    }

    public NavigateOnClick(y2.u_2 controller, NavItem navItem) {
        super(0);
        navController = controller;
        screen = navItem;
    }

}
