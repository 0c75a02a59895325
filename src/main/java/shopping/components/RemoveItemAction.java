/*
 * Removes one element from the captured SnapshotStateList at the index fixed at construction.
 * Whatever string sits at that position when invoke runs is removed, and an index outside the list
 * throws IndexOutOfBoundsException.
 */
package shopping.components;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RemoveItemAction extends Lambda implements Function0 {
    public final int $index;
    public final SnapshotStateList<String> $items;

    public RemoveItemAction(SnapshotStateList<String> items, int index) {
        super(0);
        $items = items;
        $index = index;
    }

    @Override
    public Object invoke() {
        $items.remove($index);
        return Unit.INSTANCE;
    }
}
