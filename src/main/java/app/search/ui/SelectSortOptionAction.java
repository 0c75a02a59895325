/*
 * The SortOption counterpart of SelectSortDirectionAction: it casts the picked value, refuses
 * null, writes it into the captured MutableState and returns Unit.
 */
package app.search.ui;

import androidx.compose.runtime.MutableState;

import app.filter.SortOption;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Stores the picked sort option in the state it was built with.
 */
public final class SelectSortOptionAction extends Lambda implements Function1 {
    public final MutableState<SortOption> optionState;

    public SelectSortOptionAction(MutableState<SortOption> optionState) {
        super(1);
        this.optionState = optionState;
    }

    @Override
    public Object invoke(Object value) {
        SortOption option = (SortOption) value;
        // A null pick throws before setValue, so the option stays as it was; only
        // ResetFiltersAction sets it back to null.
        Intrinsics.checkNotNullParameter(option, "it");
        optionState.setValue(option);
        return Unit.INSTANCE;
    }

}
