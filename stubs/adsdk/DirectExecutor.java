/*
 * Stand-in for the ads SDK's direct executor (DirectExecutor.INSTANCE), which runs a task on the calling thread.
 * No ad is fetched and no ad service is contacted.
 */
package adsdk;

import java.util.concurrent.Executor;

public final class DirectExecutor {
    public static final Executor INSTANCE = Runnable::run;
}
