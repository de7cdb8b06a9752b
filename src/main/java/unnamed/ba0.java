package unnamed;

import java.time.DayOfWeek;
import java.time.LocalTime;
import java.time.ZoneId;

/** DateFormats under its short names. */
public final class ba0 {
    public static String d(LocalTime time) {
        return DateFormats.formatTime(time);
    }

    public static String e(ZoneId zone) {
        return DateFormats.zoneName(zone);
    }

    public static String f(DayOfWeek day) {
        return DateFormats.shortName(day);
    }
}
