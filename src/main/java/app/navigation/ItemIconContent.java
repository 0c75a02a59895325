package app.navigation;

import c0.l1_2;

import t.k1_2;

public final class ItemIconContent extends ta.i_2 implements sa.p_2 {
    public final NavItem screen;

    @Override // sa.p_2
    public Object Q(Object composerArg, Object changedArg) {
        g0.g composer = (g0.g) composerArg;
        // Skips only when nothing has changed and the composer allows skipping.
        if ((((Number) changedArg).intValue() & 11 ^ 2) == 0 && composer.x()) {
            composer.e();
        } else {
            int i = r0.f_2.o_3;
            // The icon size is fixed at 24. The label also serves as the icon's description text.
            r0.f_2 modifier = k1_2.i(r0.f_2.a_2.y, 24);
            l1_2.b(b0.y_2.w(screen.iconRes, composer, 0), screen.label, modifier, 0L, composer, 392, 8);
        }
        return ia.n_2.a;
    }

    public ItemIconContent(NavItem navItem) {
        super(2);
        screen = navItem;
    }

}
