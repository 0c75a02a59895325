/*
 * A one-argument callback that takes the picked value as Object, casts it to SortDirection,
 * refuses null and writes it into the captured MutableState, so composables that read that state
 * recompose.
 */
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
public final class SelectSortDirectionAction extends Lambda implements Function1 {
    public final MutableState<SortDirection> sortDirectionState;

    public SelectSortDirectionAction(MutableState<SortDirection> sortDirectionState) {
        super(1);
        this.sortDirectionState = sortDirectionState;
    }

    @Override
    public Object invoke(Object value) {
        // A value of another type throws ClassCastException here; null passes the cast and is
        // stopped by the check below.
        SortDirection sortDirection = (SortDirection) value;
        // A null pick throws, so this callback cannot clear the direction.
        Intrinsics.checkNotNullParameter(sortDirection, "it");
        sortDirectionState.setValue(sortDirection);
        return Unit.INSTANCE;
    }

}
