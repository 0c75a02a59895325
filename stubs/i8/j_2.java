/*
 * Stand-in for a task completion source (TaskCompletionSource), under the name Crashlytics' arbiter
 * uses: it completes once, with a result.
 */
package i8;

public class j_2<T> {
    private boolean complete;

    /** Completes the task with the result; false when it had completed already. */
    public synchronized boolean b(T value) {
        if (complete) {
            return false;
        }
        complete = true;
        return true;
    }
}
