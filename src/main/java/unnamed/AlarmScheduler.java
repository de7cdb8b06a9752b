/*
 * Keeps each reminder's next trigger registered with the system alarm service, and catches up on
 * reminders that came due while the device was off. rescheduleAll is the entry point: it stops
 * when privacy consent is not accepted, runs the missed-alarm pass when the boot count has
 * changed, then calls scheduleNext for every stored reminder. scheduleNext always cancels first
 * and then registers through scheduleAlarm, which stores the target millis under a per-id prefs
 * key; cancelAlarm removes that key again. fireMissedAlarms reads those keys back, so the prefs
 * entry and the pending broadcast have to be written and cleared together.
 */
package unnamed;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.SystemClock;
import android.provider.Settings;

import cn.velrono.pane.App;
import cn.velrono.pane.scheduler.AlarmReceiver;
import cn.velrono.pane.ui.MainActivity;

import java.time.Duration;
import java.time.Instant;
import java.time.ZoneId;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

// =====================================================================
//                           调度核心
// =====================================================================

/**
 * 闹钟调度核心：按下一次触发时间向 {@link AlarmManager} 登记闹钟，并处理开机补发。
 *
 * <p>开机补发策略：
 * <ul>
 *   <li>到期时间与"现在"的差值 ≤ {@link #MISSED_WINDOW} 的：把下次触发改为 3 秒后。</li>
 *   <li>超过 {@link #MISSED_WINDOW} 的：发"已错过"通知。</li>
 * </ul>
 */
public final class AlarmScheduler {
    public static final Duration GRACE_PERIOD = Duration.ofMinutes(3L);
    public static final Duration MISSED_WINDOW = Duration.ofMinutes(30L);

    // prefs 键：记录一条提醒当前被登记的目标触发时刻（ms），用于开机补发判断
    private static final String KEY_SCHEDULED_PREFIX = "scheduled_";
    // prefs 键：上次记录的系统 boot_count，用于判断是否重启过
    private static final String KEY_BOOT_COUNT = "boot_count";
    // prefs 键：此前是否已记录过 boot_count
    private static final String KEY_RAN_IN_EARLIER_BOOT = "ran_in_earlier_boot";
    // 补发通知的 ID 起点
    private static final int MISSED_NOTIF_OFFSET = 1000;

    public final App app;
    public final ReminderStore alarmStore;
    public final AppSettings settings;
    public final SharedPreferences prefs;
    public final AlarmManager alarmManager;
    /**
     * Null until rescheduleAll first completes; after that it holds whether exact alarms were
     * allowed at the end of the last full pass.
     */
    public Boolean lastExactAllowed;

    public AlarmScheduler(App app, ReminderStore alarmStore, AppSettings settings, SharedPreferences prefs) {
        this.app = app;
        this.alarmStore = alarmStore;
        this.settings = settings;
        this.prefs = prefs;
        this.alarmManager = app.getSystemService(AlarmManager.class);
    }

    /** 以当前时刻为起点重新登记一条闹钟。 */
    public static void scheduleNextFromNow(AlarmScheduler scheduler, Reminder alarm) {
        Instant now = Instant.now();
        scheduler.scheduleNext(alarm, now);
    }

    public final void rescheduleAll(String reason) {
        // 未确认隐私协议前不调度
        if (!(Boolean) settings.privacyAcceptedState.state.getValue()) {
            synchronized (AlarmLock.INSTANCE) {}
            return;
        }
        // One shared instant is used by the missed pass and by every scheduleNext call, so all
        // reminders are measured against the same moment.
        Instant now = Instant.now();
        // 先补发上次关机期间错过的闹钟
        if (checkBootChanged()) {
            AlarmLog log = AlarmLock.INSTANCE;
            readBootCount();
            SystemClock.elapsedRealtime();
            synchronized (log) {}
            fireMissedAlarms(now);
        }

        List reminders = (List) ((StateHolder) alarmStore.reminders).state.getValue();
        AlarmLog log = AlarmLock.INSTANCE;
        reminders.size();
        if (!reminders.isEmpty()) {
            Iterator iterator = reminders.iterator();
            int enabledCount = 0;
            while (iterator.hasNext()) {
                if (((Reminder) iterator.next()).enabled && ++enabledCount < 0) {
                    throw new ArithmeticException("Count overflow has happened.");
                }
            }
        }
        synchronized (log) {}
        // Disabled reminders go through scheduleNext too, where they are only cancelled, so this
        // loop also clears any stale alarm they still have.
        for (Reminder alarm : (List<Reminder>) reminders) {
            scheduleNext(alarm, now);
        }
        lastExactAllowed = canScheduleExact();
        synchronized (AlarmLock.INSTANCE) {}
    }


