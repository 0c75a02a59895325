/*
 * Configures the typeLabel argument of the search destination as a nullable string.
 */
package app.navigation;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NullableArgBuilder extends Lambda implements Function1 {

    public static final NullableArgBuilder INSTANCE = new NullableArgBuilder();

    public NullableArgBuilder() {
        super(1);
    }

    @Override
    public Object invoke(Object arg) {
        NavArgumentBuilder navArgument = (NavArgumentBuilder) arg;
        Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
        // Marked nullable so the search route still matches when typeLabel is missing. Its type is
        // NavType.StringType.
        navArgument.setNullable(true);
        NavType type = NavType.StringType;
        Objects.requireNonNull(navArgument);
        // StringType allows nullable values, which Navigation rejects for types such as IntType,
        // so this type fits the nullable flag set above.
        navArgument.setType(type);

        return Unit.INSTANCE;
    }

}
