package app.ui.about;

import c0.m3_2;

import g0.u1_2;

import ia.n_2;

import sa.p_2;

import t.k1_2;

import ta.i_2;

/**
 * Full-width card whose body is the composable held by {@code LoadingImageContent}.
 */
public final class LoadingImage {

    public static final void renderLoadingImage(g0.g composer, int changed) {
        g0.g group = composer.s(1092727742);
        // With changed at 0 and x() true, only e() runs and no card is emitted; any nonzero
        // changed always builds the card.
        if (changed == 0 && group.x()) {
            group.e();
        } else {
            r0.f_2 modifier = t7.a_2.w(k1_2.f(r0.f_2.a_2.y, 0.0F, 1), 16.0F, 0.0F, 2);
            z.e_2 shape = ((z.f_2) null).b(8);
            m3_2.b(modifier, shape, 0L, 0L, 4, LoadingImageContent.content, group, 1769478, 28);
        }
        u1_2 scope = group.K();
        if (scope != null) {
            // Re-runs this composable when the restart scope is invalidated.
            final class Recompose extends i_2 implements p_2 {
                @Override
                public Object Q(Object o, Object o1) {
                    g0.g restarted = (g0.g) o;
                    ((Number) o1).intValue();
                    // changed | 1 is never 0 (0 becomes 1), so this rerun always takes the
                    // card-building branch, never the e() path.
                    LoadingImage.renderLoadingImage(restarted, changed | 1);
                    return n_2.a;
                }

                public Recompose() {
                    super(2);
                }
            }
            scope.a(new Recompose());
        }
    }
}
