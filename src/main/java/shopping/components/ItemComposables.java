package shopping.components;

import t.f1_2;

public final class ItemComposables {
    public static final ItemComposables INSTANCE = new ItemComposables();
    public static sa.q_2<f1_2, g0.g, Integer, ia.n_2> addItemButtonContent;
    public static sa.q_2<f1_2, g0.g, Integer, ia.n_2> removeButtonContent;
    public static sa.q_2<f1_2, g0.g, Integer, ia.n_2> proceedButtonContent;

    static {
        sa.q_2 addItemContent;
        sa.q_2 removeContent;
        sa.q_2 proceedContent;
        // Three contents are built at class load, but only add and remove have getters. The
        // proceed content is reachable only through its static field.
        addItemContent = (sa.q_2) n0.c_2.g(-985541538, false, AddItemButtonLambda.INSTANCE);
        addItemButtonContent = addItemContent;
        removeContent = (sa.q_2) n0.c_2.g(-985540258, false, RemoveButtonLambda.INSTANCE);
        removeButtonContent = removeContent;
        proceedContent = (sa.q_2) n0.c_2.g(-985546673, false, ProceedButtonLambda.INSTANCE);
        proceedButtonContent = proceedContent;
    }

    public final sa.q_2<f1_2, g0.g, Integer, ia.n_2> getAddItemButton() {
        return addItemButtonContent;
    }

    public final sa.q_2<f1_2, g0.g, Integer, ia.n_2> getRemoveButton() {
        return removeButtonContent;
    }
}
