/*
 * Holds a service and a notification id until run, so that cancelling the notification can be
 * queued for later.
 */
package androidx.work.impl.foreground;

import androidx.work.impl.foreground.SystemForegroundService;

/**
 * Removes the foreground service's notification with the given id when run.
 */
public class CancelNotificationTask implements Runnable {
    public final SystemForegroundService service;
    public final int notificationId;

    public CancelNotificationTask(SystemForegroundService service, int notificationId) {
        this.service = service;
        this.notificationId = notificationId;
    }

    @Override
    public void run() {
        // The manager is read from the service only at run time, so the service must have set it
        // before this task runs.
        service.mNotificationManager.cancel(notificationId);
    }
}
