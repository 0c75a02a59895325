package app.shopping;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import c0.e4_2;
import c0.g3_2;
import c0.i4_2;
import c0.n1;

import d2.j_2;

import g0.g;
import g0.u1_2;
import g0.w1_2;

import java.util.Objects;

import k1.v_2;

import r0.f_2;

import sa.p_2;

import t.k1_2;
import t.n_2;

import ta.i_2;

import w0.q_2;

import x1.t_2;

public final class LabeledTextKt {
    /**
     * Draws value above label in one column. changed holds a three-bit group per argument: label
     * in bits 1–3, value in bits 4–6.
     */
    public static final void LabeledText(String label, String value, g parent, int changed) {
        int dirty = changed;
        t_2.e(label, "label");
        t_2.e(value, "value");
        g composer = parent.s(-250434829);
        // A group the caller already filled is kept. Otherwise it becomes 4 when I(label) is true
        // and 2 when not.
        if ((changed & 14) == 0) {
            dirty = (composer.I(label) ? 4 : 2) | changed;
        }
        int dirty2 = (changed & 112) == 0 ? dirty | (composer.I(value) ? 32 : 16) : dirty;
        // Java binds & before ^, so this asks whether dirty2 & 91 equals 18. For example, groups
        // of 2 and 16 give 18 and take the e() branch. A value group of 32 gives 34 and draws.
        if ((dirty2 & 91 ^ 18) == 0 && composer.x()) {
            composer.e();
        } else {
            f_2.a_2 m = f_2.a_2.y;
            f_2 l = k1_2.d(k1_2.l(m, 80), 0.0f, 1);
            q_2.a_2 colorCompanion = q_2.b;
            f_2 bordered = q.e_2.a(l, 1, q_2.f, ((z.f_2) null).b(6));
            // The t7.a_2.u inset and the k1_2.g spacer below both use this value, so changing it
            // moves both.
            float spacing = 8;
            f_2 padded = t7.a_2.u(bordered, spacing);
            r0.a_2.b_2 horizontalAlignment = r0.a_2.a_3.o;
            composer.f(-483455358);
            t.c_2 arrangement = t.c_2.a;
            v_2 columnMeasure = n_2.a(t.c_2.d, horizontalAlignment, composer, 48);
            composer.f(-1323940314);
            g0.e1_2<d2.b_2> localDensity = CompositionLocalsKt.LocalDensity;
            d2.b_2 columnDensity = composer.v(localDensity);
            g0.e1_2<j_2> localLayoutDir = CompositionLocalsKt.LocalLayoutDirection;
            j_2 columnLayout = composer.v(localLayoutDir);
            g0.e1_2<ViewConfiguration> localViewConfig = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration columnViewConfig = composer.v(localViewConfig);
            Objects.requireNonNull(m1.a_2.n);
            sa.a_2<m1.a_2> mnodefactory = m1.a_2.a_3.b_4;
            sa.q_2<w1_2<m1.a_2>, g, Integer, ia.n_2> materializer = k1.n_2.a(padded);
            if (!(composer.G() instanceof g0.d_2)) {
                g3_2.l();
                throw null;
            }
            composer.w();
            if (composer.n()) {
                composer.H(mnodefactory);
            } else {
                composer.q();
            }
            composer.E();
            Objects.requireNonNull(m1.a_2.n);
            p_2<m1.a_2, v_2, ia.n_2> msetmeasurepolicy = m1.a_2.a_3.e_4;
            gb.t_2.g(composer, columnMeasure, msetmeasurepolicy);
            Objects.requireNonNull(m1.a_2.n);
            p_2<m1.a_2, d2.b_2, ia.n_2> msetdensity = m1.a_2.a_3.d_4;
            gb.t_2.g(composer, columnDensity, msetdensity);
            Objects.requireNonNull(m1.a_2.n);
            p_2<m1.a_2, j_2, ia.n_2> msetlayoutdirection = m1.a_2.a_3.f;
            gb.t_2.g(composer, columnLayout, msetlayoutdirection);
            Objects.requireNonNull(m1.a_2.n);
            p_2<m1.a_2, ViewConfiguration, ia.n_2> msetviewconfiguration = m1.a_2.a_3.g;
            w1_2 updater = n1.a(composer, columnViewConfig, msetviewconfiguration, composer);
            ((n0.b_2) (Object) materializer).K(updater, composer, 0);
            composer.f(2058660585);
            composer.f(-1163856341);
            x1.q_2.a_2 fontWeights = x1.q_2.z;
            // Shifting right by 3 moves value's group into bits 1–3, the first argument's slot
            // here.
            e4_2.c(value, null, 0L, 0L, null, x1.q_2.H, null, 0L, null, null, 0L, 0, false, 0, null, composer.v(i4_2.a_5).h, composer, ((dirty2 >> 3) & 14) | 196608, 0, 32734);
            t7.a_2.g(k1_2.g(m, spacing), composer, 6);
            // label already sits in bits 1–3, the first argument's slot, so it is only masked.
            e4_2.c(label, null, 0L, 0L, null, null, null, 0L, null, new c2.c_2(3), 0L, 0, false, 0, null, composer.v(i4_2.a_5).l, composer, dirty2 & 14, 0, 32254);
            n1.b(composer);
        }
        u1_2 scope = composer.K();
        if (scope != null) {
            final class LabeledTextRecomposer extends i_2 implements p_2 {
                @Override
                public Object Q(Object obj, Object obj2) {
                    g restartComposer = (g) obj;
                    ((Number) obj2).intValue();
                    // Re-runs with the captured label and value and sets bit 0 of changed. The
                    // restart's int is read and dropped.
                    LabeledTextKt.LabeledText(label, value, restartComposer, changed | 1);
                    return ia.n_2.a;
                }

                public LabeledTextRecomposer() {
                    super(2);
                }
            }
            scope.a(new LabeledTextRecomposer());
        }
    }
}
