/*
 * Wraps the caller's continuation as a scope coroutine in the same context. It is also a Runnable,
 * so a timer can run it after time milliseconds to cancel the coroutine with a
 * TimeoutCancellationException. The bound T extends U lets the block return a subtype of what the
 * continuation expects.
 */
package coroutines;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.internal.ScopeCoroutine;

public final class TimeoutCoroutine<U, T extends U> extends ScopeCoroutine<T> implements Runnable {
    /**
     * Timeout in milliseconds, used in nameString and in the timeout message.
     */
    public final long time;

    public TimeoutCoroutine(long timeMillis, Continuation<? super U> continuation) {
        super(continuation.getContext(), continuation);
        this.time = timeMillis;
    }

    @Override
    public String nameString$kotlinx_coroutines_core() {
        return super.nameString$kotlinx_coroutines_core() + "(timeMillis=" + this.time + ')';
    }

    @Override
    public void run() {
        // For time = 500 the message reads "Timed out waiting for 500 ms", and the exception
        // carries this instance.
        cancelCoroutine(new TimeoutCancellationException("Timed out waiting for " + this.time + " ms", this));
    }
}
