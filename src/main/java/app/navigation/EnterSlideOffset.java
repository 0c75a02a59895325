/*
 * Identity offset for slideInVertically: given the bar's full height it returns that height, so
 * the bar enters from one height below.
 */
package app.navigation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EnterSlideOffset extends Lambda implements Function1 {
    public static final EnterSlideOffset INSTANCE = new EnterSlideOffset();

    @Override // Function1
    public Object invoke(Object arg) {
        return ((Number) arg).intValue();
    }

    public EnterSlideOffset() {
        super(1);
    }

}
