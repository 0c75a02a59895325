/*
 * Flips a shared Boolean state on each call, writing through SearchScreenKt.setBooleanState. The
 * search screen's sort row uses it to open or close the filter panel.
 */
package app.search.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ToggleFlagAction extends Lambda implements Function0 {
    public final MutableState<Boolean> flagState;

    public ToggleFlagAction(MutableState<Boolean> flagState) {
        super(0);
        this.flagState = flagState;
    }

    @Override
    public Object invoke() {
        MutableState<Boolean> flag = flagState;
        SearchScreenKt.setBooleanState(flag, !flag.getValue().booleanValue());
        return Unit.INSTANCE;
    }

}
