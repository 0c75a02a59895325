package constraints;

import android.content.Context;

import androidx.annotation.NonNull;

import androidx.work.Logger;
import androidx.work.impl.constraints.ConstraintsState;
import androidx.work.impl.constraints.OnConstraintsStateChangedListener;
import androidx.work.impl.constraints.WorkConstraintsTrackerKt;
import androidx.work.impl.constraints.controllers.BatteryChargingController;
import androidx.work.impl.constraints.controllers.BatteryNotLowController;
import androidx.work.impl.constraints.controllers.ConstraintController;
import androidx.work.impl.constraints.controllers.NetworkConnectedController;
import androidx.work.impl.constraints.controllers.NetworkMeteredController;
import androidx.work.impl.constraints.controllers.NetworkNotRoamingController;
import androidx.work.impl.constraints.controllers.NetworkUnmeteredController;
import androidx.work.impl.constraints.controllers.StorageNotLowController;
import androidx.work.impl.constraints.trackers.Trackers;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import kotlinx.coroutines.Job;

/**
 * Tracks all constraint controllers for work specs.
 */
public class WorkConstraintsTracker implements OnConstraintsStateChangedListener {

    public static final String TAG = Logger.tagWithPrefix("WorkConstraintsTracker");


    public final ConstraintsListener listener;
    public final ConstraintController<?>[] controllers;
    public final Object lock;
    public final TaskExecutor taskExecutor;
    public final androidx.work.impl.constraints.WorkConstraintsTracker constraintsTracker;
    // The tracked work specs by id, and the job that listens to each one's constraints.
    public final Map<String, WorkSpec> workSpecs = new HashMap<>();
    public final Map<String, Job> jobs = new HashMap<>();

    public WorkConstraintsTracker(@NonNull Context context,
                                  @NonNull TaskExecutor taskExecutor,
                                  ConstraintsListener listener) {

        // Only the application context reaches the controllers, never the caller's own context.
        Context appContext = context.getApplicationContext();

        this.listener = listener;
        this.taskExecutor = taskExecutor;
        Trackers constraintTrackers = new Trackers(appContext, taskExecutor);
        // isEligible checks controllers in this array's order; the first match names the
        // controller logged.
        controllers = new ConstraintController<?>[]{
                new BatteryChargingController(constraintTrackers.getBatteryChargingTracker()),
                new BatteryNotLowController(constraintTrackers.getBatteryNotLowTracker()),
                new StorageNotLowController(constraintTrackers.getStorageNotLowTracker()),
                new NetworkConnectedController(constraintTrackers.getNetworkStateTracker()),
                new NetworkUnmeteredController(constraintTrackers.getNetworkStateTracker()),
                new NetworkNotRoamingController(constraintTrackers.getNetworkStateTracker()),
                new NetworkMeteredController(constraintTrackers.getNetworkStateTracker())
        };
        constraintsTracker = new androidx.work.impl.constraints.WorkConstraintsTracker(Arrays.asList(controllers));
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
            for (ConstraintController<?> controller : controllers) {
                WorkSpec workSpec = workSpecs.get(workSpecId);
                // Only a tracked work spec can be constrained, so an unknown id counts as
                // eligible.
                if (workSpec != null && controller.isConstrained(workSpec)) {
                    Logger.get().debug(TAG, String.format("Work %s constrained by %s", workSpecId,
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
    public void replaceWorkSpecs(@NonNull Iterable<WorkSpec> workSpecs) {

        // The three passes must stay in this order: no old listener runs while the new work specs
        // are taken, then each new one is listened to.
        synchronized (lock) {
            // Detach callbacks first
            reset();

            for (WorkSpec workSpec : workSpecs) {
                this.workSpecs.put(workSpec.id, workSpec);
            }

            for (WorkSpec workSpec : this.workSpecs.values()) {
                // Reports the work spec's state now and at each change, on the task executor.
                jobs.put(workSpec.id, WorkConstraintsTrackerKt.listen(
                        constraintsTracker, workSpec, taskExecutor.getTaskCoroutineDispatcher(), this));
            }
        }
    }

    @Override
    public void onConstraintsStateChanged(@NonNull WorkSpec workSpec, @NonNull ConstraintsState state) {
        if (state instanceof ConstraintsState.ConstraintsMet) {
            listener.onWorkEligible(Collections.singletonList(workSpec.id));
        } else {
            listener.onWorkIneligible(Collections.singletonList(workSpec.id));
        }
    }

    /**
     * Clears the tracked work specs and stops listening to their constraints.
     */
    public void reset() {

        synchronized (lock) {
            for (Job job : jobs.values()) {
                job.cancel(null);
            }
            jobs.clear();
            workSpecs.clear();
        }
    }
}
