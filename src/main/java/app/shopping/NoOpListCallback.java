/*
 * Shared two-argument callback that casts its arguments to String and List and checks both are
 * non-null, then returns Unit without doing anything else.
 */
package app.shopping;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;


public final class NoOpListCallback extends Lambda implements Function2 {
    public static final NoOpListCallback INSTANCE = new NoOpListCallback();

    @Override
    public Object invoke(Object p0, Object p1) {
        Intrinsics.checkNotNullParameter((String) p0, "$noName_0");
        Intrinsics.checkNotNullParameter((List) p1, "$noName_1");
        return Unit.INSTANCE;
    }

    public NoOpListCallback() {
        super(2);
    }
}
