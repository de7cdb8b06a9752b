package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;

/** AlarmTimeCalculator under its short names. */
public final class ts {
    private ts() {
    }

    /** kotlin-stdlib Throwable.addSuppressed (a throwable never suppresses itself). */
    public static void f(Throwable error, Throwable suppressed) {
        if (error != suppressed) error.addSuppressed(suppressed);
    }

    public static List i0(Reminder alarm, Instant from, ZoneId zone, int count) {
        return AlarmTimeCalculator.upcoming(alarm, from, zone, count);
    }

    public static ZoneId k0(Reminder alarm, ZoneId zone) {
        return AlarmTimeCalculator.zoneFor(alarm, zone);
    }

    public static LocalDate r(Reminder alarm, Instant from, ZoneId zone) {
        return AlarmTimeCalculator.nextStartDate(alarm, from, zone);
    }

    public static Instant P(Reminder alarm, Instant from, ZoneId zone) {
        return AlarmTimeCalculator.nextTriggerTime(alarm, from, zone);
    }
}
