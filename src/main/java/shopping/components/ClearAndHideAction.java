/*
 * A no-argument callback that empties the captured text state and then passes the captured visible
 * state with false to NewListItemKt.setShouldRefocus. Both states are the objects given to the
 * constructor.
 */
package shopping.components;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;


public final class ClearAndHideAction extends Lambda implements Function0 {
    public final MutableState<String> $text;
    public final MutableState<Boolean> $visible;

    public ClearAndHideAction(MutableState<String> text, MutableState<Boolean> visible) {
        super(0);
        $text = text;
        $visible = visible;
    }

    @Override
    public Object invoke() {
        this.$text.setValue("");
        NewListItemKt.setShouldRefocus(this.$visible, false);
        return Unit.INSTANCE;
    }
}
