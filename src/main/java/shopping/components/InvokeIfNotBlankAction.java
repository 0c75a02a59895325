/*
 * A keyboard-action callback that guards a captured action with the captured title state. invoke
 * casts its receiver to KeyboardActionScope, rejects null and reads the title through
 * NewListItemKt.getTitleText.
 */
package shopping.components;

import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;


public final class InvokeIfNotBlankAction extends Lambda implements Function1 {
    public final Function0<Unit> $action;
    public final MutableState<String> $text;

    public InvokeIfNotBlankAction(Function0<Unit> action, MutableState<String> text) {
        super(1);
        $action = action;
        $text = text;
    }

    @Override
    public Object invoke(Object $this$receiver) {
        Intrinsics.checkNotNullParameter((KeyboardActionScope) $this$receiver, "$this$$receiver");
        // The action runs only when StringsKt.isBlank returns false for the current title text.
        if (!StringsKt.isBlank(NewListItemKt.getTitleText($text))) {
            $action.invoke();
        }
        return Unit.INSTANCE;
    }
}
