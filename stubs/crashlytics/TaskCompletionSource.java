/*
 * Stand-in for a task completion source (TaskCompletionSource): it completes once, with a result.
 */
package crashlytics;

public class TaskCompletionSource<T> {
    private boolean complete;

    /** Completes the task with the result; false when it had completed already. */
    public synchronized boolean trySetResult(T value) {
        if (complete) {
            return false;
        }
        // Unlike the Play services class, the value is dropped: no task keeps it as a result.
        complete = true;
        return true;
    }
}
