/*
 * Handles a tap on a shopping card. The callback takes no arguments: it sets the visible state to
 * true unless isExpanded already reports it, then clears focus and returns Unit.
 */
package shopping.components;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.focus.FocusManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;


public final class ExpandCardAction extends Lambda implements Function0 {
    public final FocusManager $focusManager;
    /**
     * Set only to true in this class.
     */
    public final MutableState<Boolean> $visible;

    public ExpandCardAction(FocusManager focusManager, MutableState<Boolean> visible) {
        // Lambda's arity: invoke takes no arguments.
        super(0);
        this.$focusManager = focusManager;
        this.$visible = visible;
    }

    @Override // Function0
    public final Object invoke() {
        // State is written only when not already expanded; the clearFocus call below runs either way.
        if (!ShoppingListItemKt.isExpanded(this.$visible)) {
            this.$visible.setValue(true);
        }
        this.$focusManager.clearFocus(false);
        return Unit.INSTANCE;
    }
}
