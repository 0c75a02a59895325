/*
 * Int function that ignores its argument and always returns -300.
 */
package app.navigation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ConstantMinus300 extends Lambda implements Function1 {
    public static final ConstantMinus300 INSTANCE = new ConstantMinus300();

    @Override // Function1
    public Object invoke(Object arg) {
        ((Number) arg).intValue();
        return -300;
    }

    public ConstantMinus300() {
        super(1);
    }

}
