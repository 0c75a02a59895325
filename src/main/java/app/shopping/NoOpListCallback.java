package app.shopping;

import ia.n_2;

import java.util.List;

import sa.p_2;

import ta.i_2;

import x1.t_2;

/**
 * Default onAddItem for ShoppingListScreen. It accepts both arguments and does nothing with them.
 */
public final class NoOpListCallback extends i_2 implements p_2 {
    public static final NoOpListCallback instance = new NoOpListCallback();

    @Override
    public Object Q(Object p0, Object p1) {
        t_2.e((String) p0, "$noName_0");
        t_2.e((List) p1, "$noName_1");
        return n_2.a;
    }

    public NoOpListCallback() {
        super(2);
    }
}
