/*
 * Handles two broadcasts by their action: boot-completed re-arms the daily alarm through
 * Notifications.scheduleNotification, and the reminder action that alarm fires posts a
 * notification. Tapping that notification opens Options with the code and message extras.
 */
package com.soltevel.agriculture;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/** Schedules the daily reminder again after a reboot, and posts the reminder when its alarm goes off. */
public class BootReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        if (Intent.ACTION_BOOT_COMPLETED.equals(intent.getAction())) {
            Notifications.scheduleNotification(context);
        } else if (Notifications.ACTION_REMINDER.equals(intent.getAction())) {
            String message = "Today's quiz is ready. Open the app and tap Today.";
            // Options passes these extras on to the Notifications page when "code" is present.
            Intent open = new Intent(context, Options.class);
            open.putExtra("code", "daily");
            open.putExtra("message", message);
            // NEW_TASK is needed because the start comes from a receiver context rather than an
            // activity; CLEAR_TOP reuses an Options already in the stack instead of stacking
            // another.
            open.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            PendingIntent pi = PendingIntent.getActivity(context, 0, open,
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            // Posted under the fixed id 1, so each day's reminder replaces any earlier one still
            // showing.
            Notification notification = new Notification.Builder(context, Notifications.CHANNEL_ID)
                    .setSmallIcon(R.drawable.logo_parnew)
                    .setContentTitle(context.getString(R.string.app_name))
                    .setContentText(message)
                    .setContentIntent(pi)
                    .setAutoCancel(true)
                    .build();
            ((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).notify(1, notification);
        }
    }
}
