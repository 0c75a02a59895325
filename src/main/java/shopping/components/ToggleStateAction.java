/*
 * A no-argument callback that acts only while NewListItemKt.getExpanded reports false for the
 * captured state. It then calls setExpanded with the negation of a fresh getExpanded read; when
 * the state already reads true, nothing is written.
 */
package shopping.components;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;


public final class ToggleStateAction extends Lambda implements Function0 {
    public final MutableState<Boolean> $state;

    public ToggleStateAction(MutableState<Boolean> state) {
        super(0);
        $state = state;
    }

    @Override
    public Object invoke() {
        if (!NewListItemKt.getExpanded($state)) {
            MutableState<Boolean> state = $state;
            NewListItemKt.setExpanded(state, !NewListItemKt.getExpanded(state));
        }
        return Unit.INSTANCE;
    }
}
