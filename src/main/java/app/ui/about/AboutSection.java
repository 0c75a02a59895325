package app.ui.about;

import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.e2_2;
import androidx.compose.ui.platform.q0_2;

import b0.y_2;

import c0.e4_2;
import c0.g3_2;
import c0.i4_2;
import c0.n1;
import c0.u_2;

import d2.j_2;

import g0.u1_2;
import g0.w1_2;

import gb.t_2;

import ia.n_2;

import java.util.Objects;

import k1.v_2;

import sa.p_2;
import sa.q_2;

import t.k1_2;

import ta.i_2;

/**
 * Top bar of the About screen: a full-width box of height 56 filled with
 * the theme's color and holding the "About" title.
 */
public final class AboutSection {

    public static final void renderAboutSection(g0.g composer, int changed) {
        g0.g group = composer.s(2094602561);
        // With changed at 0 and x() true, only e() runs; any nonzero changed always builds the
        // bar.
        if (changed == 0 && group.x()) {
            group.e();
        } else {
            r0.f_2 w = r0.f_2.a_2.y;
            // The width is filled first, then h() from the theme colors sets the background, then
            // the height is fixed at 56.
            r0.f_2 w2 = k1_2.g(y_2.k(k1_2.f(w, 0.0F, 1), group.v(u_2.a_5).h(), null, 2), 56);
            group.f(733328855);
            v_2 measurePolicy2 = t.h_2.d(r0.a_2.a_3.b, false, group, 0);
            group.f(-1323940314);
            d2.b_2 density = group.v(q0_2.e_4);
            j_2 layoutDirection = group.v(q0_2.k_4);
            e2_2 viewConfiguration = group.v(q0_2.o_3);
            m1.a_2.a_3 uiNode = m1.a_2.n;
            Objects.requireNonNull(uiNode);
            sa.a_2<m1.a_2> factory = m1.a_2.a_3.b_4;
            q_2<w1_2<m1.a_2>, g0.g, Integer, n_2> materialized = k1.n_2.a(w2);
            // The box node is built only when G() is a d_2; any other value ends this call at l()
            // and the throw.
            if (!(group.G() instanceof g0.d_2)) {
                g3_2.l();
                throw null;
            }
            group.w();
            if (group.n()) {
                group.H(factory);
            } else {
                group.q();
            }
            group.E();
            // The companion check is repeated before each setter; each one throws
            // NullPointerException if n is null.
            Objects.requireNonNull(uiNode);
            t_2.g(group, measurePolicy2, m1.a_2.a_3.e_4);
            Objects.requireNonNull(uiNode);
            t_2.g(group, density, m1.a_2.a_3.d_4);
            Objects.requireNonNull(uiNode);
            t_2.g(group, layoutDirection, m1.a_2.a_3.f);
            Objects.requireNonNull(uiNode);
            w1_2 skippableUpdate = n1.a(group, viewConfiguration, m1.a_2.a_3.g, group);
            Integer integer = 0;
            ((n0.b_2) (Object) materialized).K(skippableUpdate, group, integer);
            group.f(2058660585);
            group.f(-2137368960);
            r0.a_2 titleAlignment = r0.a_2.a_3.e;
            t.g alignedModifier = new t.g(titleAlignment, false, e1_2.z);
            w.o(alignedModifier);
            // The box's measure policy aligns with b. The title sets its own alignment e through
            // t.g, then adds 16 horizontal padding.
            r0.f_2 titleModifier = t7.a_2.w(alignedModifier, 16.0F, 0.0F, 2);
            s1.q_2 title_small = group.v(i4_2.a_5).e;
            // The text color comes from e() of the same theme colors whose h() fills the box, so
            // both change together with the theme.
            e4_2.c("About", titleModifier, group.v(u_2.a_5).e(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, title_small, group,
                    6, 0, 32760);
            n1.b(group);
        }
        u1_2 scope = group.K();
        if (scope != null) {
            // Re-runs this composable when the restart scope is invalidated.
            final class Recompose extends i_2 implements p_2 {
                @Override
                public Object Q(Object o, Object o1) {
                    g0.g restarted = (g0.g) o;
                    ((Number) o1).intValue();
                    // changed | 1 is never 0, so the rerun always rebuilds the bar instead of
                    // taking the e() path.
                    AboutSection.renderAboutSection(restarted, changed | 1);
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
