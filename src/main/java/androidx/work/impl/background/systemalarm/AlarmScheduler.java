/*
 * Schedules an exact wake-up alarm that will deliver a delay-met intent for a piece of work, and
 * keeps one stable alarm id per work id in the database. setAlarm reuses the stored id when there
 * is one; otherwise it reserves a new id from a counter in the preference table, records the
 * mapping, then schedules. cancelExistingAlarm and setExactAlarm build their PendingIntent from
 * the same intent and request code, so a cancel finds the alarm that a set created.
 */
package androidx.work.impl.background.systemalarm;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import androidx.work.Logger;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.background.systemalarm.CommandHandler;
import androidx.work.impl.model.Preference;
import androidx.work.impl.model.SystemIdInfo;
import androidx.work.impl.model.SystemIdInfoDao;
import androidx.work.impl.model.WorkGenerationalId;
import androidx.work.impl.utils.IdGenerator;

public class AlarmScheduler {
    public static final String logTag = Logger.tagWithPrefix("Alarms");

    public static void setAlarm(Context context, WorkManagerImpl workManager, String workSpecId, long triggerAt) {
        WorkDatabase workDatabase = workManager.getWorkDatabase();
        SystemIdInfoDao systemIdInfoDao = workDatabase.systemIdInfoDao();
        // Generation is fixed at 0 here and in both intent builders, so each work id maps to a
        // single alarm id.
        SystemIdInfo systemIdInfo = systemIdInfoDao.getSystemIdInfo(workSpecId, 0);

        if (systemIdInfo != null) {
            int alarmId = systemIdInfo.systemId;
            // Clears any alarm still pending under the stored id before the new trigger time is
            // set.
            cancelExistingAlarm(context, workSpecId, alarmId);
            setExactAlarm(context, workSpecId, alarmId, triggerAt);
        } else {
            int alarmId;
            // The counter is read and written inside one transaction while holding the lock on
            // IdGenerator.class, so two callers in this process that take the same lock cannot
            // reserve the same id.
            synchronized (IdGenerator.class) {
                // Rejects a call made on the main thread, because this branch reads and writes the
                // database synchronously.
                workDatabase.assertNotMainThread();
                workDatabase.beginTransaction();
                try {
                    // Reserve the next alarm id, wrapping to 0 after Integer.MAX_VALUE.
                    Long nextValue = workDatabase.preferenceDao().getLongValue("next_alarm_manager_id");
                    int firstId = 0;
                    if (nextValue != null) {
                        // A stored counter of 41 gives alarm id 41 and stores 42; with no stored
                        // value the id is 0 and 1 is stored; a stored Integer.MAX_VALUE gives that
                        // id and stores 0.
                        alarmId = nextValue.intValue();
                    }
                    else {
                        alarmId = 0;
                    }
                    int nextId = alarmId != Integer.MAX_VALUE ? alarmId + 1 : firstId;
                    workDatabase.preferenceDao().insertPreference(
                            new Preference("next_alarm_manager_id", (long) nextId));
                    workDatabase.setTransactionSuccessful();
                } finally {
                    workDatabase.endTransaction();
                }
            }
            // With the mapping recorded, the next setAlarm call for this work id takes the reuse
            // branch.
            systemIdInfoDao.insertSystemIdInfo(new SystemIdInfo(
                    workSpecId,
                    0,
                    alarmId
            ));
            setExactAlarm(context, workSpecId, alarmId, triggerAt);
        }
    }

    public static void cancelExistingAlarm(Context context, String workSpecId, int alarmId) {
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);

        Intent intent = CommandHandler.createDelayMetIntent(context, new WorkGenerationalId(workSpecId, 0));

        // FLAG_NO_CREATE returns null instead of creating a PendingIntent when none matches this
        // request code and intent, so nothing is cancelled or logged if no alarm was ever set.
        PendingIntent service = PendingIntent.getService(context, alarmId, intent, PendingIntent.FLAG_NO_CREATE | PendingIntent.FLAG_IMMUTABLE);
        if (service != null && alarmManager != null) {
            Logger.get().debug(
                    logTag,
                    String.format("Cancelling existing alarm with (workSpecId, systemId) (%s, %s)", workSpecId, alarmId));

            alarmManager.cancel(service);
        }
    }

    public static void setExactAlarm(Context context, String workSpecId, int alarmId, long triggerAt) {
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);

        Intent intent = CommandHandler.createDelayMetIntent(context, new WorkGenerationalId(workSpecId, 0));
        // FLAG_UPDATE_CURRENT reuses a matching PendingIntent and replaces its extras with those
        // of the new intent.
        PendingIntent pendingIntent = PendingIntent.getService(context, alarmId, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        if (alarmManager != null) {
            // RTC_WAKEUP treats triggerAt as wall-clock milliseconds since the epoch and wakes the
            // device; if there is no AlarmManager, no alarm is set and no error is raised.
            alarmManager.setExact(AlarmManager.RTC_WAKEUP, triggerAt, pendingIntent);
        }
    }
}
