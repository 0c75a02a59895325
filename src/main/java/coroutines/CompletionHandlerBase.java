/*
 * Base for completion callbacks that are at once lock-free linked list nodes and Function1 values
 * taking the ending cause.
 */
package coroutines;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.internal.LockFreeLinkedListNode;

/**
 * Subclasses take the cause in onCompletion. The type is also a Function1 from Throwable.
 */
public abstract class CompletionHandlerBase extends LockFreeLinkedListNode implements Function1<Throwable, Unit> {
    public abstract void onCompletion(Throwable cause);
}
