package app.recipes.ui;

import ia.n_2;

import sa.q_2;

public final class ComposableSingletons {
    public static final ComposableSingletons instance = null;
    /**
     * Static, so it is built once when the class loads and shared by every caller.
     */
    public static q_2<String, g0.g, Integer, n_2> rowContent = (q_2<String, g0.g, Integer, n_2>) (q_2) n0.c_2.g(-985532325, false, ItemContentLambda.instance);
}
