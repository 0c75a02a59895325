package app.navigation;

import ads.support.n2_2;

import f8.i0_2;

import g0.e1_2;
import g0.k2_2;
import g0.t0_2;

import java.util.List;

import p.f1_2;
import p.u1_2;

import w0.o0_2;

public final class MainScreen {
    /**
     * Shows the bottom bar for the current route and animates it in or out. The bar holds four
     * items, and each item navigates through navHostController.
     */
    public static final void MainContent(y2.u_2 navHostController, g0.g parentComposer, int i) {
        x1.t_2.e(navHostController, "navHostController");
        g0.g composer = parentComposer.s(86904456);
        composer.f(-48040610);
        k2_2 entryState = n2_2.c(navHostController.E, null, null, composer, 56, 2);
        composer.C();
        String route = null;
        y2.p_2 destination = null;
        // The entry can be null before any destination is set. Route then stays null, and the bar
        // stays visible.
        y2.g entry = (y2.g) entryState.getValue();
        if (entry != null) {
            destination = entry.z;
        }
        if (destination != null) {
            route = destination.F;
        }
        t0_2 visible = (t0_2) x1.t_2.k(new Object[0], null, null, DefaultTrueState.INSTANCE, composer, 6);
        // The bottom bar is hidden on the search and recipe detail screens
        Boolean valueOf = route == null ? true : Boolean.valueOf(!((route.hashCode() == 1378481124 && route.equals("search?typeLabel={typeLabel}")) || (route.hashCode() == -906336856 && route.equals("search")) || (route.hashCode() == -502148026 && route.equals("recipe_detail/{recipeId}"))));
        // The hash test only pre-filters; equals decides. A route renamed in AppNavGraph must also
        // be renamed here, or the bar will show on that screen.
        visible.setValue(valueOf);

        // This list order is the left-to-right order of the bar items.
        List items = d0.a_2.f(new NavItem[]{NavItem.HomeItem.INSTANCE, NavItem.FavoritesItem.INSTANCE, NavItem.ShoppingListItem.INSTANCE, NavItem.AboutItem.INSTANCE});
        f1_2<o0_2, p.l> converter = o.a0_2.a_5;
        long threshold = u1_2.a(d2.g.b);
        String currentRoute = route;
        final class BottomBarContent extends ta.i_2 implements sa.q_2 {
            @Override // sa.q_2
            public Object K(Object scopeArg, Object composerArg, Object changedArg) {
                o.p_2 scope = (o.p_2) scopeArg;
                g0.g innerComposer = (g0.g) composerArg;
                ((Number) changedArg).intValue();
                x1.t_2.e(scope, "$this$AnimatedVisibility");
                e1_2<c0.t_2> colors = c0.u_2.a_5;
                c0.d_2.a(null, innerComposer.v(colors).i(), innerComposer.v(colors).e(), 0.0f,
                        (sa.q_2) n0.c_2.f(innerComposer, -819893556, true, new BottomBarItems(items, currentRoute, navHostController)), innerComposer, 24576, 9);
                return ia.n_2.a;
            }

            public BottomBarContent() {
                super(3);
            }
        }
        // Both slides pass the offset through unchanged. Only the exit uses a 100 spec.
        o.o_2.d(((Boolean) visible.getValue()).booleanValue(), null, o.a0_2.h(i0_2.o(0.0f, 400.0f, new d2.g(threshold), 1), EnterSlideOffset.INSTANCE), o.a0_2.i(i0_2.q(100, 0, null, 6), ExitSlideOffset.INSTANCE), null, (sa.q_2) n0.c_2.f(composer, -819892976, true, new BottomBarContent()), composer, 196992, 18);
        // With no restart scope there is nothing to re-run, so no restart is registered.
        g0.u1_2 scope = composer.K();
        if (scope == null)
            return;
        final class Restart extends ta.i_2 implements sa.p_2 {
            @Override // sa.p_2
            public Object Q(Object composerArg, Object changedArg) {
                g0.g restartComposer = (g0.g) composerArg;
                ((Number) changedArg).intValue();
                // Re-runs this function with the same controller when its scope is invalidated.
                MainScreen.MainContent(navHostController, restartComposer, i | 1);
                return ia.n_2.a;
            }

            public Restart() {
                super(2);
            }

        }
        scope.a(new Restart());
    }
}
