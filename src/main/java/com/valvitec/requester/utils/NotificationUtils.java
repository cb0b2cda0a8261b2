package com.valvitec.requester.utils;

import android.app.NotificationManager;
import android.content.Context;

/**
 * Status bar notifications of the app.
 */
public class NotificationUtils {

    /**
     * Takes the notification posted under notificationId off the status bar.
     */
    public static void removeNotification(Context context, int notificationId) {
        // getSystemService can return null; then nothing is cancelled and no exception is thrown.
        // Cancelling an id that has no posted notification does nothing.
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (notificationManager != null) {
            notificationManager.cancel(notificationId);
        }
    }
}