    /** 计算并登记一条闹钟的下次触发，返回下次触发时刻；没有下次触发时返回 null。 */
    public final Instant scheduleNext(Reminder alarm, Instant from) {
        long id = alarm.id;
        // Cancelling before any check means a disabled reminder, or any reminder while consent is
        // missing, ends with no pending broadcast and no stored scheduled time.
        cancelAlarm(id);
        AppSettings settings = this.settings;
        if ((Boolean) settings.privacyAcceptedState.state.getValue() && alarm.enabled) {
            // The next occurrence is computed from the given instant in the app's current zone;
            // null means there is no future occurrence.
            Instant next = AlarmTimeCalculator.nextTriggerTime(alarm, from, settings.currentZoneId());
            if (next != null) {
                scheduleAlarm(id, next);
                return next;
            }
            synchronized (AlarmLock.INSTANCE) {}
            // A repeating reminder with no next time keeps its enabled flag and stays unscheduled;
            // only a one-shot reminder is stored back disabled.
            if (!alarm.isRepeating()) {
                // 已无下一次触发：关闭该闹钟
                alarmStore.upsertReminder(Reminder.copy(alarm, 0L, null, false, null, null, null, null, 0, null, 0,
                        null, false, null, null, null, false, 0, null, null, null, null, 1703931));
                return null;
            }
        }
        return null;
    }

