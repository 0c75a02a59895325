package cb;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.internal.ScopeCoroutine;

public final class z1_2<U, T extends U> extends ScopeCoroutine<T> implements Runnable {
    /**
     * Timeout in milliseconds, used in nameString and in the timeout message.
     */
    public final long B;

    public z1_2(long timeMillis, Continuation<? super U> continuation) {
        super(continuation.getContext(), continuation);
        this.B = timeMillis;
    }

    @Override
    public String nameString$kotlinx_coroutines_core() {
        return super.nameString$kotlinx_coroutines_core() + "(timeMillis=" + this.B + ')';
    }

    @Override
    public void run() {
        // For B = 500 the message reads "Timed out waiting for 500 ms", and the exception carries
        // this instance.
        cancelCoroutine(new y1_2("Timed out waiting for " + this.B + " ms", this));
    }
}
