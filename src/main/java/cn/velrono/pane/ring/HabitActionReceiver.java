/*
 * Handles the action buttons on habit reminder notifications. Each broadcast carries an alarm_id
 * and one of three actions: end the current window, check in, or snooze. Until the privacy policy
 * is accepted, the receiver only cancels the notification. The end-window and snooze paths rewrite
 * the entry in the store and hand any result to the scheduler. Check-in records today's habit in
 * the App's lazily built tracker. Every handled action ends by cancelling the notification for
 * that id.
 */
package cn.velrono.pane.ring;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import cn.velrono.pane.App;

import java.time.Instant;
import java.time.LocalDate;

import unnamed.AlarmEntry;
import unnamed.AlarmLock;
import unnamed.AlarmScheduler;
import unnamed.AlarmUpdates;
import unnamed.AppLocator;
import unnamed.HabitLog;
import unnamed.HabitType;
import unnamed.HabitWindowUpdate;
import unnamed.NotificationHelper;

public final class HabitActionReceiver extends BroadcastReceiver {

    public static final int STABILITY = 0;
    public static final int DEFAULT_CODE = STABILITY;

    @Override
    public final void onReceive(Context context, Intent intent) {
        // A missing extra gives -1, which is still passed on to the store and to the cancel call.
        long id = intent.getLongExtra("alarm_id", -1L);
        int stability = App.STABILITY;
        App app = AppLocator.from(context);

        // 未同意隐私政策时点击通知只取消通知
        if (!((Boolean) app.getSettings().privacyAccepted.state.getValue()).booleanValue()) {
            NotificationHelper.cancelNotification(context, id);
            return;
        }

        String action = intent.getAction();
        // A null action returns before any cancel, so the notification stays; an unknown action
        // also matches no case and cancels nothing.
        if (action == null) return;
        switch (action) {
            case "cn.velrono.pane.HABIT_END_WINDOW": {
                // 「结束本时段」按钮：以当前时刻更新该提醒
                Instant now = Instant.now();
                // The update function receives the current instant; a null result skips
                // scheduling, but the notification is still cancelled.
                AlarmEntry updated = app.getStore().updateReminder(id, new HabitWindowUpdate(now, app, 0));
                if (updated != null) {
                    AlarmScheduler.scheduleNextFromNow(app.getScheduler(), updated);
                }
                NotificationHelper.cancelNotification(context, id);
                break;
            }

            case "cn.velrono.pane.HABIT_CHECK_IN": {
                // 「已完成」按钮：记录今天的打卡
                String habitTypeName = intent.getStringExtra("habit_type");
                HabitType type = null;
                if (habitTypeName != null) {
                    try {
                        // valueOf throws IllegalArgumentException for a name that is not a
                        // constant; that case is treated like a missing extra.
                        type = HabitType.valueOf(habitTypeName);
                    } catch (Throwable e) {
                        type = null;
                    }
                }
                if (type == null) type = HabitType.NONE;
                // NONE records nothing, but the notification is still cancelled below.
                if (type != HabitType.NONE) {
                    // The date comes from the settings zone, not the device default, so a
                    // late-evening check-in counts for the day in that zone.
                    LocalDate today = LocalDate.now(app.getSettings().currentZoneId());
                    ((HabitLog) app.habitTracker.getValue()).record(type, today, 1);
                    AlarmLock lock = AlarmLock.INSTANCE;
                    type.toString();
                    synchronized (lock) {
                    }
                }

                NotificationHelper.cancelNotification(context, id);
                break;
            }

            case "cn.velrono.pane.HABIT_SNOOZE": {
                // 「稍后提醒」按钮
                AlarmEntry updated = app.getStore().updateReminder(id, new AlarmUpdates(7));
                if (updated != null) {
                    AlarmScheduler.scheduleNextFromNow(app.getScheduler(), updated);
                }
                NotificationHelper.cancelNotification(context, id);
                break;
            }
        }
    }
}
