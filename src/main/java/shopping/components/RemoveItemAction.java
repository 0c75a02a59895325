package shopping.components;

public final class RemoveItemAction extends ta.i_2 implements sa.a_2 {
    public final int $index;
    public final p0.v_2<String> $items;

    public RemoveItemAction(p0.v_2<String> items, int index) {
        super(0);
        $items = items;
        $index = index;
    }

    @Override
    public Object r() {
        // remove(int) removes by position, not by String value, using the index captured at
        // construction.
        $items.remove($index);
        return ia.n_2.a;
    }
}
