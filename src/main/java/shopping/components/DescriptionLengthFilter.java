/*
 * Filters text updates by length. A string of at most 45 characters replaces the captured state's
 * value; a longer one is dropped and the state keeps its old text.
 */
package shopping.components;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


public final class DescriptionLengthFilter extends Lambda implements Function1 {
    public final MutableState<String> $state;

    public DescriptionLengthFilter(MutableState<String> state) {
        super(1);
        $state = state;
    }

    @Override
    public Object invoke(Object value) {
        String it = (String) value;
        Intrinsics.checkNotNullParameter(it, "it");
        // A 45-character string is stored, while a 46-character one is ignored.
        if (it.length() <= 45) {
            $state.setValue(it);
        }
        return Unit.INSTANCE;
    }
}
