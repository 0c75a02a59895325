package cb;

public final class z0_2 implements a1_2 {

    public final n1 y;

    public z0_2(n1 list) {
        this.y = list;
    }

    /**
     * Always false. g returns the list given at construction.
     */
    @Override
    public boolean a() {
        return false;
    }

    @Override
    public n1 g() {
        return this.y;
    }

    @Override
    public String toString() {
        return super.toString();
    }
}
