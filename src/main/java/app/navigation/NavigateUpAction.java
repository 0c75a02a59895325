package app.navigation;

public final class NavigateUpAction extends ta.i_2 implements sa.l {
    public final y2.u_2 navController;

    @Override // sa.l
    public Object U(Object arg) {
        y2.x_2 builder = (y2.x_2) arg;
        x1.t_2.e(builder, "$this$navigate");
        // Pops inclusively to the route read from K only when that route is non-null. Both flags
        // below are set either way.
        String str = navController.g().K;
        if (str != null) {
            builder.a(str, PopUpToInclusive.INSTANCE);
        }
        builder.b = true;
        builder.c = true;
        return ia.n_2.a;
    }

    public NavigateUpAction(y2.u_2 controller) {
        super(1);
        navController = controller;
    }

}
