/*
 * Posts a reminder notification for an AlarmEntry, then optionally vibrates and plays a short
 * sound. The title and body come from the habit type and today's habit counts, and the action
 * buttons depend on the type and repeat mode. Playback stops on completion, on error or after a
 * 2.5-second timeout. All three routes run stopPlayback, which the shared BooleanHolder makes a
 * one-time operation, and stopPlayback finishes the broadcast's PendingResult. The static
 * activePlayer and activeHabitId track the sound that is playing, so a new reminder or
 * cancelNotification can stop it. Both notify and cancel use the alarm id plus 2000 as the
 * notification id.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import cn.velrono.pane.App;
import cn.velrono.pane.ui.MainActivity;

import java.time.LocalDate;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public abstract class NotificationHelper {
    /**
     * Runs on the main looper and schedules the playback timeout. stopPlayback removes that
     * timeout from this same handler.
     */
    public static final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Stop action for the sound that is currently playing, or null when nothing plays. It is
     * shared across calls so a newer reminder can stop an older one.
     */
    public static PlaybackStopAction activePlayer = null;
    /**
     * Id of the reminder that owns activePlayer, or -1 when no sound is playing.
     */
    public static long activeHabitId = -1L;

    public static void showGentleReminder(final Context context, final AlarmEntry reminder, final BroadcastReceiver.PendingResult pendingResult) {
        final String ringtone = reminder.ringtoneUri;
        final long id = reminder.id;
        final HabitType type = reminder.habitType;

        // 获取当前统计数据
        App app = AppLocator.from(context);
        LocalDate today = LocalDate.now(app.getSettings().currentZoneId());
        Map<LocalDate, DailyHabitStats> allStats = (Map<LocalDate, DailyHabitStats>) ((HabitState) app.habitTracker.getValue()).days.getValue();
        DailyHabitStats todayStats = allStats.get(today);
        // When there is no entry for today, the counts are zero, so the body shows 0.
        if (todayStats == null) todayStats = new DailyHabitStats(0, 0);

        String title = reminder.label;
        // A blank label falls back to a default title chosen by habit type.
        if (StringSearch.isBlank(title)) {
            title = switch (type) {
                case NONE -> "轻提醒";
                case WATER -> "💧 该喝水了";
                case STAND -> "🧍 该站起来活动了";
            };
        }

        String body = switch (type) {
            case NONE -> DateFormats.formatSchedule(reminder, " ");
            case WATER -> "今日已喝水 " + todayStats.waterCount + " 次 · 喝一口再点下方打卡";
            case STAND -> "今日已起身活动 " + todayStats.standCount + " 次 · 站起来伸展一下";
        };

        // For example, reminder id 5 gives notification id 2005, and cancelNotification uses the
        // same offset. The narrowing cast keeps only the low 32 bits.
        int finalId = (int) (id + 2000);

        // Using finalId as the request code gives each reminder its own PendingIntent.
        PendingIntent contentIntent = PendingIntent.getActivity(
                context,
                finalId,
                new Intent(context, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP),
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE
        );

        NotificationBuilder builder = new NotificationBuilder(context, "gentle");
        builder.notification.icon = 2130968586;
        builder.contentTitle = NotificationBuilder.limitLength(title);
        builder.contentText = NotificationBuilder.limitLength(body);
        builder.category = Notification.CATEGORY_REMINDER;
        builder.priority = Notification.PRIORITY_HIGH;
        builder.visibility = Notification.VISIBILITY_PUBLIC;
        builder.setFlag(Notification.FLAG_AUTO_CANCEL);
        builder.contentIntent = contentIntent;

        // The check-in action appears only for WATER and STAND. The snooze action is always added.
        // The end-window action is added only in REPEAT_IN_WINDOW mode.
        if (type != HabitType.NONE) {
            String done = type == HabitType.WATER ? "已喝水 (+1)" : "已活动 (+1)";
            builder.addAction(done, MathUtil.habitActionIntent(context, "cn.velrono.pane.HABIT_CHECK_IN", reminder));
        }

        String snooze = reminder.snoozeMinutes + "分钟后再提醒";
        builder.addAction(snooze, MathUtil.habitActionIntent(context, "cn.velrono.pane.HABIT_SNOOZE", reminder));

        if (reminder.mode == RepeatMode.REPEAT_IN_WINDOW) {
            builder.addAction("结束本轮", MathUtil.habitActionIntent(context, "cn.velrono.pane.HABIT_END_WINDOW", reminder));
        }

        Object notifyResult;
        // A notify failure is captured as a FailureResult instead of being thrown, so vibration
        // and sound still run.
        try {
            context.getSystemService(NotificationManager.class).notify(finalId, builder.build());
            notifyResult = Unit.INSTANCE;
        } catch (Throwable e) {
            notifyResult = new FailureResult(e);
        }

        if (ResultUtils.exceptionOrNull(notifyResult) != null) {
            AlarmLock lock = AlarmLock.INSTANCE;
        }

        AlarmLock lock = AlarmLock.INSTANCE;
        String oneShotKey = type.toString();
        synchronized (lock) {
        }

        // Haptic feedback
        Boolean isVibrationEnabled = (Boolean) app.getSettings().flags.globalVibrate.getValue();
        // Vibration needs both the global setting and the per-reminder flag to be on.
        if (isVibrationEnabled && reminder.vibrate) {
            VibrationUtils.startPattern(context, new long[]{0, 160, 100, 160}, -1, false);
        }

        // The "silent" ringtone skips sound entirely and finishes the broadcast straight away.
        if (Intrinsics.areEqual(ringtone, "silent")) {
            if (pendingResult != null) {
                pendingResult.finish();
            }
        } else {
            Uri uri = null;
            // Falls back from the reminder's URI to the default notification sound and then to the
            // default alarm sound. If none exists, the broadcast is finished and the method
            // returns.
            if (ringtone != null) {
                uri = Uri.parse(ringtone);
            }
            if (uri == null) {
                uri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
            }
            if (uri == null) {
                uri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM);
            }

            if (uri == null) {
                if (pendingResult != null) pendingResult.finish();
                return;
            }

            // 停止之前的播放
            PlaybackStopAction prevPlayer = activePlayer;
            // Stops any earlier sound first, so only one reminder sound plays at a time.
            if (prevPlayer != null) prevPlayer.invoke();

            MediaPlayer player = new MediaPlayer();
            BooleanHolder stopped = new BooleanHolder();

            // The holder is filled after the task is built because the task itself receives the
            // holder. stopPlayback reads it to cancel the pending timeout.
            ObjectHolder timeoutRef = new ObjectHolder();
            StopPlaybackTask timeoutTask = new StopPlaybackTask(stopped, timeoutRef, reminder, player, pendingResult, 1);
            timeoutRef.value = timeoutTask;

            // Set before playback starts, so cancelNotification can stop this sound even while it
            // is still being prepared.
            activeHabitId = id;
            activePlayer = new PlaybackStopAction(stopped, timeoutRef, reminder, player, pendingResult);

            // Play Logic
            Object playResult;
            try {
                player.setAudioAttributes(new AudioAttributes.Builder()
                        .setUsage(AudioAttributes.USAGE_NOTIFICATION)
                        .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                        .build());
                player.setDataSource(context, uri);
                player.setLooping(false);
                // The completion listener, the error listener and the timeout all share the
                // stopped flag and timeoutRef, so whichever fires first does the cleanup and the
                // others return early.
                player.setOnCompletionListener(new PlaybackStopAction(stopped, timeoutRef, reminder, player, pendingResult));
                player.setOnErrorListener(new PlaybackStopAction(stopped, timeoutRef, reminder, player, pendingResult));
                player.prepare();
                player.start();
                // Caps the sound at 2500 ms. The boolean from postDelayed is stored here, and only
                // a FailureResult triggers cleanup below.
                playResult = handler.postDelayed(timeoutTask, 2500);
            } catch (Throwable e) {
                playResult = new FailureResult(e);
            }

            // If setup or start throws, the player is released and the broadcast is finished
            // immediately, without waiting for the timeout.
            if (playResult instanceof FailureResult) {
                stopPlayback(stopped, timeoutRef, reminder, player, pendingResult);
            }
        }
    }

    public static final void stopPlayback(BooleanHolder stopped, ObjectHolder timeoutRef, AlarmEntry reminder, MediaPlayer player, BroadcastReceiver.PendingResult pendingResult) {
        // The first call sets the flag, and any later call from another stop route returns here.
        if (stopped.value) return;
        stopped.value = true;

        Runnable runnable = (Runnable) timeoutRef.value;
        if (runnable != null) {
            // Removes the pending timeout so it cannot run after the player is released.
            handler.removeCallbacks(runnable);
        }

        // The globals are cleared only when they still belong to this reminder, so a newer
        // reminder's player is left alone.
        if (activePlayer != null && activeHabitId == reminder.id) {
            activePlayer = null;
            activeHabitId = -1L;
        }

        // Detaches the listeners so the released player keeps no callbacks into this class.
        player.setOnCompletionListener(null);
        player.setOnErrorListener(null);

        // Stop and release each have their own try block, so a failing stop still lets release and
        // finish run.
        try {
            if (player.isPlaying()) {
                player.stop();
            }
        } catch (Throwable ignored) {
        }
        try {
            player.release();
        } catch (Throwable ignored) {
        }

        if (pendingResult != null) {
            pendingResult.finish();
        }
    }

    public static void cancelNotification(Context context, long alarmId) {
        // The sound is stopped only if it belongs to this alarm, but the notification is cancelled
        // in every case using the same id plus 2000.
        if (activeHabitId == alarmId) {
            PlaybackStopAction prevPlayer = activePlayer;
            if (prevPlayer != null) prevPlayer.invoke();
        }
        int finalId = (int) (alarmId + 2000);
        context.getSystemService(NotificationManager.class).cancel(finalId);
    }
}
