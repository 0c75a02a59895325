/*
 * Stand-in for the ads SDK's pair of a listener and the executor it runs on, under the name
 * AdUtils uses.
 * No ad is fetched and no ad service is contacted.
 */
package w7;

import java.util.concurrent.Executor;

public final class uq0 {
    public final Object a;
    public final Executor b;

    public uq0(Object listener, Executor executor) {
        this.a = listener;
        this.b = executor;
    }
}
