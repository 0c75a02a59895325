/*
 * A source of a Size, delivered through a continuation so an implementation may suspend until the
 * size is known.
 */
package app.size;

import kotlin.coroutines.Continuation;

public interface SizeResolver {
    public abstract Object getSize(Continuation<? super Size> continuation);
}
