package cb;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

public final class y1_2 extends CancellationException {

    /**
     * The job tied to the cancellation, or null when built from a message alone.
     */
    public final Job y;

    public y1_2(String message) {
        super(message);
        this.y = null;
    }

    public y1_2(String message, Job job) {
        super(message);
        this.y = job;
    }
}
