package cb;

import f8.x3_2;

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
 * ScheduledExecutorService and otherwise go to g0_2.F.
 */
public final class x0_2 extends w0_2 implements i0_2 {
    public final Executor z;

    public x0_2(Executor executor) {
        this.z = executor;
        // The reflective call applies only to a ScheduledThreadPoolExecutor. When hb.c_2.a is null
        // or the call throws, construction still succeeds.
        Method method = hb.c_2.a;
        try {
            ScheduledThreadPoolExecutor scheduledThreadPoolExecutor = null;
            if (executor instanceof ScheduledThreadPoolExecutor) {
                scheduledThreadPoolExecutor = (ScheduledThreadPoolExecutor) executor;
            }
            if (scheduledThreadPoolExecutor != null) {
                Method method2 = hb.c_2.a;
                if (method2 != null) {
                    method2.invoke(scheduledThreadPoolExecutor, Boolean.TRUE);
                }
            }
        } catch (Throwable unused) {
        }
    }

    @Override
    public void C0(la.f_2 context, Runnable runnable) {
        try {
            this.z.execute(runnable);
        } catch (RejectedExecutionException e) {
            // A rejected task is reported to the context and then handed to m0_2.b, so the
            // runnable still gets run.
            b2.d_2.b(context, t7.a_2.a("The task was rejected", e));
            ((ib.e_2) m0_2.b).F0(runnable, false);
        }
    }

    @Override
    public void B(long timeMillis, i_2<? super ia.n_2> continuation) {
        Executor executor = this.z;
        ScheduledFuture<?> scheduledFuture = null;
        ScheduledExecutorService scheduledExecutorService = executor instanceof ScheduledExecutorService ? (ScheduledExecutorService) executor : null;
        if (scheduledExecutorService != null) {
            // F0 returns null when scheduling is rejected, which sends the delay to g0_2.F below.
            scheduledFuture = F0(scheduledExecutorService, new x3_2(this, continuation, 2), ((j_2) continuation).C, timeMillis);
        }
        if (scheduledFuture != null) {
            f_2 completion = new f_2(scheduledFuture);
            j_2 cancellable = (j_2) continuation;
            // Registers an f_2 holding the scheduled future on the continuation.
            cancellable.D(completion);
            return;
        }
        g0_2.F.B(timeMillis, continuation);
    }

    @Override
    public o0_2 g(long timeMillis, Runnable runnable, la.f_2 context) {
        Executor executor = this.z;
        ScheduledFuture<?> scheduledFuture = null;
        ScheduledExecutorService scheduledExecutorService = executor instanceof ScheduledExecutorService ? (ScheduledExecutorService) executor : null;
        if (scheduledExecutorService != null) {
            scheduledFuture = F0(scheduledExecutorService, runnable, context, timeMillis);
        }
        if (scheduledFuture != null) {
            return new n0_2(scheduledFuture);
        }
        return g0_2.F.g(timeMillis, runnable, context);
    }

    /**
     * Schedules the runnable after timeMillis milliseconds. On rejection it reports to the context
     * and returns null, and callers then fall back to g0_2.F.
     */
    public final ScheduledFuture<?> F0(ScheduledExecutorService scheduledExecutorService, Runnable runnable, la.f_2 context, long timeMillis) {
        try {
            return scheduledExecutorService.schedule(runnable, timeMillis, TimeUnit.MILLISECONDS);
        } catch (RejectedExecutionException e) {
            b2.d_2.b(context, t7.a_2.a("The task was rejected", e));
            return null;
        }
    }

    @Override
    public void close() {
        // Only an ExecutorService is shut down, and shutdown() does not wait for running tasks. A
        // plain Executor is left as is.
        Executor executor = this.z;
        ExecutorService executorService = executor instanceof ExecutorService ? (ExecutorService) executor : null;
        if (executorService != null) {
            executorService.shutdown();
        }
    }

    @Override
    public boolean equals(Object obj) {
        // Two instances are equal only when they wrap the same executor object, and hashCode uses
        // that object's identity to match.
        return (obj instanceof x0_2) && ((x0_2) obj).z == this.z;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this.z);
    }

    @Override
    public String toString() {
        return this.z.toString();
    }
}
