/*
 * Does two jobs: the activity shows the message extra of a tapped reminder in the study_page
 * layout, and scheduleNotification creates the reminder channel and arms a repeating daily alarm
 * whose broadcast BootReceiver turns into the notification.
 */
package com.soltevel.agriculture;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import java.util.Calendar;

/** Shows the message of a tapped notification, and schedules the daily reminder. */
public class Notifications extends Activity {

    static final String ACTION_REMINDER = "com.soltevel.agriculture.DAILY_REMINDER";
    static final String CHANNEL_ID = "daily_quiz";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.study_page);
        ((TextView) findViewById(R.id.tTitle)).setText("Notification");
        ((TextView) findViewById(R.id.tText)).setText(getIntent().getStringExtra("message"));
    }

    /** A daily alarm at 8 in the morning; it reaches BootReceiver, which posts the reminder. */
    public static void scheduleNotification(Context context) {
        NotificationManager nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Creating a channel with an existing id again is allowed; the existing channel keeps its
        // user settings.
        nm.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "Today's quiz", NotificationManager.IMPORTANCE_DEFAULT));

        Intent intent = new Intent(context, BootReceiver.class).setAction(ACTION_REMINDER);
        // Same component, action and request code 0 give the same PendingIntent on every call, so
        // the alarm set below replaces the earlier one rather than adding another.
        PendingIntent pi = PendingIntent.getBroadcast(context, 0, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        Calendar at = Calendar.getInstance();
        at.set(Calendar.HOUR_OF_DAY, 8);
        at.set(Calendar.MINUTE, 0);
        at.set(Calendar.SECOND, 0);
        // If 8:00 today has passed, e.g. when called at 9:30, the first alarm moves to 8:00
        // tomorrow.
        if (at.before(Calendar.getInstance())) {
            at.add(Calendar.DAY_OF_MONTH, 1);
        }
        AlarmManager am = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        // Inexact repeating lets the system shift delivery to batch alarms.
        am.setInexactRepeating(AlarmManager.RTC_WAKEUP, at.getTimeInMillis(), AlarmManager.INTERVAL_DAY, pi);
    }
}
