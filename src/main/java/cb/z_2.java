package cb;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.internal.LockFreeLinkedListNode;

/**
 * Subclasses take the cause in u. The type is also a Function1 from Throwable.
 */
public abstract class z_2 extends LockFreeLinkedListNode implements Function1<Throwable, Unit> {
    public abstract void u(Throwable cause);
}
