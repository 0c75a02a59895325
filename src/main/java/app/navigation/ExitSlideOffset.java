/*
 * Identity target offset for slideOutVertically: returning the full height moves the bar down by
 * its own height as it hides.
 */
package app.navigation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ExitSlideOffset extends Lambda implements Function1 {
    public static final ExitSlideOffset INSTANCE = new ExitSlideOffset();

    @Override // Function1
    public Object invoke(Object arg) {
        return ((Number) arg).intValue();
    }

    public ExitSlideOffset() {
        super(1);
    }

}
