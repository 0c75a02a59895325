/*
 * Keeps one EventLoop per thread in the static ThreadLocal ref and hands it out through the static
 * getEventLoop. INSTANCE is null, so everything is reached statically. A loop that other code has
 * already set on ref is returned as is.
 */
package coroutines;

import kotlinx.coroutines.BlockingEventLoop;
import kotlinx.coroutines.EventLoop;

public final class ThreadLocalEventLoop {
    public static final ThreadLocalEventLoop INSTANCE = null;
    public static final ThreadLocal<EventLoop> ref = new ThreadLocal<>();

    // Returns the calling thread's event loop, creating it on first use.
    public static final EventLoop getEventLoop() {
        ThreadLocal<EventLoop> threadLocal = ref;
        EventLoop eventLoop = threadLocal.get();
        if (eventLoop == null) {
            // The new BlockingEventLoop is bound to this thread and cached, so later calls on the
            // same thread return it.
            BlockingEventLoop newEventLoop = new BlockingEventLoop(Thread.currentThread());
            threadLocal.set(newEventLoop);
            return newEventLoop;
        }
        return eventLoop;
    }
}
