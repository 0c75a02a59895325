package app.links;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PreviewKt {
   public static final void AboutScreenPreview(Composer composer, int changed) {
      Composer restartComposer = composer.startRestartGroup(-856683194);
      // With changed nonzero the body always runs, whatever getSkipping() returns; with changed zero it runs
      // only when getSkipping() is false.
      if (changed != 0 || !restartComposer.getSkipping()) {
         LinkPreviewKt.AboutScreen(restartComposer, 0);
      } else {
         restartComposer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = restartComposer.endRestartGroup();
      if (scope != null) {
         // re-runs this function when the scope is invalidated
         final class Restart extends Lambda implements Function2 {
            public Restart() {
               super(2);
            }

            @Override
            public Object invoke(Object nextComposer, Object ignored) {
               Composer next = (Composer) nextComposer;
               ((Number) ignored).intValue();
               // changed | 1 is never zero, so a restart always takes the body branch rather than
               // skipToGroupEnd().
               PreviewKt.AboutScreenPreview(next, changed | 1);
               return Unit.INSTANCE;
            }
         }
         scope.updateScope(new Restart());
      }

   }
}
