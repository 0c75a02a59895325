/*
 * Stand-in for the ads SDK's pair of a listener and the executor it runs on.
 * No ad is fetched and no ad service is contacted.
 */
package adsdk;

import java.util.concurrent.Executor;

public final class ListenerPair {
    public final Object listener;
    public final Executor executor;

    public ListenerPair(Object listener, Executor executor) {
        this.listener = listener;
        this.executor = executor;
    }
}
