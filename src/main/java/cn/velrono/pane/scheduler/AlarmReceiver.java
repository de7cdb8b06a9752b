/*
 * Handles an alarm broadcast whose id comes from the "alarm_id" extra. Without privacy consent the
 * alarm is cancelled and nothing rings. The id -100 rings at once. Any other id is looked up in
 * the store: its reminder either shows a gentle notification, which takes over the broadcast's
 * PendingResult, or rings through RingController. After a successful ring the next occurrence is
 * scheduled, and a copy is stored first when a snooze is due. describeState builds a one-line text
 * of the lateness and the power and lock state.
 */
package cn.velrono.pane.scheduler;

import android.app.KeyguardManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;

import cn.velrono.pane.App;

import java.time.Duration;
import java.time.Instant;

import unnamed.AlarmEntry;
import unnamed.AlarmLock;
import unnamed.AppLocator;
import unnamed.NotificationHelper;
import unnamed.RingController;
import unnamed.RingStyle;

public final class AlarmReceiver extends BroadcastReceiver {

    /**
     * Lateness is given in fractional seconds, not clamped, so 1500 ms late reads 1.5 and an early
     * delivery gives a negative number, followed by screen, keyguard, Doze and power-save flags.
     */
    public static String describeState(Context context, Instant scheduledAt) {
        PowerManager power = context.getSystemService(PowerManager.class);
        KeyguardManager keyguard  = context.getSystemService(KeyguardManager.class);
        String delayText = scheduledAt != null
                ? "比预定晚 " + (Duration.between(scheduledAt, Instant.now()).toMillis() / 1000.0) + " 秒"
                : "预定时刻未知";
        return delayText
                + "，屏幕亮=" + power.isInteractive()
                + "，锁屏=" + keyguard.isKeyguardLocked()
                + "，Doze=" + power.isDeviceIdleMode()
                + "，省电模式=" + power.isPowerSaveMode();
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // A missing extra gives -1, which is passed to the store and scheduler like any other id.
        long id = intent.getLongExtra("alarm_id", -1);
        App app = AppLocator.from(context);
        // The Boolean cast is unboxed, so getValue must not yield null here.
        if (!(Boolean) app.getSettings().flags.privacyAccepted.getValue()) {
            // the lock is only taken and released here
            synchronized (AlarmLock.INSTANCE) {
            }
            app.getScheduler().cancelAlarm(id);
            return;
        }
        long lag;
        AlarmEntry entry;

        // -100 marks the lock-screen ring test
        if (id == -100L) {
            Instant scheduledAt = app.getScheduler().getScheduledTime(id);
            // Lag is clamped at zero and is 0 when no scheduled time is known, e.g. scheduled
            // 10:00:00 and received 10:00:02.5 gives 2500.
            lag = scheduledAt != null
                    ? Math.max(0, Duration.between(scheduledAt, Instant.now()).toMillis()) : 0L;
            app.getScheduler().cancelAlarm(id);
            // the status text is built but not written anywhere
            "锁屏模拟响铃测试触发，".concat(describeState(context, scheduledAt));
            synchronized (AlarmLock.INSTANCE) {
            }
            // If prepare or start throws, release undoes partial ring setup before the exception
            // propagates.
            try {
                RingController.prepare(context);
                RingController.start(context, id, lag);
            } catch (RuntimeException e) {
                RingController.release();
                throw e;
            }
            return;
        }
        entry = app.getStore().findReminder(id);
        Instant scheduledAt = app.getScheduler().getScheduledTime(id);
        lag = scheduledAt != null
                ? Math.max(0, Duration.between(scheduledAt, Instant.now()).toMillis()) : 0L;
        describeState(context, scheduledAt);
        synchronized (AlarmLock.INSTANCE) {
        }
        // A missing or disabled reminder ends here, so nothing rings and nothing is rescheduled.
        if (entry == null || !entry.enabled) return;
        PendingResult pending = null;
        try {
            // Only GENTLE reminders use goAsync, letting the notification helper finish the
            // broadcast later; other styles start ringing directly.
            if (entry.reminderStyle == RingStyle.GENTLE) {
                pending = goAsync();
                NotificationHelper.showGentleReminder(context, entry, pending);
            } else {
                RingController.prepare(context);
                RingController.start(context, id, lag);
            }
        } catch (RuntimeException e) {
            RingController.release();
            if (pending != null) pending.finish();
            throw e;
        }
        Instant now = Instant.now();
        Long snoozeAt = entry.snoozeAt;
        // A snooze counts as due up to one second ahead: with now at 10000 ms, snoozeAt 10800 is
        // due and 11001 is not.
        boolean snoozeDue = snoozeAt != null && snoozeAt.longValue() <= now.toEpochMilli() + 1000;
        // copy with untilMillis cleared, all other fields kept
        AlarmEntry toSchedule = snoozeDue
                ? app.getStore().upsertReminder(AlarmEntry.copy(entry, 0L, null, false, null, null, null, null, 0, null, 0, null, false, null, null, null, false, 0, null, null, null, null, 1835007))
                : entry;
        // The next occurrence is computed from now, using the stored copy when a snooze was due
        // and the original entry otherwise.
        app.getScheduler().scheduleNext(toSchedule, now);
    }
}
