package app.links;

import about.AboutFooter;
import app.ui.about.AboutSection;
import app.ui.about.AppHeader;
import app.ui.about.DeveloperInfo;
import app.ui.about.LoadingImage;
import app.ui.about.PlaceholderImage;

import androidx.compose.ui.platform.e2_2;
import androidx.compose.ui.platform.q0_2;

import b0.y_2;

import c0.g3_2;
import c0.n1;
import c0.u_2;

import d2.j_2;

import g0.u1_2;
import g0.w1_2;

import gb.t_2;

import java.util.Objects;

import k1.v_2;

import q.q1_2;

import sa.p_2;
import sa.q_2;

import t.k1_2;
import t.n_2;

public final class LinkPreviewKt {
   public static final void LinkPreviewContent(g0.g composer, int changed) {
      g0.g restartComposer = composer.s(-246637779);
      // With changed nonzero the body always runs; with changed zero it runs only when x() returns
      // false.
      if (changed != 0 || !restartComposer.x()) {
         r0.f_2.a_2 modifier = r0.f_2.a_2.y;
         r0.f_2 scrollModifier = q1_2.e(y_2.k(modifier, restartComposer.v(u_2.a_5).a(), null, 2), q1_2.c(0, restartComposer, 1), false, null, false, 14);
         r0.a_2.b_2 alignment = r0.a_2.a_3.o;
         restartComposer.f(-483455358);
         t.c_2 arrangement = t.c_2.a;
         v_2 measurePolicy = n_2.a(t.c_2.d, alignment, restartComposer, 48);
         restartComposer.f(-1323940314);
         d2.b_2 density = restartComposer.v(q0_2.e_4);
         j_2 layoutDirection = restartComposer.v(q0_2.k_4);
         e2_2 viewConfiguration = restartComposer.v(q0_2.o_3);
         m1.a_2.a_3 nodeCompanion = m1.a_2.n;
         // Each requireNonNull throws NullPointerException if m1.a_2.n is null, before any of its
         // fields are used.
         Objects.requireNonNull(nodeCompanion);
         sa.a_2<m1.a_2> nodeFactory = m1.a_2.a_3.b_4;
         q_2<w1_2<m1.a_2>, g0.g, Integer, ia.n_2> content = k1.n_2.a(scrollModifier);
         // When G() is not a g0.d_2, nothing below runs: if g3_2.l() returns, throw null raises a
         // NullPointerException.
         if (!(restartComposer.G() instanceof g0.d_2)) {
            g3_2.l();
            throw null;
         } else {
            restartComposer.w();
            // Either H(nodeFactory) or q() runs; E() follows in both cases before the values are
            // applied.
            if (restartComposer.n()) {
               restartComposer.H(nodeFactory);
            } else {
               restartComposer.q();
            }

            restartComposer.E();
            Objects.requireNonNull(nodeCompanion);
            // Measure policy, density and layout direction go through t_2.g, and view
            // configuration through n1.a, each paired with its own m1.a_2.a_3 field.
            t_2.g(restartComposer, measurePolicy, m1.a_2.a_3.e_4);
            Objects.requireNonNull(nodeCompanion);
            t_2.g(restartComposer, density, m1.a_2.a_3.d_4);
            Objects.requireNonNull(nodeCompanion);
            t_2.g(restartComposer, layoutDirection, m1.a_2.a_3.f);
            Objects.requireNonNull(nodeCompanion);
            w1_2 skippable = n1.a(restartComposer, viewConfiguration, m1.a_2.a_3.g, restartComposer);
            ((n0.b_2) (Object) content).K(skippable, restartComposer, 0);
            // The C() and D() calls at the end mirror these f openings and the w() above in
            // reverse order; changing either side needs the other changed too.
            restartComposer.f(2058660585);
            restartComposer.f(-1163856341);
            // Sections appear in call order, with a spacing call between header and developer
            // info, developer info and placeholder, and placeholder and loading image.
            AboutSection.renderAboutSection(restartComposer, 0);
            AppHeader.renderAppHeader(restartComposer, 0);
            // Each spacing call starts from the plain base modifier, not scrollModifier.
            t7.a_2.g(k1_2.g(modifier, (float)8), restartComposer, 6);
            DeveloperInfo.renderDeveloperInfo(restartComposer, 0);
            t7.a_2.g(k1_2.g(modifier, (float)8), restartComposer, 6);
            PlaceholderImage.renderPlaceholder(restartComposer, 0);
            t7.a_2.g(k1_2.g(modifier, (float)8), restartComposer, 6);
            LoadingImage.renderLoadingImage(restartComposer, 0);
            AboutFooter.renderAboutFooter(restartComposer, 0);
            restartComposer.C();
            restartComposer.C();
            restartComposer.D();
            restartComposer.C();
            restartComposer.C();
         }
      } else {
         restartComposer.e();
      }

      u1_2 scope = restartComposer.K();
      if (scope != null) {
         // re-runs this function when the scope is invalidated
         final class Restart extends ta.i_2 implements p_2 {
            public Restart() {
               super(2);
            }

            @Override
            public Object Q(Object nextComposer, Object ignored) {
               g0.g next = (g0.g) nextComposer;
               ((Number) ignored).intValue();
               // changed | 1 is never zero, so a restart always runs the body.
               LinkPreviewKt.LinkPreviewContent(next, changed | 1);
               return ia.n_2.a;
            }
         }
         scope.a(new Restart());
      }

   }
}
