package cb;

public final class x1_2 {
    public static final x1_2 a = null;
    public static final ThreadLocal<s0_2> b = new ThreadLocal<>();

    // Returns the calling thread's event loop, creating it on first use.
    public static final s0_2 a() {
        ThreadLocal<s0_2> threadLocal = b;
        s0_2 eventLoop = threadLocal.get();
        if (eventLoop == null) {
            // The new e_2 is bound to this thread and cached, so later calls on the same thread
            // return it.
            e_2 newEventLoop = new e_2(Thread.currentThread());
            threadLocal.set(newEventLoop);
            return newEventLoop;
        }
        return eventLoop;
    }
}
