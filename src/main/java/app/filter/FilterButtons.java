package app.filter;

import ia.n_2;

import sa.q_2;

import t.f1_2;

public final class FilterButtons {
    public static final FilterButtons INSTANCE = new FilterButtons();
    public static q_2<f1_2, g0.g, Integer, n_2> clearButtonContent;
    public static q_2<f1_2, g0.g, Integer, n_2> applyButtonContent;

    static {
        // Built once at class load, so every use shares these two instances; the raw cast only
        // adjusts the generic type.
        clearButtonContent = (q_2<f1_2, g0.g, Integer, n_2>) (q_2) n0.c_2.g(-985536179, false, ClearButtonContent.INSTANCE);
        applyButtonContent = (q_2<f1_2, g0.g, Integer, n_2>) (q_2) n0.c_2.g(-985536380, false, ApplyButtonContent.INSTANCE);
    }
}
