/*
 * Stand-in for the ads SDK's listener that hands a finished future's outcome to its callback
 * (ValueCallback). With no ad service, no outcome is reported.
 * No ad is fetched and no ad service is contacted.
 */
package adsdk;

public final class FutureCallbackRunnable implements Runnable {
    public final ListenableFuture future;
    public final ValueCallback callback;

    public FutureCallbackRunnable(ListenableFuture future, ValueCallback callback, int kind) {
        this.future = future;
        this.callback = callback;
    }

    @Override
    public void run() {
    }
}
