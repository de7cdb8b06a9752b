/*
 * Tests how alarms are loaded from alarms.json and registered with the shadow AlarmManager. This
 * covers process start, the privacy gate, broken files, the inexact fallback, boot and time-change
 * broadcasts, missed-alarm handling and the one-shot switch-off. Most tests seed the store, then
 * call TestAlarms.clearAlarms so that any registration left afterwards must come from the step
 * under test. TestAlarms.restart then rebuilds the App as a new process would.
 */
package cn.velrono.pane;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import cn.velrono.pane.ring.HabitActionReceiver;
import cn.velrono.pane.ring.RingActivity;
import cn.velrono.pane.ring.RingService;
import cn.velrono.pane.scheduler.AlarmReceiver;
import cn.velrono.pane.scheduler.SystemEventReceiver;
import java.io.File;
import java.nio.file.Files;
import java.time.Instant;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;
import unnamed.AlarmEntry;
import unnamed.Reminder;

@RunWith(RobolectricTestRunner.class)
public class SchedulingTest {

    private static ShadowAlarmManager alarms(App app) {
        return shadowOf(app.getSystemService(AlarmManager.class));
    }

    /**
     * Returns the next occurrence of the given time at second precision: today if it is still
     * ahead, otherwise tomorrow. For example, at 08:00 asking for 07:30 gives 07:30 tomorrow.
     */
    private static long nextAt(LocalTime time) {
        ZonedDateTime now = ZonedDateTime.now(ZoneId.systemDefault());
        ZonedDateTime at = now.with(time).withNano(0);
        return (at.isAfter(now) ? at : at.plusDays(1)).toInstant().toEpochMilli();
    }

    @Test
    public void processStartLoadsAlarmsJsonAndRegistersEnabledAlarms() {
        App app = TestAlarms.restart(true);
        app.getStore().upsertReminder(TestAlarms.daily(1, LocalTime.of(7, 30)));
        AlarmEntry off = TestAlarms.daily(2, LocalTime.of(8, 0));
        // Stores a modified copy of alarm 2; as the assertions show, it is loaded but not
        // registered.
        app.getStore().upsertReminder(AlarmEntry.copy(off, 0L, null, false, null, null, null, null, 0, null, 0, null,
                false, null, null, null, false, 0, null, null, null, null, 0x1ffffb));
        TestAlarms.clearAlarms(app);
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        // Registrations were cleared, so any alarm now present was registered by loading
        // alarms.json at process start.
        app = TestAlarms.restart(true);

        assertEquals(2, ((List<?>) app.getStore().state.getValue()).size());
        List<ShadowAlarmManager.ScheduledAlarm> scheduled = alarms(app).getScheduledAlarms();
        assertEquals(1, scheduled.size());
        assertEquals(nextAt(LocalTime.of(7, 30)), scheduled.get(0).getTriggerAtMs());
        // A showIntent is only present on alarms set through setAlarmClock.
        assertNotNull("exact alarms go through setAlarmClock", scheduled.get(0).showIntent);
    }

    @Test
    public void hidingTheUiClearsTheZoneNameCacheAndLighterTrimsKeepIt() {
        App app = TestAlarms.restart(true);
        // zoneName fills DateFormats.cache; a RUNNING_LOW trim keeps it, while UI_HIDDEN empties
        // it.
        unnamed.DateFormats.zoneName(ZoneId.of("Asia/Tokyo"));
        app.onTrimMemory(android.content.ComponentCallbacks2.TRIM_MEMORY_RUNNING_LOW);
        assertFalse(unnamed.DateFormats.cache.isEmpty());
        app.onTrimMemory(android.content.ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN);
        assertTrue(unnamed.DateFormats.cache.isEmpty());
    }

    @Test
    public void nothingIsScheduledBeforePrivacyIsAccepted() {
        App app = TestAlarms.restart(true);
        app.getStore().upsertReminder(TestAlarms.daily(1, LocalTime.of(7, 30)));
        TestAlarms.clearAlarms(app);
        // restart(false) starts the app without privacy accepted, and the stored alarm is then not
        // registered.
        app = TestAlarms.restart(false);
        assertTrue(alarms(app).getScheduledAlarms().isEmpty());
    }

    @Test
    public void aBrokenAlarmsFileGivesAnEmptyStoreAndABadEntryDropsOnlyItself() throws Exception {
        App app = TestAlarms.restart(true);
        app.getStore().upsertReminder(TestAlarms.daily(1, LocalTime.of(7, 30)));
        app.getStore().upsertReminder(TestAlarms.daily(2, LocalTime.of(8, 0)));
        File file = new File(app.protectedContext.getFilesDir(), "alarms.json");
        // Changing the first "FIXED" to "WEEKLY" gives one entry a repeat mode the loader rejects;
        // only that entry is dropped and the other survives.
        Files.writeString(file.toPath(), Files.readString(file.toPath()).replaceFirst("\"FIXED\"", "\"WEEKLY\""));
        app = TestAlarms.restart(true);
        List<?> kept = (List<?>) app.getStore().state.getValue();
        assertEquals(1, kept.size());
        // Truncated JSON cannot be parsed at all, so the whole store loads empty.
        Files.writeString(file.toPath(), "[{\"id\": \"x\"");
        app = TestAlarms.restart(true);
        assertTrue(((List<?>) app.getStore().state.getValue()).isEmpty());
    }

