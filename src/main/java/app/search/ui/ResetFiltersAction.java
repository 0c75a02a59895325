/*
 * A no-argument callback that writes null into the three captured filter states and returns Unit.
 * Because they are Compose MutableState, everything that reads them recomposes with no category,
 * direction or option chosen.
 */
package app.search.ui;

import androidx.compose.runtime.MutableState;

import app.filter.FoodCategory;
import app.filter.SortDirection;
import app.filter.SortOption;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Clears the category, the sort direction and the sort option.
 */
public final class ResetFiltersAction extends Lambda implements Function0 {
    public final MutableState<FoodCategory> categoryState;
    public final MutableState<SortDirection> sortDirectionState;
    public final MutableState<SortOption> optionState;

    public ResetFiltersAction(MutableState<FoodCategory> categoryState, MutableState<SortDirection> sortDirectionState,
                              MutableState<SortOption> optionState) {
        super(0);
        this.categoryState = categoryState;
        this.sortDirectionState = sortDirectionState;
        this.optionState = optionState;
    }

    @Override
    public Object invoke() {
        // Null means nothing is chosen. The direction and option pickers' callbacks reject null,
        // so clearing them goes through here.
        categoryState.setValue(null);
        sortDirectionState.setValue(null);
        optionState.setValue(null);
        return Unit.INSTANCE;
    }

}
