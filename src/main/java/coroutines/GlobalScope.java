/*
 * A CoroutineScope with an empty context, holding no Job and no dispatcher, so coroutines started
 * in it get no parent.
 */
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class GlobalScope implements CoroutineScope {

    /**
     * Shared single instance.
     */
    public static final GlobalScope INSTANCE = new GlobalScope();

    @Override
    public CoroutineContext getCoroutineContext() {
        return EmptyCoroutineContext.INSTANCE;
    }
}
