package constraints;

import android.content.Context;

import androidx.annotation.NonNull;

import l3.i_2;

import r3.b_2;
import r3.c_2;
import r3.d_2;
import r3.e_2;
import r3.f_2;
import r3.g;
import r3.h_2;

import u3.p_2;

/**
 * Tracks all constraint controllers for work specs.
 */
public class WorkConstraintsTracker implements  c_2.a_2 {

    public static final String TAG = i_2.e("WorkConstraintsTracker");


    public final ConstraintsListener listener;
    public final c_2<?>[] trackers;
    public final Object lock;

    public WorkConstraintsTracker(@NonNull Context context,
                                  @NonNull x3.a_2 taskExecutor,
                                  ConstraintsListener listener) {

        // Only the application context reaches the controllers, never the caller's own context.
        Context appContext = context.getApplicationContext();

        this.listener = listener;
        // isEligible checks controllers in this array's order; the first match names the
        // controller logged.
        trackers = new c_2<?>[]{
                new r3.a_2(appContext, taskExecutor),
                new b_2(appContext, taskExecutor),
                new h_2(appContext, taskExecutor),
                new d_2(appContext, taskExecutor),
                new g(appContext, taskExecutor),
                new f_2(appContext, taskExecutor),
                new e_2(appContext, taskExecutor)
        };
        // One lock guards isEligible, replaceWorkSpecs and reset, so they never interleave.
        lock = new Object();
    }

    /**
     * Returns {@code true} if all constraints are met for the given {@code workSpecId}.
     *
     * @param workSpecId The work spec id to check
     * @return {@code true} If all constraints are met
     */
    public boolean isEligible(String workSpecId) {

        synchronized (lock) {
            for (c_2 controller : trackers) {
                Object currentValue = controller.b;
                // A controller whose b is null never blocks work, so with no values every id
                // counts as eligible.
                if (currentValue != null && controller.c(currentValue) && controller.a.contains(workSpecId)) {
                    i_2.c().a(TAG, String.format("Work %s constrained by %s", workSpecId,
                            controller.getClass().getSimpleName()));
                    return false;
                }
            }
            return true;
        }
    }

    /**
     * Removes old work specs and replaces them with new ones.
     *
     * @param workSpecs The list of new work specs to listen for constraints.
     */
    public void replaceWorkSpecs(@NonNull Iterable<p_2> workSpecs) {

        // The three passes must stay in this order: d is null on every controller while
        // d(workSpecs) runs, then it is set back to this.
        synchronized (lock) {
            // Detach callbacks first
            for (c_2 controller : trackers) {
                if (controller.d != null) {
                    controller.d = null;
                    controller.e(null, controller.b);
                }
            }

            for (c_2<?> controller : trackers) {
                controller.d(workSpecs);
            }

            for (c_2 controller : trackers) {
                // Skips a controller whose d already points here, so e is not called twice for it.
                if (controller.d != this) {
                    controller.d = this;
                    controller.e(this, controller.b);
                }
            }
        }
    }

    /**
     * Clears the ids tracked by each controller and detaches it from its tracker.
     */
    public void reset() {

        synchronized (lock) {
            for (c_2 controller : trackers) {
                // Controllers with an empty a are skipped, so c.b is only called for ones that
                // held ids.
                if (!controller.a.isEmpty()) {
                    controller.a.clear();
                    controller.c.b(controller);
                }
            }
        }
    }
}
