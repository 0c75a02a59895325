/*
 * Adapts a NodeList to the Incomplete interface for a state that is not active; toString gives
 * Object's class-and-hash form.
 */
package coroutines;

import kotlinx.coroutines.Incomplete;
import kotlinx.coroutines.NodeList;

public final class InactiveNodeList implements Incomplete {

    public final NodeList list;

    public InactiveNodeList(NodeList list) {
        this.list = list;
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
        return this.list;
    }

    @Override
    public String toString() {
        return super.toString();
    }
}
