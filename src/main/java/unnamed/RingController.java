/*
 * Static helpers called from receivers, RingService and composables. The wake-lock calls form a
 * handoff: prepare creates RingService.sharedWakeLock once under pendingLock and holds it for up
 * to 60 s, start launches the service in the foreground with the alarm id and trigger delay, and
 * release drops the lock if it is still held. attach advances the pop-up state under stateLock and
 * applies the result outside it. The remaining members are unrelated helpers for reading a UTF-8
 * file and for palette colours.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;

import cn.velrono.pane.ring.RingActivity;
import cn.velrono.pane.ring.RingService;

import java.io.File;

/** Starting, steering and stopping RingService from receivers and screens. */
public final class RingController {
    /** compose-foundation (merged here): a lazy layout's item content, the provider's item at index under key. */
    public static void renderItem(ItemProvider provider, Object stateHolder, int index, Object key, Composer composer, int changed) {
        // stateHolder and changed are not passed on; the item is chosen only by index and key.
        provider.item(index, key, composer);
    }

    /** Keeps the CPU awake from the alarm broadcast until RingService holds its own wake lock. */
    public static void prepare(Context context) {
        synchronized (RingService.pendingLock) {
            PowerManager.WakeLock lock = RingService.sharedWakeLock;
            if (lock == null) {
                lock = context.getSystemService(PowerManager.class).newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "Pane:pending");
                // Because the lock is not reference-counted, repeated prepare calls only renew the
                // timeout instead of stacking holds, and a single release frees it.
                lock.setReferenceCounted(false);
                RingService.sharedWakeLock = lock;
            }
            // The 60000 ms timeout lets the CPU sleep again even if release is never reached.
            lock.acquire(60000L);
        }
    }

    public static void start(Context context, long alarmId, long triggerDelayMs) {
        // A new lock-screen test replaces the result of the last one.
        if (alarmId == -100L) {
            RingService.endedHolder.setValue(null);
        }
        // startForegroundService obliges the service to go foreground promptly. The two extras
        // carry the alarm id and the trigger delay to it.
        context.startForegroundService(new Intent(context, RingService.class).setAction("cn.velrono.pane.RING")
                .putExtra("alarm_id", alarmId).putExtra("trigger_delay_ms", triggerDelayMs));
    }

    public static void release() {
        // Uses the same monitor as prepare, so a release cannot interleave with creating or
        // acquiring the lock.
        synchronized (RingService.pendingLock) {
            PowerManager.WakeLock lock = RingService.sharedWakeLock;
            if (lock != null && lock.isHeld()) {
                lock.release();
            }
        }
    }

    /** SNOOZE, DISMISS or END_WINDOW for the alarm, handled by RingService. */
    public static void sendAction(Context context, String action, long alarmId) {
        context.startService(new Intent(context, RingService.class).setAction(action).putExtra("alarm_id", alarmId));
    }

    /** The ring screen is already up: hand it the new alarm (onNewIntent). */
    public static void showRing(RingService service, long alarmId) {
        service.startActivity(new Intent(service, RingActivity.class).putExtra("alarm_id", alarmId).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_NO_USER_ACTION));
    }

    /** The ring screen appeared for the alarm: settles the lock-screen pop-up check at once. */
    public static void attach(Context context, long alarmId) {
        PopupTransition transition;
        synchronized (RingService.stateLock) {
            RingState state = RingService.ringState;
            // Does nothing when no ring is tracked or the ring belongs to another alarm, so a
            // screen that opens late for an older alarm leaves the current state alone.
            if (state == null || state.alarmId != alarmId) {
                return;
            }
            // The true argument marks the screen as shown. The new state replaces the old one
            // before the monitor is released.
            transition = PopupLogic.advance(state, true);
            RingService.ringState = transition.state;
        }
        // apply runs after stateLock is released, so its effects run without holding that lock.
        PopupLogic.apply(context, transition);
    }

    public static String readText(File file) {
        // Reads the whole file as one UTF-8 string.
        return kotlin.io.FilesKt.readText(file, kotlin.text.Charsets.UTF_8);
    }

    /** The palette's card fill, card border and text colours. */
    public static long cardFillColor(Composer composer) {
        return AppThemeKt.currentPalette(composer).fill;
    }

    public static long cardBorderColor(Composer composer) {
        return AppThemeKt.currentPalette(composer).cardBorder;
    }

    /** compose-ui: Modifier.shadow(elevation, shape); the stand-in draws no shadows, so the modifier is unchanged. */
    public static ModifierBase shadow(ComposeModifier modifier, float elevation, Object shape, long color, int mask) {
        return ModifierBase.join(modifier, null);
    }
}
