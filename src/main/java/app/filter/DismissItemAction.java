/*
 * Zero-argument action bound to one FoodCategory, a selection callback and the menu's shared
 * expanded state, built once per dropdown entry.
 */
package app.filter;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DismissItemAction extends Lambda implements Function0 {
    public final Function1<FoodCategory, Unit> $onItemSelected;
    public final FoodCategory $item;
    /**
     * Shared with the menu that created it; FilterMenuKt.setExpanded writes false into it.
     */
    public final MutableState<Boolean> $expandedState;

    public DismissItemAction(final Function1<? super FoodCategory, Unit> $onItemSelected, final FoodCategory $item, final MutableState<Boolean> $expandedState) {
        // The 0 matches invoke(), which takes no arguments.
        super(0);
        this.$onItemSelected = (Function1<FoodCategory, Unit>) $onItemSelected;
        this.$item = $item;
        this.$expandedState = $expandedState;
    }

    // Collapses the menu, then reports the chosen item
    @Override
    public Object invoke() {
        FilterMenuKt.setExpanded(this.$expandedState, false);
        // Runs after the state write, so the callback already sees the menu closed.
        this.$onItemSelected.invoke(this.$item);
        return Unit.INSTANCE;
    }
}
