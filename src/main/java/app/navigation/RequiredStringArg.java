package app.navigation;

import java.util.Objects;

public final class RequiredStringArg extends ta.i_2 implements sa.l {

    public static final RequiredStringArg INSTANCE = new RequiredStringArg();

    public RequiredStringArg() {
        super(1);
    }

    @Override
    public Object U(Object arg) {
        y2.f_2 navArgument = (y2.f_2) arg;
        x1.t_2.e(navArgument, "$this$navArgument");
        y2.y_2 type = y2.y_2.b;
        y2.e_2.a_2 builder = navArgument.a;
        Objects.requireNonNull(builder);
        // Sets only the type, to y2.y_2.b. Unlike NullableArgBuilder, this leaves the nullable
        // flag untouched.
        builder.a = type;
        return ia.n_2.a;
    }

}
