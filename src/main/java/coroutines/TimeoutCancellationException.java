/*
 * The CancellationException for timeouts, carrying the message and, when given, the timed-out Job;
 * TimeoutCoroutine.run passes itself as that job.
 */
package coroutines;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

public final class TimeoutCancellationException extends CancellationException {

    /**
     * The job tied to the cancellation, or null when built from a message alone.
     */
    public final Job coroutine;

    public TimeoutCancellationException(String message) {
        super(message);
        this.coroutine = null;
    }

    public TimeoutCancellationException(String message, Job job) {
        super(message);
        this.coroutine = job;
    }
}
