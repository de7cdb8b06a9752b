/*
 * Fires alarms as AlarmManager would and follows them through RingService and RingActivity. fire
 * sends the broadcast to AlarmReceiver, runs the main looper and builds RingService from the
 * Intent the receiver started. Tests then press notification buttons with press, or open
 * RingActivity with the same alarm_id. They move the looper clock with idleFor to reach the
 * auto-stop, crescendo and lock-screen watchdog timers. RingService and RingActivity keep their
 * state in static fields, which setUp clears before each test.
 */
package cn.velrono.pane;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.KeyguardManager;
import android.app.Notification;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Looper;
import android.view.KeyEvent;
import cn.velrono.pane.ring.RingActivity;
import cn.velrono.pane.ring.RingService;
import cn.velrono.pane.scheduler.AlarmReceiver;
import java.time.Duration;
import java.time.LocalTime;
import java.util.Collections;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import unnamed.AlarmEntry;
import unnamed.AlarmTestResult;
import unnamed.AlarmTestStatus;
import unnamed.HabitType;
import unnamed.Reminder;
import unnamed.RepeatMode;
import unnamed.RingStyle;

/** An alarm that fires: RingService, its notification buttons, the ring screen and the lock-screen checks. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RingTest {
    /**
     * The default alarm sound; it plays only in tests that register it through playable.
     */
    private static final Uri ALARM = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM);
    private App app;

    @Before
    public void setUp() {
        // These holders and flags are static, so they are cleared before each test to stop one
        // test's ring or result showing up in the next.
        RingService.activeRingHolder.setValue(null);
        RingService.endedHolder.setValue(null);
        RingService.ringState = null;
        RingActivity.ringing = false;
        app = TestAlarms.restart(true);
    }

    /**
     * Registers 60 s of media for the uri so ShadowMediaPlayer can prepare it; a uri never
     * registered fails to play, which is how the fallback test makes a sound unavailable.
     */
    private static void playable(Uri uri) {
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(org.robolectric.RuntimeEnvironment.getApplication(), uri),
                new ShadowMediaPlayer.MediaInfo(60_000, 0));
    }

    /** A window alarm (07:00–22:00 every 30 min, so "结束本轮" is offered) with the given sound and vibration. */
    private AlarmEntry windowAlarm(long id, String sound, boolean vibrate) {
        // Repeats every 30 minutes inside its window and has a snooze length of 5, which is why
        // the button reads "贪睡 5 分钟".
        AlarmEntry e = new AlarmEntry(id, "喝水", true, null, RepeatMode.REPEAT_IN_WINDOW, LocalTime.of(0, 0),
                LocalTime.of(23, 59), 30, unnamed.DayRule.CUSTOM, TestAlarms.EVERY_DAY, null, false,
                Collections.emptySet(), Collections.emptySet(), sound, vibrate, 5, null, null, RingStyle.FULL_ALARM,
                HabitType.NONE);
        app.getStore().upsertReminder(e);
        return e;
    }

    /** Fires the alarm as AlarmManager does and runs the service start the receiver asked for. */
    private ServiceController<RingService> fire(long id) {
        app.sendBroadcast(new Intent(app, AlarmReceiver.class).putExtra("alarm_id", id));
        // Running the main looper delivers the broadcast, and the receiver starts RingService,
        // which the shadow records instead of running.
        shadowOf(Looper.getMainLooper()).idle();
        Intent start = shadowOf(app).getNextStartedService();
        assertEquals("cn.velrono.pane.RING", start.getAction());
        // startId 1 is the ring start; press later sends startId 2 to the same service.
        return Robolectric.buildService(RingService.class, start).create().startCommand(0, 1);
    }

    /**
     * Finds the action by its title on the last foreground notification and sends its saved Intent
     * into the same running service, as tapping the button would; an unknown title fails the test.
     */
    private static void press(ServiceController<RingService> ring, String label) {
        Notification n = shadowOf(ring.get()).getLastForegroundNotification();
        for (Notification.Action a : n.actions) {
            if (a.title.toString().equals(label)) {
                ring.withIntent(shadowOf(a.actionIntent).getSavedIntent()).startCommand(0, 2);
                return;
            }
        }
        throw new AssertionError("no button " + label);
    }

    /**
     * A stopped ring has cleared the shared ring state, released its player and called stopSelf.
     */
    private static void assertStopped(ServiceController<RingService> ring) {
        assertNull(RingService.activeRingHolder.getValue());
        assertNull(ring.get().player);
        assertTrue(shadowOf(ring.get()).isStoppedBySelf());
    }

    private static void idleFor(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    @Test
    public void aFiringAlarmRingsInTheForeground() {
        playable(ALARM);
        windowAlarm(31, null, true);
        ServiceController<RingService> ring = fire(31);
        RingService service = ring.get();
        Notification n = shadowOf(service).getLastForegroundNotification();
        assertEquals("ring", n.getChannelId());
        assertNotNull(n.fullScreenIntent);
        // The window alarm shows three actions in this order; "结束本轮" only appears for window
        // alarms.
        assertEquals("贪睡 5 分钟", n.actions[0].title.toString());
        assertEquals("关闭", n.actions[1].title.toString());
        assertEquals("结束本轮", n.actions[2].title.toString());
        assertTrue(service.player.isPlaying());
        // With no sound of its own, the alarm plays the default alarm uri.
        assertEquals(DataSource.toDataSource(app, ALARM), shadowOf(service.player).getDataSource());
        assertTrue(shadowOf(service.vibrator).isVibrating());
        assertTrue(service.ringWakeLock.isHeld());
        // Besides the notification's full-screen intent, the service also starts RingActivity
        // directly.
        assertEquals(RingActivity.class.getName(),
                shadowOf(service).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void soundFallsBackFromTheAlarmsOwnToDefaultAlarmToRingtone() {
        Uri ringtone = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_RINGTONE);
        playable(ringtone);
        // The alarm's own uri and the default alarm sound are both unregistered here, so playback
        // falls through to the ringtone, and vibration is off for this alarm.
        windowAlarm(32, "content://media/gone/1", false);
        RingService service = fire(32).get();
        assertEquals(DataSource.toDataSource(app, ringtone), shadowOf(service.player).getDataSource());
        assertNull("vibration off for this alarm", service.vibrator);

        Uri own = Uri.parse("content://media/own/2");
        playable(own);
        playable(ALARM);
        windowAlarm(33, own.toString(), true);
        service = fire(33).get();
        assertEquals(DataSource.toDataSource(app, own), shadowOf(service.player).getDataSource());
        // An error during playback releases the player, but vibration keeps going so the alarm
        // still alerts.
        shadowOf(service.player).invokeErrorListener(1, 0);
        assertNull("a player that fails while playing is let go", service.player);
        assertTrue("vibration goes on", shadowOf(service.vibrator).isVibrating());

        // "silent" plays no sound at all.
        windowAlarm(34, "silent", true);
        assertNull(fire(34).get().player);
    }

    @Test
    public void crescendoRaisesTheVolumeAndGlobalVibrationOffSilencesTheMotor() {
        playable(ALARM);
        // Crescendo of 10 s with vibration turned off globally; restart makes the app read these
        // settings.
        app.getSettings().prefs.edit().putInt("crescendo_seconds", 10).putBoolean("global_vibrate", false).commit();
        app = TestAlarms.restart(true);
        windowAlarm(35, null, true);
        RingService service = fire(35).get();
        // Volume starts at 0.12 and reaches full volume 1.0 once the 10 s crescendo has passed
        // (checked at 10.5 s).
        assertEquals(0.12f, shadowOf(service.player).getLeftVolume(), 0.001f);
        assertNull(service.vibrator);
        idleFor(10_500);
        assertEquals(1f, shadowOf(service.player).getLeftVolume(), 0.001f);
    }

    @Test
    public void autoStopAfterTheWindowLimitOrFiveMinutes() {
        playable(ALARM);
        windowAlarm(36, null, false); // 30-minute interval: clamped to 60 s
        ServiceController<RingService> ring = fire(36);
        idleFor(59_000);
        assertNotNull(ring.get().player);
        idleFor(2_000);
        // Still playing at 59 s and stopped by 61 s, so the limit falls between them; the wake
        // lock is released as well.
        assertStopped(ring);
        assertFalse(ring.get().ringWakeLock != null && ring.get().ringWakeLock.isHeld());

        // A daily alarm that is not a window alarm stops after five minutes: it is still playing
        // at 299 s and stopped by 301 s.
        app.getStore().upsertReminder(TestAlarms.daily(37, LocalTime.of(6, 0)));
        ring = fire(37);
        idleFor(299_000);
        assertNotNull(ring.get().player);
        idleFor(2_000);
        assertStopped(ring);
    }

    @Test
    public void snoozeButtonStopsAndRingsAgainAfterTheSnoozeMinutes() {
        playable(ALARM);
        windowAlarm(38, null, false);
        ServiceController<RingService> ring = fire(38);
        press(ring, "贪睡 5 分钟");
        assertStopped(ring);
        Reminder snoozed = app.getStore().findReminder(38);
        // snoozeAt is now plus 5 × 60_000 ms, allowing 5 s for test timing.
        assertEquals((double) System.currentTimeMillis() + 5 * 60_000, snoozed.snoozeAt, 5_000);
        // the window's own next ring may come before the snooze ends
        long next = app.getScheduler().getScheduledTime(38).toEpochMilli();
        assertTrue(next > System.currentTimeMillis() && next <= snoozed.snoozeAt);
    }

    @Test
    public void endWindowSkipsTheRestOfTheWindowAndDismissOnlyStops() {
        playable(ALARM);
        windowAlarm(39, null, false);
        ServiceController<RingService> ring = fire(39);
        press(ring, "结束本轮");
        assertStopped(ring);
        Reminder ended = app.getStore().findReminder(39);
        assertNotNull(ended.dismissedUntil);
        // Ending the window sets dismissedUntil and schedules the next ring after that time.
        assertTrue(app.getScheduler().getScheduledTime(39).toEpochMilli() > ended.dismissedUntil);

        windowAlarm(40, null, false);
        ring = fire(40);
        press(ring, "关闭");
        assertStopped(ring);
        Reminder kept = app.getStore().findReminder(40);
        // "关闭" only stops the ring; neither a snooze nor an end of the window is stored.
        assertNull(kept.snoozeAt);
        assertNull(kept.dismissedUntil);
    }

    @Test
    public void aDeletedAlarmOrAnUnknownActionOnlyStops() {
        // Id 404 is not in the store.
        Intent ring = new Intent(app, RingService.class).setAction("cn.velrono.pane.RING").putExtra("alarm_id", 404L);
        ServiceController<RingService> gone = Robolectric.buildService(RingService.class, ring).create().startCommand(0, 1);
        assertTrue("foreground is entered and left", shadowOf(gone.get()).isForegroundStopped());
        assertStopped(gone);

        playable(ALARM);
        windowAlarm(43, null, false);
        ServiceController<RingService> playing = fire(43);
        // An unknown action sent to a ringing service stops it rather than being ignored.
        playing.withIntent(new Intent(app, RingService.class).setAction("x")).startCommand(0, 2);
        assertStopped(playing);
    }

    @Test
    public void ringScreenVolumeKeysSnoozeAndEndTheWindow() throws Exception {
        playable(ALARM);
        windowAlarm(41, null, false);
        fire(41);
        Intent open = new Intent(app, RingActivity.class).putExtra("alarm_id", 41L);
        RingActivity activity = Robolectric.buildActivity(RingActivity.class, open).setup().get();
        Screen screen = new Screen(activity);
        assertTrue(screen.shows("喝水"));
        assertTrue(screen.shows("贪睡 5 分钟"));
        assertTrue(screen.shows("结束本轮"));
        assertTrue(screen.shows("上滑关闭"));
        AppStart.screenshot(activity, "ring");

        // On the ring screen volume up means snooze and volume down means end the window; each
        // sends its action to RingService and finishes the activity.
        activity.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP));
        assertEquals("cn.velrono.pane.SNOOZE", shadowOf(app).getNextStartedService().getAction());
        assertTrue(activity.isFinishing());

        activity = Robolectric.buildActivity(RingActivity.class, open).setup().get();
        activity.onKeyDown(KeyEvent.KEYCODE_VOLUME_DOWN, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_DOWN));
        assertEquals("cn.velrono.pane.END_WINDOW", shadowOf(app).getNextStartedService().getAction());

        activity = Robolectric.buildActivity(RingActivity.class, open).setup().get();
        // The on-screen button sends the same SNOOZE action and carries the alarm id 41.
        new Screen(activity).tap("贪睡 5 分钟");
        Intent snooze = shadowOf(app).getNextStartedService();
        assertEquals("cn.velrono.pane.SNOOZE", snooze.getAction());
        assertEquals(41L, snooze.getLongExtra("alarm_id", 0));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theWatchdogRecordsWhetherTheRingScreenCameUpOverTheLockScreen() {
        playable(ALARM);
        // With the keyguard locked and no RingActivity created, after 4.1 s the watchdog stores
        // lock_screen_popup_failed as true in device-protected storage.
        shadowOf(app.getSystemService(KeyguardManager.class)).setKeyguardLocked(true);
        windowAlarm(42, null, false);
        fire(42);
        idleFor(4_100);
        assertTrue(app.createDeviceProtectedStorageContext().getSharedPreferences("ring", 0)
                .getBoolean("lock_screen_popup_failed", false));

        fire(42);
        Robolectric.buildActivity(RingActivity.class, new Intent(app, RingActivity.class).putExtra("alarm_id", 42L))
                .setup();
        idleFor(4_100);
        // The default here is true, so the assertion only passes if the watchdog stored false once
        // the ring screen appeared.
        assertFalse(app.createDeviceProtectedStorageContext().getSharedPreferences("ring", 0)
                .getBoolean("lock_screen_popup_failed", true));
    }

    @Test
    public void theLockScreenTestRingsThirtySecondsDismissOnlyAndRecordsItsResult() {
        playable(ALARM);
        shadowOf(app.getSystemService(KeyguardManager.class)).setKeyguardLocked(true);
        // Id -100 is the lock-screen test alarm; it is scheduled for now so it can be fired at
        // once.
        app.getScheduler().scheduleAlarm(-100L, java.time.Instant.now());
        ServiceController<RingService> ring = fire(-100);
        Notification n = shadowOf(ring.get()).getLastForegroundNotification();
        assertEquals("锁屏模拟响铃测试", n.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals(1, n.actions.length);
        assertEquals("关闭", n.actions[0].title.toString());
        // After it fires, its scheduled record is gone rather than moved to a later time.
        assertNull("the test alarm is not kept", app.getScheduler().getScheduledTime(-100L));

        RingActivity activity = Robolectric.buildActivity(RingActivity.class,
                new Intent(app, RingActivity.class).putExtra("alarm_id", -100L)).setup().get();
        // Creating RingActivity while the keyguard is locked records PASSED_LOCKED in endedHolder.
        AlarmTestResult result = (AlarmTestResult) RingService.endedHolder.getValue();
        assertEquals(AlarmTestStatus.PASSED_LOCKED, result.status);
        activity.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP));
        assertEquals("cn.velrono.pane.DISMISS", shadowOf(app).getNextStartedService().getAction());

        // ringing is reset so the second test run behaves as if no ring screen came up.
        RingActivity.ringing = false;
        ring = fire(-100);
        assertNull("a new test clears the last result", RingService.endedHolder.getValue());
        idleFor(4_100);
        // With no ring screen after 4.1 s, the result becomes FAILED_LOCKED; a further 26 s (30.1
        // s in all) passes the 30 s ring limit, so the ring has stopped.
        assertEquals(AlarmTestStatus.FAILED_LOCKED, ((AlarmTestResult) RingService.endedHolder.getValue()).status);
        idleFor(26_000);
        assertStopped(ring);
    }
}
