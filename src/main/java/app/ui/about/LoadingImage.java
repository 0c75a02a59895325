package app.ui.about;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import composematerial.Cards;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Full-width card whose body is the composable held by {@code LoadingImageContent}.
 */
public final class LoadingImage {

    public static final void renderLoadingImage(Composer composer, int changed) {
        Composer group = composer.startRestartGroup(1092727742);
        // With changed at 0 and getSkipping() true, only skipToGroupEnd() runs and no card is emitted; any nonzero
        // changed always builds the card.
        if (changed == 0 && group.getSkipping()) {
            group.skipToGroupEnd();
        } else {
            Modifier modifier = composefoundation.Paddings.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 16.0F, 0.0F, 2);
            RoundedCornerShape shape = ((composefoundation.CornerShapes) null).roundedCornerShape(8);
            Cards.card(modifier, shape, 0L, 0L, null, 4, LoadingImageContent.content, group, 1769478, 28);
        }
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            // Re-runs this composable when the restart scope is invalidated.
            final class Recompose extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer restarted = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 is never 0 (0 becomes 1), so this rerun always takes the
                    // card-building branch, never the skipToGroupEnd() path.
                    LoadingImage.renderLoadingImage(restarted, changed | 1);
                    return Unit.INSTANCE;
                }

                public Recompose() {
                    super(2);
                }
            }
            scope.updateScope(new Recompose());
        }
    }
}
