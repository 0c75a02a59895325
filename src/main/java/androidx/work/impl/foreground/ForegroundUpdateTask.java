/*
 * Looks up one work spec by id and, when it has constraints, registers it with the foreground
 * dispatcher so that the dispatcher is told when those constraints change. The spec and its
 * listener handle go into the dispatcher's two maps, both keyed by the spec's generational id.
 */
package androidx.work.impl.foreground;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.constraints.WorkConstraintsTrackerKt;
import androidx.work.impl.foreground.SystemForegroundDispatcher;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.model.WorkSpecDao_Impl;
import androidx.work.impl.model.WorkSpecKt;

public class ForegroundUpdateTask implements Runnable {
    public final SystemForegroundDispatcher foregroundTracker;
    public final WorkDatabase workDatabase;
    public final String workSpecId;

    public ForegroundUpdateTask(SystemForegroundDispatcher foregroundTracker, WorkDatabase workDatabase, String workSpecId) {
        this.foregroundTracker = foregroundTracker;
        this.workDatabase = workDatabase;
        this.workSpecId = workSpecId;
    }

    @Override
    public void run() {
        // Null when no spec has this id, in which case nothing is registered.
        WorkSpec workSpec = ((WorkSpecDao_Impl) workDatabase.workSpecDao()).getWorkSpec(workSpecId);
        // Only work with constraints needs to be tracked by the constraints tracker
        if (workSpec != null && workSpec.hasConstraints()) {
            // Both map writes happen under the dispatcher's lock, so other code holding mLock
            // never sees the spec in one map but not the other.
            synchronized (foregroundTracker.mLock) {
                foregroundTracker.mWorkSpecById.put(WorkSpecKt.generationalId(workSpec), workSpec);
                // The tracker reports this spec's constraints to the dispatcher, on the task
                // executor.
                foregroundTracker.mTrackedWorkSpecs.put(WorkSpecKt.generationalId(workSpec), WorkConstraintsTrackerKt.listen(
                        foregroundTracker.mConstraintsTracker, workSpec,
                        WorkManagerImpl.getInstance().getWorkTaskExecutor().getTaskCoroutineDispatcher(), foregroundTracker));
            }
        }
    }
}
