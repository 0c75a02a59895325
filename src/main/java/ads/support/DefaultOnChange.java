/*
 * A do-nothing one-argument function: it casts its argument to a text layout result, rejects null,
 * and returns Unit. TextFieldState starts out with it as its layout callback.
 */
package ads.support;

import androidx.compose.ui.text.TextLayoutResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DefaultOnChange extends Lambda implements Function1 {
    public static final DefaultOnChange INSTANCE = new DefaultOnChange();

    @Override // Function1
    public Object invoke(Object obj) {
        TextLayoutResult value = (TextLayoutResult) obj;
        Intrinsics.checkNotNullParameter(value, "it");
        return Unit.INSTANCE;
    }

    public DefaultOnChange() {
        super(1);
    }
}