    @Test
    public void withoutExactAlarmPermissionTheAlarmIsRegisteredInexactly() {
        ShadowAlarmManager.setCanScheduleExactAlarms(false);
        App app = TestAlarms.restart(true);
        app.getStore().upsertReminder(TestAlarms.daily(3, LocalTime.of(6, 0)));
        app.getScheduler().rescheduleAll("test");
        ShadowAlarmManager.ScheduledAlarm alarm = alarms(app).peekNextScheduledAlarm();
        // Without exact-alarm permission there is no showIntent, so setAlarmClock was not used;
        // the alarm is allow-while-idle, and the scheduler records that exact scheduling was not
        // allowed.
        assertNull(alarm.showIntent);
        assertTrue(alarm.isAllowWhileIdle());
        assertFalse(app.getScheduler().lastExactAllowed);
    }

    @Test
    public void bootAndTimeChangesRescheduleAndBootIsRecorded() {
        App app = TestAlarms.restart(true);
        app.getStore().upsertReminder(TestAlarms.daily(4, LocalTime.of(9, 0)));
        for (String action : new String[] {Intent.ACTION_BOOT_COMPLETED, Intent.ACTION_TIME_CHANGED}) {
            TestAlarms.clearAlarms(app);
            app.sendBroadcast(new Intent(action).setClass(app, SystemEventReceiver.class));
            // Running the looper delivers each broadcast; each one must register the single alarm
            // again after the clear.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(action, 1, alarms(app).getScheduledAlarms().size());
        }
        assertTrue(app.getScheduler().prefs.contains("boot_broadcast_received"));
    }

    @Test
    public void theRingPathRunsBeforeTheFirstUnlock() throws Exception {
        App app = TestAlarms.restart(true);
        PackageManager pm = app.getPackageManager();
        assertTrue(pm.getReceiverInfo(new ComponentName(app, AlarmReceiver.class), 0).directBootAware);
        assertTrue(pm.getServiceInfo(new ComponentName(app, RingService.class), 0).directBootAware);
        assertTrue(pm.getActivityInfo(new ComponentName(app, RingActivity.class), 0).directBootAware);
        assertTrue(pm.getReceiverInfo(new ComponentName(app, HabitActionReceiver.class), 0).directBootAware);
    }

    @Test
    public void missedAlarmsRingSoonOrAreReportedAfterARestart() {
        App app = TestAlarms.restart(true);
        app.getStore().upsertReminder(TestAlarms.daily(5, LocalTime.of(7, 0)));
        app.getStore().upsertReminder(TestAlarms.daily(6, LocalTime.of(7, 0)));
        Instant now = Instant.now();
        // Alarm 5 was due 20 minutes ago and alarm 6 was due 45 minutes ago.
        app.getScheduler().prefs.edit()
                .putLong("scheduled_5", now.minusSeconds(20 * 60).toEpochMilli())
                .putLong("scheduled_6", now.minusSeconds(45 * 60).toEpochMilli())
                .putInt("boot_count", 12345).commit();
        TestAlarms.clearAlarms(app);
        app.getScheduler().rescheduleAll("test");

        long soon = app.getScheduler().getScheduledTime(5).toEpochMilli();
        // Alarm 5, 20 minutes late, is registered to ring within 10 s of now and is the next alarm
        // registered.
        assertTrue("20 minutes late rings 3 s from now", soon >= now.toEpochMilli() && soon <= now.toEpochMilli() + 10_000);
        assertEquals(soon, alarms(app).peekNextScheduledAlarm().getTriggerAtMs());
        // Alarm 6, 45 minutes late, gets a missed-alarm notification instead of ringing;
        // notification 1005 must not exist.
        Notification missed = shadowOf(app.getSystemService(NotificationManager.class)).getNotification(1006);
        assertNotNull("45 minutes late posts the missed notification", missed);
        assertEquals("错过的闹钟：闹钟6", missed.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertNull(shadowOf(app.getSystemService(NotificationManager.class)).getNotification(1005));
    }

    @Test
    public void aFullAlarmFiringStartsRingingAndSchedulesTheNextTime() {
        App app = TestAlarms.restart(true);
        app.getStore().upsertReminder(TestAlarms.daily(7, LocalTime.of(7, 15)));
        TestAlarms.clearAlarms(app);
        app.sendBroadcast(new Intent(app, AlarmReceiver.class).putExtra("alarm_id", 7L));
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(app).getNextStartedService();
        assertNotNull(started);
        assertEquals(RingService.class.getName(), started.getComponent().getClassName());
        // Firing starts RingService and registers the following 07:15 occurrence.
        assertEquals(nextAt(LocalTime.of(7, 15)), alarms(app).peekNextScheduledAlarm().getTriggerAtMs());
    }

    @Test
    public void aOneShotWithNoNextTimeIsSwitchedOff() {
        App app = TestAlarms.restart(true);
        AlarmEntry once = TestAlarms.alarm(8, unnamed.RepeatMode.FIXED, LocalTime.of(7, 0), null, 0, 0,
                java.time.LocalDate.now().minusDays(1), java.util.Collections.emptySet(),
                java.util.Collections.emptySet(), null, unnamed.RingStyle.FULL_ALARM, unnamed.HabitType.NONE);
        app.getStore().upsertReminder(once);
        // scheduleNext finds no future time for a one-shot dated yesterday, so it stores the alarm
        // as switched off.
        app.getScheduler().scheduleNext(once, Instant.now());
        assertFalse(((Reminder) app.getStore().findReminder(8)).enabled);
    }
}
