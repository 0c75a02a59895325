/*
 * A shared one-argument function that casts its argument to Boolean, unboxes it and returns Unit.
 * A null argument throws NullPointerException, and a non-Boolean one throws ClassCastException.
 */
package shopping.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ConsumeBooleanLambda extends Lambda implements Function1 {
    public static final ConsumeBooleanLambda INSTANCE = new ConsumeBooleanLambda();

    public ConsumeBooleanLambda() {
        super(1);
    }

    @Override
    public Object invoke(Object it) {
        ((Boolean) it).booleanValue();
        return Unit.INSTANCE;
    }
}
