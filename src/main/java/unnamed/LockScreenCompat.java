/*
 * Calls the two Activity methods that let the given activity show above the lock screen and turn
 * the display on, each with true.
 */
package unnamed;

import android.app.Activity;

/** Show over the keyguard and turn the screen on (API 27+ activity calls). */
public final class LockScreenCompat {
    public static void showWhenLocked(Activity activity) {
        activity.setShowWhenLocked(true);
    }

    public static void turnScreenOn(Activity activity) {
        activity.setTurnScreenOn(true);
    }
}
