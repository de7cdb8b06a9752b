/*
 * Robolectric tests of a gentle water reminder and its notification buttons. Each test restarts
 * the app, stores one REPEAT_IN_WINDOW alarm with id 21, fires it with a broadcast to
 * AlarmReceiver and idles the main looper so the notification gets posted. The notification is
 * looked up under id 21 + 2000, and press() sends the PendingIntent of the button whose title
 * matches, then idles again. Results are read from the habit tracker's map of days, habits.json,
 * the store and the scheduler.
 */
package cn.velrono.pane;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;
import cn.velrono.pane.scheduler.AlarmReceiver;
import java.io.File;
import java.nio.file.Files;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.Collections;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.AlarmEntry;
import unnamed.DailyHabitStats;
import unnamed.HabitState;
import unnamed.HabitType;
import unnamed.Reminder;
import unnamed.RepeatMode;
import unnamed.RingStyle;
import unnamed.DayRule;

/** Gentle habit reminders and their notification buttons. */
@RunWith(RobolectricTestRunner.class)
public class HabitTest {
    private static final long ID = 21;

    private static App appWithWaterReminder() {
        // a window that is open all day
        return appWithWaterReminder(null, LocalTime.MIN, LocalTime.of(23, 59));
    }

    private static App appWithWaterReminder(String zone, LocalTime start, LocalTime end) {
        // The privacy test restarts with false instead, so true here is the accepted case.
        App app = TestAlarms.restart(true);
        // Empty label, no own zone (null), a 60-minute step, every day, snooze 15 minutes, GENTLE
        // style and the WATER habit.
        app.getStore().upsertReminder(new AlarmEntry(ID, "", true, zone, RepeatMode.REPEAT_IN_WINDOW, start, end, 60,
                DayRule.CUSTOM, TestAlarms.EVERY_DAY, null, false, Collections.emptySet(), Collections.emptySet(), null, true, 15,
                null, null, RingStyle.GENTLE, HabitType.WATER));
        // Broadcasting alarm_id 21 to AlarmReceiver stands in for the system alarm firing.
        app.sendBroadcast(new Intent(app, AlarmReceiver.class).putExtra("alarm_id", ID));
        shadowOf(Looper.getMainLooper()).idle();
        return app;
    }

    private static Notification reminder(App app) {
        // The habit notification is posted under the alarm id plus 2000.
        return shadowOf(app.getSystemService(NotificationManager.class)).getNotification((int) ID + 2000);
    }

    private static void press(App app, String label) throws Exception {
        for (Notification.Action action : reminder(app).actions) {
            if (action.title.toString().equals(label)) {
                action.actionIntent.send();
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        // A missing button fails the test, naming the label it looked for.
        throw new AssertionError("no button " + label);
    }

    private static int waterToday(App app) {
        Map<?, ?> stats = (Map<?, ?>) ((HabitState) app.habitTracker.getValue()).days.getValue();
        // Days are keyed by LocalDate in the settings' current zone; no entry for today counts as
        // 0.
        DailyHabitStats today = (DailyHabitStats) stats.get(LocalDate.now(app.getSettings().currentZoneId()));
        return today == null ? 0 : today.waterCount;
    }

    @Test
    public void aGentleAlarmPostsTheHabitReminderWithItsButtons() {
        App app = appWithWaterReminder();
        Notification n = reminder(app);
        assertNotNull(n);
        assertEquals("gentle", n.getChannelId());
        assertEquals("💧 该喝水了", n.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        // Three buttons in a fixed order: check in, snooze, end the round.
        assertEquals(3, n.actions.length);
        assertEquals("已喝水 (+1)", n.actions[0].title.toString());
        assertEquals("15分钟后再提醒", n.actions[1].title.toString());
        assertEquals("结束本轮", n.actions[2].title.toString());
    }

    @Test
    public void checkInAddsOneForTodayInHabitsJsonAndCancels() throws Exception {
        App app = appWithWaterReminder();
        int before = waterToday(app);
        press(app, "已喝水 (+1)");
        assertEquals(before + 1, waterToday(app));
        // One check-in must also write today's date into habits.json and cancel the notification.
        assertTrue(new String(Files.readAllBytes(new File(app.protectedContext.getFilesDir(), "habits.json").toPath()))
                .contains(LocalDate.now(app.getSettings().currentZoneId()).toString()));
        assertNull(reminder(app));
    }

    @Test
    public void snoozeAndEndOfRoundReschedule() throws Exception {
        App app = appWithWaterReminder();
        press(app, "15分钟后再提醒");
        Reminder snoozed = app.getStore().findReminder(ID);
        assertNotNull(snoozed.snoozeAt);
        // snoozeAt should be about now plus 15 minutes; the 5-second tolerance covers the test's
        // own run time.
        assertEquals((double) System.currentTimeMillis() + 15 * 60_000, snoozed.snoozeAt, 5_000);
        assertNull(reminder(app));

        // The snooze cancelled the notification, so the alarm is fired again to bring the buttons
        // back.
        app.sendBroadcast(new Intent(app, AlarmReceiver.class).putExtra("alarm_id", ID));
        shadowOf(Looper.getMainLooper()).idle();
        press(app, "结束本轮");
        Reminder ended = app.getStore().findReminder(ID);
        assertNotNull("today's window is ended", ended.dismissedUntil);
        // The next scheduled ring lies past dismissedUntil, so the rest of today's round is
        // skipped.
        assertTrue(app.getScheduler().getScheduledTime(ID).toEpochMilli() > ended.dismissedUntil);
    }

    @Test
    public void endOfRoundBeforeTheWindowKeepsTodaysWindow() throws Exception {
        // the reminder's own zone makes it about noon now, before its 14:00–16:00 window
        ZoneOffset zone = ZoneOffset.ofHours(12 - ZonedDateTime.now(ZoneOffset.UTC).getHour());
        App app = appWithWaterReminder(zone.getId(), LocalTime.of(14, 0), LocalTime.of(16, 0));
        press(app, "结束本轮");
        // Ending a round before the window opens keeps today's 14:00 as the next ring.
        assertEquals(LocalDate.now(zone).atTime(14, 0).atZone(zone).toInstant(), app.getScheduler().getScheduledTime(ID));
    }

    @Test
    public void beforePrivacyIsAcceptedAButtonOnlyCancels() throws Exception {
        App app = appWithWaterReminder();
        int before = waterToday(app);
        // After a restart without privacy accepted, the posted notification is still there, so its
        // button can be pressed.
        app = TestAlarms.restart(false);
        press(app, "已喝水 (+1)");
        assertEquals(before, waterToday(app));
        assertNull(reminder(app));
    }
}
