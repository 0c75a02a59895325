/*
 * Returns the int value of any Number it receives, boxed back as an Integer: 1080 gives 1080, and
 * 2.7 gives 2.
 */
package app.navigation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IntIdentityLambda extends Lambda implements Function1 {
    public static final IntIdentityLambda INSTANCE = new IntIdentityLambda();

    public IntIdentityLambda() {
        super(1);
    }

    @Override
    public Object invoke(Object it) {
        return ((Number) it).intValue();
    }
}
