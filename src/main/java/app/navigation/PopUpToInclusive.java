/*
 * popUpTo option block that sets inclusive, so the popUpTo target itself is removed along with
 * every entry above it on the back stack.
 */
package app.navigation;

import androidx.navigation.PopUpToBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PopUpToInclusive extends Lambda implements Function1 {
    public static final PopUpToInclusive INSTANCE = new PopUpToInclusive();

    @Override // Function1
    public Object invoke(Object arg) {
        PopUpToBuilder options = (PopUpToBuilder) arg;
        Intrinsics.checkNotNullParameter(options, "$this$popUpTo");
        options.setInclusive(true);

        return Unit.INSTANCE;
    }

    public PopUpToInclusive() {
        super(1);
    }

}
