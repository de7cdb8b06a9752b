/*
 * Static helpers for several areas. It has numeric clamps and the pending intent behind a
 * reminder's action buttons. It has settings launchers that try intents in order and fall back to
 * the app details page, and a factory for preset reminders. It also has thin forwards for outline
 * drawing and remembered state. All the settings launchers funnel into startFirst, so each either
 * opens the first page the device can handle or the app details page. None of them throws from
 * startActivity.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;

import java.time.LocalTime;
import java.util.Collections;

import cn.velrono.pane.ring.HabitActionReceiver;

/** Merged static holder: small helpers of several areas. */
public final class MathUtil {
    /**
     * Caps at max first, then raises to min, so clamp(15, 0, 10) gives 10. When min exceeds max
     * the result is min, for example clamp(5, 10, 0) gives 10.
     */
    public static long clamp(long value, long min, long max) {
        return Math.max(min, Math.min(max, value));
    }

    /** A gentle reminder's button: the action broadcast to HabitActionReceiver for this reminder. */
    public static PendingIntent habitActionIntent(Context context, String action, AlarmEntry reminder) {
        Intent intent = new Intent(context, HabitActionReceiver.class).setAction(action)
                .putExtra("alarm_id", reminder.id).putExtra("habit_type", reminder.habitType.name());
        // The request code mixes the action's hash with the reminder id, so each action and
        // reminder pair gets its own pending intent. FLAG_UPDATE_CURRENT refreshes the extras of a
        // matching one. The (int) cast keeps only the low 32 bits of the id.
        return PendingIntent.getBroadcast(context, action.hashCode() + (int) reminder.id, intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
    }

    public static float clamp(float value, float min, float max) {
        // Unlike the long overload, Kotlin's coerceIn throws IllegalArgumentException when min is
        // greater than max.
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static int clamp(int value, int min, int max) {
        // Same rule as the float overload: min above max throws instead of returning min.
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static int coerceIn(int value, int min, int max) {
        // Plain alias of the int clamp, with the same argument order and the same failure on an
        // inverted range.
        return clamp(value, min, max);
    }

    public static Object coerceIn(float value, ValueRange range) {
        // The float is boxed before the range overload is called, and the result comes back as
        // Object.
        return kotlin.ranges.RangesKt.coerceIn(Float.valueOf(value), range);
    }

    // MainActivity.openPermissionSettings picks these by NotificationWarning's ordinal: 3 BATTERY,
    // 4 RING_CHANNEL, 5 LOCK_SCREEN_POPUP, 6 AUTOSTART (its case comments name them one step off).

    /** BATTERY: asks to ignore battery optimisation, or opens the list once it is ignored. */
    public static void openRingChannelSettings(Context context, Boolean ignoringBattery) {
        // The package uri is attached only to the request intent, not to the list intent.
        Uri pkg = Uri.parse("package:" + context.getPackageName());
        // Boolean.TRUE.equals treats a null flag as false, so null or FALSE sends the per-package
        // request and only TRUE opens the list.
        startFirst(context, Boolean.TRUE.equals(ignoringBattery)
                ? new Intent("android.settings.IGNORE_BATTERY_OPTIMIZATION_SETTINGS")
                : new Intent("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS", pkg));
    }

    /** RING_CHANNEL: the settings of the "ring" notification channel. */
    public static void openLockScreenSettings(Context context) {
        startFirst(context, new Intent("android.settings.CHANNEL_NOTIFICATION_SETTINGS")
                .putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName())
                .putExtra("android.provider.extra.CHANNEL_ID", "ring"));
    }

    /** LOCK_SCREEN_POPUP: the vendor's permission page (lock-screen display, pop-up), else app details. */
    public static void openAutostartSettings(Context context) {
        // The two intents are tried in this order, and each one carries the package name under its
        // own extra key.
        startFirst(context, new Intent("miui.intent.action.APP_PERM_EDITOR").putExtra("extra_pkgname", context.getPackageName()),
                new Intent("permission.intent.action.softPermissionDetail").putExtra("packagename", context.getPackageName()));
    }

    /** AUTOSTART: the vendor's auto-start manager, else app details. */
    public static void openBatterySettings(Context context) {
        // Each row holds a package name and an activity class name, and the rows are tried top to
        // bottom.
        String[][] managers = {{"com.miui.securitycenter", "com.miui.permcenter.autostart.AutoStartManagementActivity"},
                {"com.coloros.safecenter", "com.coloros.safecenter.permission.startup.StartupAppListActivity"},
                {"com.vivo.permissionmanager", "com.vivo.permissionmanager.activity.BgStartUpManagerActivity"},
                {"com.huawei.systemmanager", "com.huawei.systemmanager.startupmgr.ui.StartupNormalAppListActivity"}};
        Intent[] intents = new Intent[managers.length];
        for (int i = 0; i < managers.length; i++) {
            // These are explicit component intents. A missing activity makes startActivity throw
            // ActivityNotFoundException, a RuntimeException that startFirst swallows before it
            // moves on.
            intents[i] = new Intent().setComponent(new ComponentName(managers[i][0], managers[i][1]));
        }
        startFirst(context, intents);
    }

    /** Starts the first intent the device has, else the app details page. */
    private static void startFirst(Context context, Intent... intents) {
        // Stops at the first intent that starts without throwing. Only RuntimeException is caught,
        // and a failure of the final fallback is swallowed too.
        for (Intent intent : intents) {
            try {
                context.startActivity(intent);
                return;
            } catch (RuntimeException ignored) {
            }
        }
        try {
            context.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS",
                    Uri.parse("package:" + context.getPackageName())));
        } catch (RuntimeException ignored) {
        }
    }

