/*
 * Builds the content functions for the add-item, remove and proceed buttons once, in the static
 * initializer. Each shared lambda instance is wrapped with
 * ComposableLambdaKt.composableLambdaInstance under its own fixed integer key, with false as the
 * tracked flag. The getters return the stored objects, so callers share one instance per button.
 */
package shopping.components;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;


public final class ItemComposables {
    public static final ItemComposables INSTANCE = new ItemComposables();
    public static Function3<RowScope, Composer, Integer, Unit> addItemButtonContent;
    public static Function3<RowScope, Composer, Integer, Unit> removeButtonContent;
    public static Function3<RowScope, Composer, Integer, Unit> proceedButtonContent;

    static {
        addItemButtonContent = (Function3) ComposableLambdaKt.composableLambdaInstance(-985541538, false, AddItemButtonLambda.INSTANCE);
        removeButtonContent = (Function3) ComposableLambdaKt.composableLambdaInstance(-985540258, false, RemoveButtonLambda.INSTANCE);
        proceedButtonContent = (Function3) ComposableLambdaKt.composableLambdaInstance(-985546673, false, ProceedButtonLambda.INSTANCE);
    }

    public final Function3<RowScope, Composer, Integer, Unit> getAddItemButton() {
        return addItemButtonContent;
    }

    public final Function3<RowScope, Composer, Integer, Unit> getRemoveButton() {
        return removeButtonContent;
    }
}