    /** 取消指定闹钟的系统 PendingIntent，并清理调度备忘。 */
    public final void cancelAlarm(long id) {
        // Uses the same request code, receiver and flags as scheduleAlarm, so the system matches
        // this PendingIntent to the registered one; extras take no part in that match.
        PendingIntent pi = PendingIntent.getBroadcast(
                app, (int) id,
                new Intent(app, AlarmReceiver.class).putExtra("alarm_id", id),
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        alarmManager.cancel(pi);
        // Once the key is gone, getScheduledTime returns null, so fireMissedAlarms skips this id.
        prefs.edit().remove(KEY_SCHEDULED_PREFIX + id).apply();
    }

    public final void scheduleAlarm(long id, Instant trigger) {
        // 记下本次调度的目标时刻：补发逻辑靠它分辨"上次关机期间漏的那次"
        prefs.edit().putLong(KEY_SCHEDULED_PREFIX + id, trigger.toEpochMilli()).apply();
        PendingIntent pi = PendingIntent.getBroadcast(
                app, (int) id,
                new Intent(app, AlarmReceiver.class).putExtra("alarm_id", id),
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        AlarmLog log = AlarmLock.INSTANCE;
        AlarmLog.format(trigger);
        canScheduleExact();
        synchronized (log) {}
        // With exact permission the alarm is set as an alarm clock, which fires at the exact time
        // and is shown to the user. Otherwise setAndAllowWhileIdle is used, which can fire in idle
        // mode but may be delayed by the system.
        if (canScheduleExact()) {
            // 点击闹钟图标（系统状态栏）时打开的界面
            PendingIntent showIntent = PendingIntent.getActivity(
                    app, 0, new Intent(app, MainActivity.class),
                    PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
            alarmManager.setAlarmClock(
                    new AlarmManager.AlarmClockInfo(trigger.toEpochMilli(), showIntent), pi);
        } else {
            alarmManager.setAndAllowWhileIdle(
                    AlarmManager.RTC_WAKEUP, trigger.toEpochMilli(), pi);
        }
    }

    public final boolean canScheduleExact() {
        // Before API 31 exact alarms need no runtime grant, so the check is true there.
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.S || alarmManager.canScheduleExactAlarms();
    }

    /**
     * 检测手机自上次调用后是否重启过。
     *
     * <p>通过对比 {@link Settings.Global#BOOT_COUNT} 与上次保存的值判断。
     *
     * @return 是否本次启动前发生过关机重启
     */
    public final boolean checkBootChanged() {
        int count = readBootCount();

        // MIN_VALUE marks "never stored". readBootCount yields -1 when the setting can't be read,
        // which keeps it distinct from that marker. Example: saved 5 and current 6 stores 6, sets
        // the earlier-boot flag to true and returns true; calling again returns false.
        int saved = prefs.getInt(KEY_BOOT_COUNT, Integer.MIN_VALUE);
        if (count == saved) return false;
        prefs.edit()
                .putInt(KEY_BOOT_COUNT, count)
                // 标记此前是否已记录过 boot_count
                .putBoolean(KEY_RAN_IN_EARLIER_BOOT, saved != Integer.MIN_VALUE)
                .apply();
        return true;
    }

    /** 读取 Settings.Global.BOOT_COUNT，读不到时为 -1。 */
    public final int readBootCount() {
        return Settings.Global.getInt(app.getContentResolver(), Settings.Global.BOOT_COUNT, -1);
    }

    /**
     * 补发"关机期间错过"的提醒。
     *
     * <p>对每条已启用且持久化过 scheduled 时间的 alarm：
     *   - scheduled > now  → 闹钟尚未到点，跳过
     *   - scheduled ≤ now  → 本次开机前那次提醒被错过，需要补发
     *       - late ≤ MISSED_WINDOW → 改成 3 秒后再触发
     *       - late > MISSED_WINDOW → 发"已错过"通知
     */
    public final void fireMissedAlarms(Instant now) {
        for (Reminder alarm : (Iterable<Reminder>) ((StateHolder) alarmStore.reminders).state.getValue()) {
            long id = alarm.id;
            Instant sched = getScheduledTime(id);
            // No stored time means the reminder was cancelled or never scheduled.
            if (sched == null) continue;
            if (!alarm.enabled || sched.isAfter(now)) continue;
            AlarmLog log = AlarmLock.INSTANCE;
            AlarmLog.format(sched);
            synchronized (log) {}
            // The boundary is inclusive. Example: scheduled 08:00 and now 08:20 gives 20 minutes,
            // which is at most 30, so the trigger is moved to now plus 3 seconds. At now 08:45 the
            // gap is 45 minutes, so a missed notification is sent instead.
            if (Duration.between(sched, now).compareTo(MISSED_WINDOW) <= 0) {
                // 把下次触发改到 3 秒后
                alarmStore.upsertReminder(Reminder.copy(alarm, 0L, null, false, null, null, null, null, 0, null, 0,
                        null, false, null, null, null, false, 0, null, now.plusSeconds(3L).toEpochMilli(), null,
                        null, 1835007));
                continue;
            }
            // When this runs from rescheduleAll, the scheduleNext loop that follows rewrites or
            // removes the stored time for this reminder.
            notifyMissed(alarm, sched);
        }
    }

    private void notifyMissed(Reminder alarm, Instant sched) {
        // The reminder's own zone is used when it parses, otherwise the app's current zone, so the
        // missed time shows in the reminder's local wall time.
        ZoneId zone = settings.currentZoneId();
        String zoneName = alarm.zoneId;
        if (zoneName != null) {
            // 闹钟自带的时区无效时沿用全局时区
            try {
                zone = ZoneId.of(zoneName);
            } catch (Throwable ignored) {
            }
        }
        PendingIntent pi = PendingIntent.getActivity(
                app, 0, new Intent(app, MainActivity.class),
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        NotificationBuilder builder = new NotificationBuilder(app, "missed");
        // 通知小图标资源
        builder.notification.icon = 2130968586;
        String label = alarm.label;
        if (StringSearch.isBlank(label)) {
            label = "闹钟";
        }
        builder.contentTitle = NotificationBuilder.limitCharSequenceLength("错过的闹钟：" + label);
        Locale locale = DateFormats.LOCALE;
        // The scheduled instant is formatted in the chosen zone with the shared date-time pattern.
        String time = sched.atZone(zone).format(DateFormats.DATE_TIME);
        builder.contentText = NotificationBuilder.limitCharSequenceLength("手机关机期间错过了 " + time + " 的响铃");
        builder.category = "reminder";
        // 点击后自动取消
        builder.setFlag(16);
        builder.contentIntent = pi;
        Notification notification = builder.build();
        try {
            // The id is offset per reminder, so a later missed notification for the same reminder
            // replaces the earlier one.
            app.getSystemService(NotificationManager.class)
                    .notify((int) alarm.id + MISSED_NOTIF_OFFSET, notification);
        } catch (Throwable ignored) {
            // 补发通知失败不影响主流程
        }
    }

    public final Instant getScheduledTime(long alarmId) {
        // An absent key yields -1, and any negative value is treated as no stored time.
        long millis = prefs.getLong(KEY_SCHEDULED_PREFIX + alarmId, -1L);
        if (millis < 0L) {
            return null;
        }
        return Instant.ofEpochMilli(millis);
    }
}
