/*
 * Holds one shared composable item content that draws an empty spacer with a width-to-height ratio
 * of 2.5, for use inside a lazy list item scope. The static content field wraps the nested
 * singleton lambda once through composableLambdaInstance, so every caller reuses the same
 * instance.
 */
package app.recipe;

import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ComposableSingletons {

    public static final ComposableSingletons INSTANCE = null;

    public static Function3<LazyItemScope, Composer, Integer, Unit> content = (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985537723,
            false, ComposableSingletonsItemLambda.INSTANCE);



    public static final class ComposableSingletonsItemLambda extends Lambda implements Function3 {
        public static final ComposableSingletonsItemLambda INSTANCE = new ComposableSingletonsItemLambda();

        public ComposableSingletonsItemLambda() {
            super(3);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3) {
            invoke((LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(LazyItemScope $this$item, Composer composer, int it) {
            Intrinsics.checkNotNullParameter($this$item, "$this$item");
            // When the changed flags report no new input and the composer is skipping, the whole
            // group is skipped and nothing is emitted.
            if ((it & 0x51 ^ 0x10) == 0 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // The spacer is 2.5 times as wide as it is tall, so a 250 px wide item gets 100 px
                // of blank height.
                SpacerKt.Spacer(AspectRatioKt.aspectRatio(Modifier.Companion, 2.5F, false), composer, 6);
            }
        }
    }
}
