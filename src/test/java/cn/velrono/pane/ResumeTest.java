/*
 * Tests what MainActivity does on resume. It registers alarms whose system registration is gone or
 * whose recorded time is wrong, and switches off one-shot alarms whose date has passed. It also
 * shows home warnings derived from scheduler and ring prefs. Each test seeds the store and prefs
 * first and only then resumes or opens the activity, since that is when these checks run.
 */
package cn.velrono.pane;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.provider.Settings;
import cn.velrono.pane.ui.MainActivity;
import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowSystemClock;
import unnamed.HabitType;
import unnamed.Reminder;
import unnamed.RepeatMode;
import unnamed.RingStyle;

/** MainActivity.onResume: the re-sync of registered alarms and the autostart warning. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h2000dp")
public class ResumeTest {
    /**
     * Text of the home warning shown when the app did not come back on its own after this boot.
     */
    private static final String AUTOSTART = "这次开机后系统没让闹钟自动恢复";

    @Test
    public void resumeRegistersMissingOrMovedAlarmsAndSwitchesOffPassedOneShots() {
        App app = HomeScreenTest.homeApp();
        app.getStore().upsertReminder(TestAlarms.daily(1, LocalTime.of(7, 30)));
        app.getStore().upsertReminder(TestAlarms.daily(2, LocalTime.of(8, 0)));
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // Added after setup: a fixed one-shot dated yesterday, so it has no future ring time left.
        app.getStore().upsertReminder(TestAlarms.alarm(3, RepeatMode.FIXED, LocalTime.of(7, 0), null, 0, 0,
                LocalDate.now().minusDays(1), Collections.emptySet(), Collections.emptySet(), null,
                RingStyle.FULL_ALARM, HabitType.NONE));
        // The real time for alarm 2 is saved before its record is overwritten, so the test can
        // check that resume puts back the computed time and not the 1000 ms value.
        long at2 = app.getScheduler().getScheduledTime(2).toEpochMilli();
        TestAlarms.clearAlarms(app);
        // scheduled_1 removed means "missing" and scheduled_2 = 1000 means "moved"; resume
        // compares these records against what should be registered.
        app.getScheduler().prefs.edit().remove("scheduled_1").putLong("scheduled_2", 1000L).commit();

        controller.pause().resume();
        assertTrue(app.getScheduler().getScheduledTime(1) != null);
        assertEquals(at2, app.getScheduler().getScheduledTime(2).toEpochMilli());
        // Only alarms 1 and 2 end up registered; alarm 3 is switched off instead of being
        // scheduled.
        assertEquals(2, shadowOf(app.getSystemService(AlarmManager.class)).getScheduledAlarms().size());
        assertFalse(((Reminder) app.getStore().findReminder(3)).enabled);
    }

    /**
     * Marks that the app ran in an earlier boot and which boot count the boot broadcast recorded,
     * sets the system BOOT_COUNT, advances uptime, then opens home and reports whether the warning
     * appears.
     */
    private static boolean autostartWarned(int bootCount, int recordedBoot, Duration uptime) {
        App app = HomeScreenTest.homeApp();
        app.getScheduler().prefs.edit().putBoolean("ran_in_earlier_boot", true)
                .putInt("boot_broadcast_received", recordedBoot).commit();
        Settings.Global.putInt(app.getContentResolver(), Settings.Global.BOOT_COUNT, bootCount);
        ShadowSystemClock.advanceBy(uptime);
        return new Screen(HomeScreenTest.open()).shows(AUTOSTART);
    }

    @Test
    public void autostartIsWarnedWhenThisBootsBroadcastNeverCame() {
        // Boot count 8 with 7 recorded means this boot's broadcast never arrived, and 4 minutes of
        // uptime is past the waiting period, so the warning shows.
        assertTrue(autostartWarned(8, 7, Duration.ofMinutes(4)));
    }

    @Test
    public void noAutostartWarningWhenTheBootWasSeen() {
        assertFalse(autostartWarned(8, 8, Duration.ofMinutes(4)));
    }

    @Test
    public void noAutostartWarningInTheFirstMinutesAfterBoot() {
        // Same mismatch, but after only 30 s of uptime there is no warning yet.
        assertFalse(autostartWarned(8, 7, Duration.ofSeconds(30)));
    }

    @Test
    public void aFailedLockScreenPopUpIsWarnedOnHome() {
        App app = HomeScreenTest.homeApp();
        // The flag lives in the "ring" prefs of protectedContext, the same store the ring watchdog
        // writes.
        app.protectedContext.getSharedPreferences("ring", 0).edit().putBoolean("lock_screen_popup_failed", true).commit();
        assertTrue(new Screen(HomeScreenTest.open()).shows("上次锁屏响铃时没有弹出关闭界面"));
    }
}
