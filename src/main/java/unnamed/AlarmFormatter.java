package unnamed;

import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalTime;
import java.time.ZoneId;

/** DateFormats under another name. */
public final class AlarmFormatter {
    private AlarmFormatter() {
    }

    public static String describe(Reminder alarm, String separator) {
        return DateFormats.formatSchedule(alarm, separator);
    }

    public static String zoneName(ZoneId zone) {
        return DateFormats.zoneName(zone);
    }

    public static String relativeText(Instant from, Instant to) {
        return DateFormats.formatDuration(from, to);
    }

    public static String formatTime(LocalTime time) {
        return DateFormats.formatTime(time);
    }

    public static String dayName(DayOfWeek day) {
        return DateFormats.shortName(day);
    }
}
