package unnamed;

import java.time.LocalTime;
import java.time.ZoneId;

/** The alarm row's texts (see DateFormats). */
public final class TimeFormats {
    private TimeFormats() {
    }

    public static String formatTime(LocalTime time) {
        return DateFormats.formatTime(time);
    }

    public static String describeRange(Reminder alarm) {
        return DateFormats.describeRange(alarm);
    }

    public static String describeRepeat(Reminder alarm) {
        return DateFormats.describeDays(alarm, " ");
    }

    public static String zoneLabel(ZoneId zone) {
        return DateFormats.zoneName(zone);
    }
}
