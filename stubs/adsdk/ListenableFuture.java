/*
 * Stand-in for the future (ListenableFuture) of the ads SDK: addListener adds a listener that runs
 * on the executor once the future is done.
 * No ad is fetched and no ad service is contacted.
 */
package adsdk;

import java.util.concurrent.Executor;

public interface ListenableFuture {
    void addListener(Runnable listener, Executor executor);
}
