package app.navigation;

import c0.e4_2;

public final class ItemLabelContent extends ta.i_2 implements sa.p_2 {
    public final NavItem screen;

    @Override // sa.p_2
    public Object Q(Object composerArg, Object changedArg) {
        g0.g composer = (g0.g) composerArg;
        // Skips only when nothing has changed and the composer allows skipping.
        if ((((Number) changedArg).intValue() & 11 ^ 2) == 0 && composer.x()) {
            composer.e();
        } else {
            // Only the label text is passed; every other text option keeps its default value.
            e4_2.c(screen.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        }
        return ia.n_2.a;
    }

    public ItemLabelContent(NavItem navItem) {
        super(2);
        screen = navItem;
    }

}
