/*
 * Turns any java.util.concurrent Executor into a coroutine dispatcher that also supports delays.
 * dispatch sends runnables straight to the executor. scheduleResumeAfterDelay and invokeOnTimeout
 * try the executor's own timer through scheduleBlock and otherwise leave the work to
 * DefaultExecutor. On every path, a RejectedExecutionException cancels the job in the given
 * context with a CancellationException wrapping it, and the work still runs somewhere else. close
 * shuts the executor down only when it is an ExecutorService.
 */
package kotlinx.coroutines;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import java.lang.reflect.Method;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Wraps an Executor as a dispatcher. Delays run on the executor when it is a
 * ScheduledExecutorService and otherwise go to DefaultExecutor.
 */
public final class ExecutorDispatcher extends ExecutorCoroutineDispatcher implements Delay {
    /**
     * close() shuts down this same object, so other code sharing the executor is affected too.
     */
    public final Executor executor;

    public ExecutorDispatcher(Executor executor) {
        this.executor = executor;
        // The reflective call applies only to a ScheduledThreadPoolExecutor. When the method is
        // missing or the call throws, construction still succeeds.
        try {
            ScheduledThreadPoolExecutor scheduledThreadPoolExecutor = null;
            if (executor instanceof ScheduledThreadPoolExecutor) {
                scheduledThreadPoolExecutor = (ScheduledThreadPoolExecutor) executor;
            }
            if (scheduledThreadPoolExecutor != null) {
                // With this policy on, cancelled scheduled tasks leave the executor's queue at
                // once instead of staying until their delay runs out.
                Method method2 = ScheduledThreadPoolExecutor.class.getMethod("setRemoveOnCancelPolicy", Boolean.TYPE);
                if (method2 != null) {
                    method2.invoke(scheduledThreadPoolExecutor, Boolean.TRUE);
                }
            }
        } catch (Throwable unused) {
        }
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable runnable) {
        try {
            // Once close() has shut an ExecutorService down, execute rejects new work and control
            // goes to the catch below.
            this.executor.execute(runnable);
        } catch (RejectedExecutionException e) {
            // A rejected task is reported to the context and then handed to Dispatchers.IO, so the
            // runnable still gets run.
            JobKt.cancel(context, ExceptionsKt.CancellationException("The task was rejected", e));
            // The job is cancelled before the runnable is handed over, so the job is already
            // cancelled by the time the runnable runs on the IO dispatcher.
            Dispatchers.getIO().dispatch(context, runnable);
        }
    }

    @Override
    public void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation<? super Unit> continuation) {
        Executor executor = this.executor;
        ScheduledFuture<?> scheduledFuture = null;
        // A plain Executor has no timer, so scheduledFuture stays null and the delay goes to
        // DefaultExecutor.
        ScheduledExecutorService scheduledExecutorService = executor instanceof ScheduledExecutorService ? (ScheduledExecutorService) executor : null;
        if (scheduledExecutorService != null) {
            // scheduleBlock returns null when scheduling is rejected, which sends the delay to
            // DefaultExecutor below.
            scheduledFuture = scheduleBlock(scheduledExecutorService, new ResumeUndispatchedRunnable(this, continuation), continuation.getContext(), timeMillis);
        }
        if (scheduledFuture != null) {
            CancelFutureOnCancel completion = new CancelFutureOnCancel(scheduledFuture);
            // Precondition: the continuation must be a CancellableContinuationImpl, or this cast
            // throws ClassCastException.
            CancellableContinuationImpl<?> cancellable = (CancellableContinuationImpl<?>) continuation;
            // Registers a CancelFutureOnCancel holding the scheduled future on the continuation.
            cancellable.invokeOnCancellationInternal$kotlinx_coroutines_core(completion);
            // The executor's timer now owns the delay, so DefaultExecutor is skipped.
            return;
        }
        DefaultExecutor.INSTANCE.scheduleResumeAfterDelay(timeMillis, continuation);
    }

    @Override
    public DisposableHandle invokeOnTimeout(long timeMillis, Runnable runnable, CoroutineContext context) {
        Executor executor = this.executor;
        ScheduledFuture<?> scheduledFuture = null;
        ScheduledExecutorService scheduledExecutorService = executor instanceof ScheduledExecutorService ? (ScheduledExecutorService) executor : null;
        if (scheduledExecutorService != null) {
            scheduledFuture = scheduleBlock(scheduledExecutorService, runnable, context, timeMillis);
        }
        if (scheduledFuture != null) {
            // The handle wraps the future the executor returned, so disposing it acts on that
            // scheduled task.
            return new DisposableFutureHandle(scheduledFuture);
        }
        return DefaultExecutor.INSTANCE.invokeOnTimeout(timeMillis, runnable, context);
    }

    /**
     * Schedules the runnable after timeMillis milliseconds. On rejection it reports to the context
     * and returns null, and callers then fall back to DefaultExecutor.
     */
    public final ScheduledFuture<?> scheduleBlock(ScheduledExecutorService scheduledExecutorService, Runnable runnable, CoroutineContext context, long timeMillis) {
        try {
            // For timeMillis 250 the runnable runs about 250 ms later; a zero or negative delay
            // means it runs as soon as possible.
            return scheduledExecutorService.schedule(runnable, timeMillis, TimeUnit.MILLISECONDS);
        } catch (RejectedExecutionException e) {
            // The job is cancelled here even though the caller then hands the work to
            // DefaultExecutor.
            JobKt.cancel(context, ExceptionsKt.CancellationException("The task was rejected", e));
            return null;
        }
    }

    @Override
    public Executor getExecutor() {
        return this.executor;
    }

    @Override
    public Object delay(long timeMillis, Continuation<? super Unit> continuation) {
        // The Delay default suspends and calls back into scheduleResumeAfterDelay on this
        // dispatcher.
        return Delay.DefaultImpls.delay(this, timeMillis, continuation);
    }

    @Override
    public void close() {
        // Only an ExecutorService is shut down, and shutdown() does not wait for running tasks. A
        // plain Executor is left as is.
        Executor executor = this.executor;
        ExecutorService executorService = executor instanceof ExecutorService ? (ExecutorService) executor : null;
        if (executorService != null) {
            executorService.shutdown();
        }
    }

    @Override
    public boolean equals(Object obj) {
        // Two instances are equal only when they wrap the same executor object, and hashCode uses
        // that object's identity to match.
        return (obj instanceof ExecutorDispatcher) && ((ExecutorDispatcher) obj).executor == this.executor;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this.executor);
    }

    @Override
    public String toString() {
        // Shows only the executor, so dispatchers over the same executor print alike.
        return this.executor.toString();
    }
}
