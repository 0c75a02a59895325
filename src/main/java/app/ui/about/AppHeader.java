package app.ui.about;

import b0.y_2;

import c0.e4_2;
import c0.h4_2;
import c0.i4_2;

import g0.e1_2;
import g0.u1_2;

import ia.n_2;

import q.r0_2;

import s1.q_2;

import sa.p_2;

import t.k1_2;

import ta.i_2;

/**
 * Displays the application logo, name, and a short description
 * describing the purpose of the application.
 */
public final class AppHeader {

    public static final void renderAppHeader(g0.g composer, int changed) {
        g0.g group = composer.s(894591551);
        // With changed at 0 and x() true, only e() runs and nothing is emitted; any nonzero
        // changed always builds the header.
        if (changed == 0 && group.x()) {
            group.e();
        } else {
            r0.f_2.a_2 w = r0.f_2.a_2.y;
            // Both the logo and description modifiers start from w, so only the logo gets the 145
            // size. The description gets just the 16 horizontal padding.
            r0.f_2 w2 = k1_2.i(w, 145);
            r0_2.a(y_2.w(com.prinora.foods.R.mipmap.ic_launcher_foreground, group, 0), "logo", w2, null, null, 0.0F, null,
                    group, 440, 120);
            e1_2<h4_2> typography = i4_2.a_5;
            // The title uses typography d with weight H, and the description below uses style i
            // with no weight override.
            q_2 title_style = group.v(typography).d;
            x1.q_2.a_2 fontWeightCompanion = x1.q_2.z;
            e4_2.c("RecipeHubPH", null, 0L, 0L, null, x1.q_2.H, null, 0L, null, null, 0L, 0, false, 0, null, title_style, group,
                    196614, 0, 32734);
            q_2 body_medium = group.v(typography).i;
            e4_2.c("Pinoy recipes app made easy. Designed mainly for filipino mums and people who just love to cook delicious and tasty Filipino dishes. You can use the app either online or offline.",
                    t7.a_2.w(w, 16.0F, 0.0F, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    body_medium, group, 54, 0, 32764);
        }
        u1_2 scope = group.K();
        if (scope != null) {
            // Re-runs this composable when the restart scope is invalidated.
            final class Recompose extends i_2 implements p_2 {
                @Override
                public Object Q(Object o, Object o1) {
                    g0.g restarted = (g0.g) o;
                    ((Number) o1).intValue();
                    // changed | 1 is never 0 (0 becomes 1), so the rerun always rebuilds the
                    // header.
                    AppHeader.renderAppHeader(restarted, changed | 1);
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
