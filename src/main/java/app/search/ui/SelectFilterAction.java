package app.search.ui;

import androidx.compose.runtime.MutableState;

import app.filter.SortDirection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Stores the picked sort direction in the state it was built with.
 */
public final class SelectFilterAction extends Lambda implements Function1 {
    public final MutableState<SortDirection> filterState;

    public SelectFilterAction(MutableState<SortDirection> filterState) {
        super(1);
        this.filterState = filterState;
    }

    @Override
    public Object invoke(Object value) {
        SortDirection sortDirection = (SortDirection) value;
        // A null pick throws, so this callback cannot clear the direction.
        Intrinsics.checkNotNullParameter(sortDirection, "it");
        filterState.setValue(sortDirection);
        return Unit.INSTANCE;
    }

}
