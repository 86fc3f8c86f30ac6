/*
 * Checks the daily quiz through Options: the tile icon, the intent the tile starts, and the daily
 * reminder. The icon should switch from the new-quiz drawable to the plain one once today's set is
 * opened, and switch back when the stored open day is yesterday. The reminder is followed end to
 * end: the repeating alarm's saved broadcast is sent again and the main looper is idled so the
 * receiver runs. The one posted notification's content intent then relaunches Options, and the
 * Notifications page must show the notification text. Boot handling is checked by enabling
 * BootReceiver and sending ACTION_BOOT_COMPLETED.
 */
package com.soltevel.agriculture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlarmManager;

import java.lang.reflect.Field;
import java.util.Arrays;

public class DailyTest extends AppCase {

    /**
     * Reads the resource id that the bDaily background drawable was created from, so icon state is
     * compared by drawable id rather than by pixels.
     */
    private int dailyIcon(Options home) {
        return shadowOf(home.findViewById(R.id.bDaily).getBackground()).getCreatedFromResId();
    }

    /**
     * Returns the next alarm recorded by the AlarmManager shadow, or null when none is scheduled;
     * the boot test relies on that null before its broadcast.
     */
    private ShadowAlarmManager.ScheduledAlarm alarm() {
        return shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE)).getNextScheduledAlarm();
    }

    @Test
    public void dailyTileOpensTodaysSetAndTheNewIconGoes() throws Exception {
        ActivityController<Options> started = Robolectric.buildActivity(Options.class).setup();
        Options home = started.get();
        assertEquals(R.drawable.logo_parnew, dailyIcon(home));
        tap(home, R.id.lDaily);
        Intent today = shadowOf(home).getNextStartedActivity();
        assertEquals(ExamPage.class.getName(), today.getComponent().getClassName());
        String set = today.getStringExtra("ResourceID");
        String title = null;
        // Finds the expected title by reflection. For each RandPick group, it looks for the public
        // QPConfig field holding that same array, compared by reference, and swaps the field
        // name's resQP_ prefix for QTitle_. It then takes the title at the set's index in the
        // group; for example, a set at index 3 of resQP_X gives QTitle_X[3].
        for (String[] group : QPConfig.RandPick) {
            for (Field f : QPConfig.class.getFields()) {
                if (f.get(null) == group && Arrays.asList(group).contains(set)) {
                    String[] titles = (String[]) QPConfig.class.getField(f.getName().replace("resQP_", "QTitle_")).get(null);
                    title = titles[Arrays.asList(group).indexOf(set)];
                }
            }
        }
        assertNotNull(title);
        assertEquals(title, today.getStringExtra("Title"));
        // The daily launch carries no Mode extra, unlike a practice launch, which carries
        // "Practice".
        assertNull(today.getStringExtra("Mode"));

        // After the tile was tapped, today's set counts as opened, so the pause and resume cycle
        // must leave the plain logo_par icon.
        started.pause().resume();
        assertEquals(R.drawable.logo_par, dailyIcon(home));

        // A quiz opened yesterday leaves today's new.
        app.getSharedPreferences("DailyQuiz", Context.MODE_PRIVATE).edit()
                .putLong("openedDay", RandomQuiz.today() - 1).commit();
        // The open day is written with commit, which is synchronous, so it is stored before the
        // resume reads it.
        started.pause().resume();
        assertEquals(R.drawable.logo_parnew, dailyIcon(home));
    }

    @Test
    public void startSchedulesTheReminderWhoseAlarmPostsANotificationThatOpensNotifications() {
        home();
        ComponentName receiver = new ComponentName(app, BootReceiver.class);
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
                app.getPackageManager().getComponentEnabledSetting(receiver));
        ShadowAlarmManager.ScheduledAlarm alarm = alarm();
        // The reminder must repeat once a day, INTERVAL_DAY being 86,400,000 ms.
        assertEquals(AlarmManager.INTERVAL_DAY, alarm.getIntervalMs());

        // Sending the PendingIntent's saved intent plays the part of the alarm firing.
        app.sendBroadcast(shadowOf(alarm.operation).getSavedIntent());
        // Idling lets the receiver post its notification before notifications are counted.
        shadowOf(Looper.getMainLooper()).idle();
        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals(1, shadowOf(nm).getAllNotifications().size());
        Notification reminder = shadowOf(nm).getAllNotifications().get(0);

        Intent tapped = shadowOf(reminder.contentIntent).getSavedIntent();
        // Starting Options with the notification's saved content intent is what tapping the
        // notification would do; follow then takes the Notifications activity that Options starts
        // from it.
        Options home = Robolectric.buildActivity(Options.class, tapped).setup().get();
        Notifications page = follow(home, Notifications.class).get();
        assertEquals(reminder.extras.getString(Notification.EXTRA_TEXT), text(page, R.id.tText));
        assertTrue(text(page, R.id.tText).startsWith("Today's quiz is ready"));
    }

    @Test
    public void bootSchedulesTheReminderAgain() {
        // No alarm exists before the boot broadcast, so the later assertNotNull shows that the
        // receiver scheduled one.
        assertNull(alarm());
        // Options enables the receiver on its first start.
        app.getPackageManager().setComponentEnabledSetting(new ComponentName(app, BootReceiver.class),
                PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP);
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        // Idling runs the queued receiver before the alarm is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(alarm());
    }
}
