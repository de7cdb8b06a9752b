/*
 * Shared helpers for these tests. alarm and daily build enabled AlarmEntry values named from their
 * id, using DayRule.CUSTOM with a day bit mask. restart sets privacy consent and reruns
 * App.onCreate on Robolectric's application. clearAlarms empties the shadow AlarmManager.
 */
package cn.velrono.pane;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.Collections;
import java.util.Set;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import unnamed.AlarmEntry;
import unnamed.HabitType;
import unnamed.RepeatMode;
import unnamed.RingStyle;
import unnamed.DayRule;

/** Builds alarms for the tests and restarts the app the way a new process would. */
final class TestAlarms {
    /**
     * Seven low bits set, one per day, so a daily alarm covers every day of the week.
     */
    static final int EVERY_DAY = 0x7f;

    static AlarmEntry alarm(long id, RepeatMode mode, LocalTime start, LocalTime end, int interval, int days,
            LocalDate date, Set<LocalDate> skip, Set<LocalDate> extra, Long snoozeAt, RingStyle style, HabitType habit) {
        return new AlarmEntry(id, "闹钟" + id, true, null, mode, start, end, interval, DayRule.CUSTOM, days, date,
                false, skip, extra, null, true, 10, null, snoozeAt, style, habit);
    }

    static AlarmEntry daily(long id, LocalTime at) {
        return alarm(id, RepeatMode.FIXED, at, null, 0, EVERY_DAY, null, Collections.emptySet(),
                Collections.emptySet(), null, RingStyle.FULL_ALARM, HabitType.NONE);
    }

    /** Accepts the privacy policy and runs App.onCreate again, as a process start does. */
    static App restart(boolean privacyAccepted) {
        App app = (App) RuntimeEnvironment.getApplication();
        // commit writes synchronously, so onCreate reads the new value. Passing false gives the
        // first-start path StartFlowTest drives.
        app.getSettings().prefs.edit().putBoolean("privacy_accepted", privacyAccepted).commit();
        app.onCreate();
        return app;
    }

    /** Cancels every alarm registered with AlarmManager, so a test sees only what is registered after. */
    static void clearAlarms(App app) {
        AlarmManager manager = app.getSystemService(AlarmManager.class);
        // Cancels each registered alarm by its PendingIntent.
        for (ShadowAlarmManager.ScheduledAlarm alarm : shadowOf(manager).getScheduledAlarms()) {
            manager.cancel(alarm.operation);
        }
    }
}
