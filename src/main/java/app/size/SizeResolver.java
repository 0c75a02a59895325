package app.size;

import async.SuspendCallback;

public interface SizeResolver {
    /**
     * Returns a Size at once, or the pending result of a task that resumes later.
     */
    public abstract Object getSize(SuspendCallback<? super Size> continuation);
}
