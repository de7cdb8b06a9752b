package unnamed;

import android.content.Context;
import android.os.Vibrator;

/** VibrationUtils under the name the gentle reminder uses. */
public final class Haptics extends VibrationUtils {
    public static Vibrator vibrate(Context context, long[] pattern, int repeat, boolean alarm) {
        return startPattern(context, pattern, repeat, alarm);
    }
}
