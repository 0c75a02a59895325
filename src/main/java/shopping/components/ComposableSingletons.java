/*
 * Builds two button-content functions once, in the static initializer. It wraps the shared
 * CreateButtonLambda and CloseButtonLambda instances with
 * ComposableLambdaKt.composableLambdaInstance, each under its own fixed integer key with false as
 * the tracked flag. The getters return those stored objects, so all callers share one instance per
 * button.
 */
package shopping.components;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;


public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
    public static Function3<RowScope, Composer, Integer, Unit> createButtonContent;
    public static Function3<RowScope, Composer, Integer, Unit> closeButtonContent;

    static {
        createButtonContent = (Function3) ComposableLambdaKt.composableLambdaInstance(-985541487, false, CreateButtonLambda.INSTANCE);
        closeButtonContent = (Function3) ComposableLambdaKt.composableLambdaInstance(-985541076, false, CloseButtonLambda.INSTANCE);
    }

    public final Function3<RowScope, Composer, Integer, Unit> getCreateButton() {
        return createButtonContent;
    }

    public final Function3<RowScope, Composer, Integer, Unit> getCloseButton() {
        return closeButtonContent;
    }
}
