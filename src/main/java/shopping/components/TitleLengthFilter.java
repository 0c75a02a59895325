/*
 * Accepts a new title only if it has at most 35 characters. A 35-character string replaces the
 * captured state's value; a 36-character one is dropped and the previous text stays.
 */
package shopping.components;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


public final class TitleLengthFilter extends Lambda implements Function1 {
    public final MutableState<String> $state;

    public TitleLengthFilter(MutableState<String> state) {
        super(1);
        $state = state;
    }

    @Override
    public Object invoke(Object value) {
        String it = (String) value;
        Intrinsics.checkNotNullParameter(it, "it");
        if (it.length() <= 35) {
            $state.setValue(it);
        }
        return Unit.INSTANCE;
    }
}
