package cb;

import kotlinx.coroutines.Incomplete;
import kotlinx.coroutines.NodeList;

public final class z0_2 implements Incomplete {

    public final NodeList y;

    public z0_2(NodeList list) {
        this.y = list;
    }

    /**
     * Always false. getList returns the list given at construction.
     */
    @Override
    public boolean isActive() {
        return false;
    }

    @Override
    public NodeList getList() {
        return this.y;
    }

    @Override
    public String toString() {
        return super.toString();
    }
}
