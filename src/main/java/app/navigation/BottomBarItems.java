package app.navigation;

import g0.e1_2;

import java.util.List;

import t.f1_2;

/**
 * Emits one bar item per NavItem. An item counts as selected only when its route string equals
 * currentRoute exactly.
 */
public final class BottomBarItems extends ta.i_2 implements sa.q_2 {
    public final String currentRoute;
    public final y2.u_2 navController;
    public final List<NavItem> screens;

    @Override // sa.q_2
    public Object K(Object scopeArg, Object composerArg, Object changedArg) {
        int i;
        f1_2 rowScope = (f1_2) scopeArg;
        g0.g composer = (g0.g) composerArg;
        int intValue = ((Number) changedArg).intValue();
        x1.t_2.e(rowScope, "$this$BottomNavigation");
        // If the caller has not recorded whether rowScope changed, it is checked here: 4 means
        // changed and 2 means unchanged.
        if ((intValue & 14) == 0) {
            i = intValue | (composer.I(rowScope) ? 4 : 2);
        } else {
            i = intValue;
        }
        if (!((91 & i ^ 18) == 0 && composer.x())) {
            List<NavItem> screens = this.screens;
            String currentRoute = this.currentRoute;
            y2.u_2 navController = this.navController;
            for (NavItem next : screens) {
                e1_2<c0.t_2> colors = c0.u_2.a_5;
                long selectedColor = composer.v(colors).e();
                // The unselected color is built from the selected color with the factor 0.4.
                long unselectedColor = w0.q_2.b(composer.v(colors).e(), 0.4f, 0.0f, 0.0f, 0.0f, 14);
                // The match is exact, so a route carrying filled-in arguments never selects an
                // item.
                c0.d_2.b(rowScope, x1.t_2.a(currentRoute, next.route), new NavigateOnClick(navController, next), (sa.p_2) n0.c_2.f(composer, -819893713, true, new ItemIconContent(next)), null, false, (sa.p_2) n0.c_2.f(composer, -819893436, true, new ItemLabelContent(next)), true, null,
                    selectedColor, unselectedColor, composer, 0xd80c00 | i & 14, 0, 152);
            }
        } else {
            composer.e();
        }
        return ia.n_2.a;
    }

    @SuppressWarnings("unchecked")
    public BottomBarItems(List<? extends NavItem> list, String route, y2.u_2 controller) {
        super(3);
        // The list is only iterated here, never written to.
        screens = (List<NavItem>) list;
        currentRoute = route;
        navController = controller;
    }

}
