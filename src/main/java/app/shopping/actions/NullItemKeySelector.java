/*
 * A function that ignores its argument and always returns null; the screen passes it where a
 * per-row content type selector is expected.
 */
package app.shopping.actions;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NullItemKeySelector extends Lambda implements Function1 {

    public static final NullItemKeySelector INSTANCE = new NullItemKeySelector();

    public NullItemKeySelector() {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        return null;
    }
}
