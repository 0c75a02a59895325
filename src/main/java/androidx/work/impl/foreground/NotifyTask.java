/*
 * Posts a notification through the service's NotificationManager when run; posting with an id that
 * is already shown replaces that notification rather than adding a second one.
 */
package androidx.work.impl.foreground;

import android.app.Notification;

import androidx.work.impl.foreground.SystemForegroundService;

public class NotifyTask implements Runnable {
    public final SystemForegroundService service;
    public final int notificationId;
    public final Notification notification;

    public NotifyTask(SystemForegroundService service, int notificationId, Notification notification) {
        this.service = service;
        this.notificationId = notificationId;
        this.notification = notification;
    }

    @Override
    public void run() {
        service.mNotificationManager.notify(notificationId, notification);
    }
}
