package app.links;

import g0.u1_2;

import ia.n_2;

import sa.p_2;

public final class PreviewKt {
   public static final void Preview(g0.g composer, int changed) {
      g0.g restartComposer = composer.s(-856683194);
      // With changed nonzero the body always runs, whatever x() returns; with changed zero it runs
      // only when x() is false.
      if (changed != 0 || !restartComposer.x()) {
         LinkPreviewKt.LinkPreviewContent(restartComposer, 0);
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
               // changed | 1 is never zero, so a restart always takes the body branch rather than
               // e().
               PreviewKt.Preview(next, changed | 1);
               return n_2.a;
            }
         }
         scope.a(new Restart());
      }

   }
}