    /** A new gentle reminder from a preset: every 60 minutes from 09:30 to 21:30, every day. */
    public static AlarmEntry presetReminder(ReminderPreset preset) {
        // Any preset other than WATER produces the stand variant.
        boolean water = preset == ReminderPreset.WATER;
        // The label and the habit type are picked by the same water flag, so they always agree.
        return new AlarmEntry(0L, water ? "💧 喝水提醒" : "🧍 起身活动", true, null,
                RepeatMode.REPEAT_IN_WINDOW, LocalTime.of(9, 30), LocalTime.of(21, 30), 60, DayRule.CUSTOM, 127, null, false,
                Collections.emptySet(), Collections.emptySet(), null, false, 10, null, null, RingStyle.GENTLE,
                water ? HabitType.WATER : HabitType.STAND);
    }

    /** The zone choices for the editor and the zone screens. */
    public static ZoneChoices zoneChoices(ZoneEntry zones) {
        // A fresh ZoneChoices is built on every call, and nothing is cached here.
        return new ZoneChoices(zones);
    }

    /** compose-ui-graphics: drawOutline(outline, color). */
    public static void drawOutline(Event scope, OutlineData outline, long color) {
        // Draws outline.path in the given colour at alpha 1f, and passes null for the remaining
        // optional arguments.
        scope.drawPath(outline.path, color, null, 1f, null);
    }

    /** compose-runtime: rememberSaveable(inputs, init). */
    public static Object rememberCachedState(Object[] inputs, Object init, Composer composer, int changed) {
        // The changed flags are ignored, and the call goes straight to composer.rememberSaveable
        // with the inputs and init.
        return composer.rememberSaveable(inputs, init);
    }

    /** rememberSaveable(inputs, saver, init): the saver is unused (nothing is saved across processes). */
    public static Object rememberSaveable(Object[] inputs, StateSaver saver, Action init, Composer composer, int changed) {
        // The saver argument is dropped, so remembering depends only on the inputs and init.
        return rememberCachedState(inputs, init, composer, changed);
    }
}
