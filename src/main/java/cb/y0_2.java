package cb;

public final class y0_2 implements e0_2 {

    /**
     * Shared single instance.
     */
    public static final y0_2 y = new y0_2();

    @Override
    public la.f_2 g() {
        return la.g.y;
    }
}
