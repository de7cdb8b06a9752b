/*
 * Starts a waveform vibration and returns the Vibrator that runs it, or null when the device has
 * none or any step throws. With alarm set, the vibration is tagged with alarm audio usage.
 */
package unnamed;

import android.content.Context;
import android.media.AudioAttributes;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.os.VibratorManager;

/** Starts a vibration pattern (repeat -1: once); alarm usage lets it through Do Not Disturb. */
public class VibrationUtils {
    public static Vibrator startPattern(Context context, long[] pattern, int repeat, boolean alarm) {
        try {
            // From API 31 the default vibrator comes from VibratorManager; older releases ask for
            // Vibrator directly.
            Vibrator vibrator = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
                    ? context.getSystemService(VibratorManager.class).getDefaultVibrator()
                    : context.getSystemService(Vibrator.class);
            if (vibrator == null || !vibrator.hasVibrator()) {
                return null;
            }
            // repeat is the pattern index to loop from; -1 plays the pattern once. An invalid
            // index or pattern throws here and ends in the catch below.
            VibrationEffect effect = VibrationEffect.createWaveform(pattern, repeat);
            if (alarm) {
                vibrator.vibrate(effect, new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_ALARM).build());
            } else {
                vibrator.vibrate(effect);
            }
            return vibrator;
        } catch (Throwable e) {
            return null;
        }
    }
}
