package app.shopping.actions;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;


public final class ShoppingPreviewKt {

    /**
     * Preview that renders ShoppingScreen with a null view model and defaults bit 0 set, so the
     * screen obtains its own model.
     */
    public static final void ShoppingScreenPreview(Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(-1585040181);
        if (changed != 0 || !restartComposer.getSkipping()) {
            ShoppingScreensKt.ShoppingScreen(null, restartComposer, 0, 1);
        } else {
            restartComposer.skipToGroupEnd();
        }
        // A non-null scope means this group can be recomposed on its own. The lambda re-enters the
        // preview with bit 0 of changed set.
        ScopeUpdateScope scopeUpdateScope = restartComposer.endRestartGroup();
        if (scopeUpdateScope != null) {

            final class ShoppingScreenPreviewRestart extends Lambda implements Function2 {

                @Override
                public Object invoke(Object p1, Object p2) {
                    Composer recomposer = (Composer) p1;
                    final int change = ((Number) p2).intValue();
                    ShoppingPreviewKt.ShoppingScreenPreview(recomposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public ShoppingScreenPreviewRestart() {
                    super(2);
                }
            }

            scopeUpdateScope.updateScope(new ShoppingScreenPreviewRestart());
        }
    }
}
