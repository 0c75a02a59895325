/*
 * Stand-in for the future (ListenableFuture) of the ads SDK, under the name AdUtils uses: b adds a
 * listener that runs on the executor once the future is done.
 * No ad is fetched and no ad service is contacted.
 */
package w7;

import java.util.concurrent.Executor;

public interface vv1 {
    void b(Runnable listener, Executor executor);
}
