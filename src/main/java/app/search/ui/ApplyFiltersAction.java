/*
 * A no-argument callback that calls the captured search callback, then sets the captured expanded
 * state to false through SearchScreenKt.setBooleanState, and returns Unit.
 */
package app.search.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Runs the search with the chosen filters, then collapses the filter panel.
 */
public final class ApplyFiltersAction extends Lambda implements Function0 {
    public final Function0 onSearch;
    public final MutableState<Boolean> expanded;

    public ApplyFiltersAction(Function0 onSearch, MutableState<Boolean> expanded) {
        super(0);
        this.onSearch = onSearch;
        this.expanded = expanded;
    }

    @Override
    public Object invoke() {
        // The search runs first, so if onSearch throws, the panel stays expanded.
        onSearch.invoke();
        SearchScreenKt.setBooleanState(expanded, false);
        return Unit.INSTANCE;
    }

}
