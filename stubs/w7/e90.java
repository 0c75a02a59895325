/*
 * Stand-in for the ads SDK's direct executor (e90.f), which runs a task on the calling thread.
 * No ad is fetched and no ad service is contacted.
 */
package w7;

import java.util.concurrent.Executor;

public final class e90 {
    public static final Executor f = Runnable::run;
}
