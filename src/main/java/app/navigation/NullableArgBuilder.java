package app.navigation;

import java.util.Objects;

public final class NullableArgBuilder extends ta.i_2 implements sa.l {

    public static final NullableArgBuilder INSTANCE = new NullableArgBuilder();

    public NullableArgBuilder() {
        super(1);
    }

    @Override
    public Object U(Object arg) {
        y2.f_2 navArgument = (y2.f_2) arg;
        x1.t_2.e(navArgument, "$this$navArgument");
        y2.e_2.a_2 builder = navArgument.a;
        // Marked nullable so the search route still matches when typeLabel is missing. Its type is
        // y2.y_2.j.
        builder.b = true;
        y2.y_2 type = y2.y_2.j;
        Objects.requireNonNull(builder);
        builder.a = type;
        return ia.n_2.a;
    }

}
