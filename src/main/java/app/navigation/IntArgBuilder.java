/*
 * Configures a navigation argument as an integer. It is a stateless singleton Function1 that is
 * applied to the NavArgumentBuilder of a navArgument block.
 */
package app.navigation;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IntArgBuilder extends Lambda implements Function1 {

    /**
     * Holds no state, so every declared argument shares this one instance.
     */
    public static final IntArgBuilder INSTANCE = new IntArgBuilder();

    public IntArgBuilder() {
        super(1);
    }

    @Override
    public Object invoke(Object arg) {
        // The receiver of the navArgument block. Any other argument type fails this cast.
        NavArgumentBuilder navArgument = (NavArgumentBuilder) arg;
        Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
        NavType type = NavType.IntType;
        Objects.requireNonNull(navArgument);
        // Sets only the type, to NavType.IntType. Unlike NullableArgBuilder, this leaves the
        // nullable flag untouched.
        navArgument.setType(type);

        // The builder is changed in place, so the only result is Unit.
        return Unit.INSTANCE;
    }

}
