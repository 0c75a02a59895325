/*
 * Accepts a text edit only if it keeps the text within 45 characters, and stores it in the shared
 * state.
 */
package shopping.components;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


public final class LimitedTextChange extends Lambda implements Function1 {
    public final MutableState<String> $text;

    public LimitedTextChange(MutableState<String> text) {
        super(1);
        this.$text = text;
    }

    @Override
    public Object invoke(Object value) {
        String text = (String) value;
        Intrinsics.checkNotNullParameter(text, "it");
        // Longer input is dropped whole rather than cut. A 46-character edit leaves the previous
        // text unchanged, while a 45-character edit is stored.
        if (text.length() <= 45) {
            this.$text.setValue(text);
        }
        return Unit.INSTANCE;
    }
}
