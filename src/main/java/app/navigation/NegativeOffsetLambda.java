/*
 * Int function that discards its argument and always returns -300; unboxing the argument still
 * throws ClassCastException for a non-Number.
 */
package app.navigation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NegativeOffsetLambda extends Lambda implements Function1 {
    public static final NegativeOffsetLambda INSTANCE = new NegativeOffsetLambda();

    @Override // Function1
    public Object invoke(Object arg) {
        ((Number) arg).intValue();
        return -300;
    }

    public NegativeOffsetLambda() {
        super(1);
    }

}
