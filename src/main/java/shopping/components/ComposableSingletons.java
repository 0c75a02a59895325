package shopping.components;

import t.f1_2;

/**
 * Both contents are built once when the class loads, and each getter returns that same shared
 * instance on every call.
 */
public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
    public static sa.q_2<f1_2, g0.g, Integer, ia.n_2> createButtonContent;
    public static sa.q_2<f1_2, g0.g, Integer, ia.n_2> closeButtonContent;

    static {
        sa.q_2 createContent;
        sa.q_2 closeContent;
        createContent = (sa.q_2) n0.c_2.g(-985541487, false, CreateButtonLambda.INSTANCE);
        createButtonContent = createContent;
        closeContent = (sa.q_2) n0.c_2.g(-985541076, false, CloseButtonLambda.INSTANCE);
        closeButtonContent = closeContent;
    }

    public final sa.q_2<f1_2, g0.g, Integer, ia.n_2> getCreateButton() {
        return createButtonContent;
    }

    public final sa.q_2<f1_2, g0.g, Integer, ia.n_2> getCloseButton() {
        return closeButtonContent;
    }
}
