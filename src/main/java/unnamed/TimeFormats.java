/*
 * One helper: describeRepeat hands the alarm to DateFormats.describeDays with a single space as
 * the separator.
 */
package unnamed;

import java.time.LocalTime;
import java.time.ZoneId;

/** The alarm row's texts (see DateFormats). */
public final class TimeFormats {
    private TimeFormats() {
    }

    public static String describeRepeat(Reminder alarm) {
        return DateFormats.describeDays(alarm, " ");
    }
}
