/*
 * Finds ring times by walking forward day by day. scan starts at the day before from; ringsOn
 * decides whether a day counts, and timesOn lists that day's times in order. The first time past
 * both from and dismissedUntil wins. The public methods differ only in what they keep from the
 * scan: the instant, the day through dayOut, or a day found with the one-shot date ignored.
 */
package unnamed;

import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import java.util.SplittableRandom;

/**
 * When an alarm rings. Times are wall-clock times in the alarm's own zone, else the zone passed in.
 * A day rings when it is an extra day; else not when skipped; else a one-shot rings on oneShotDate
 * (any day while that is null) and a repeating alarm from its explicit start date on, on its
 * weekdays or by the holiday calendar. Within a day: FIXED at windowStart, REPEAT_IN_WINDOW every
 * intervalMinutes from windowStart to windowEnd, RANDOM_IN_WINDOW once at a time drawn from the id
 * and the date (the same all day). Times up to dismissedUntil are passed over; a pending snooze
 * rings if it comes first.
 */
public abstract class AlarmTimeCalculator {
    // Holiday rules can skip long runs of days; two years and more covers every rule.
    private static final int HORIZON_DAYS = 800;

    /** compose-ui-unit: Density(1f), the default a lazy list's empty measure result carries. */
    public static DensityScope defaultDensity() {
        return DensityScope.of(1f);
    }

    public static ZoneId zoneFor(Reminder alarm, ZoneId zone) {
        // The alarm's own zone wins whenever parseZone yields one. Otherwise the caller's zone is
        // used for both scanning and windows.
        ZoneId own = AppSettings.parseZone(alarm.zoneId);
        return own != null ? own : zone;
    }

    /** The next ring strictly after from, or null when there is none. */
    public static Instant nextTriggerTime(Reminder alarm, Instant from, ZoneId zone) {
        // A pending snooze wins if it is after from and earlier than the regular ring. For
        // example, with a 07:00 alarm snoozed to 06:10, from 06:00 gives 06:10. From 06:30 the
        // snooze has passed, so 07:00 comes back.
        Instant next = scan(alarm, from, zoneFor(alarm, zone), false, null);
        Long snooze = alarm.snoozeAt;
        if (snooze != null && snooze > from.toEpochMilli() && (next == null || snooze < next.toEpochMilli())) {
            return Instant.ofEpochMilli(snooze);
        }
        return next;
    }

    /** The day whose regular ring comes next (a pending snooze left aside). */
    public static LocalDate nextRingDate(Reminder alarm, Instant from, ZoneId zone) {
        LocalDate[] day = new LocalDate[1];
        scan(alarm, from, zoneFor(alarm, zone), false, day);
        return day[0];
    }

    /** The day a one-shot alarm would ring on next if it had no date yet. */
    public static LocalDate nextStartDate(Reminder alarm, Instant from, ZoneId zone) {
        LocalDate[] day = new LocalDate[1];
        // anyDate lets a dated one-shot count every non-skipped day, which finds the day it would
        // ring on with no date set.
        scan(alarm, from, zoneFor(alarm, zone), true, day);
        return day[0];
    }

    /** End of the window that at falls in, in epoch millis; at itself when it falls in none. */
    public static long windowEnd(Reminder alarm, Instant at, ZoneId zone) {
        ZoneId own = zoneFor(alarm, zone);
        // With a 22:00–01:00 window: at 00:30, yesterday's window ends at 01:00 today, which is
        // later, so that is returned. At 23:00, today's window gives 01:00 tomorrow. At 12:00
        // neither window applies, so at itself comes back.
        LocalDate today = at.atZone(own).toLocalDate();
        Instant previous = windowEndOn(alarm, today.minusDays(1)).atZone(own).toInstant();
        Instant end = at.isBefore(today.atTime(alarm.windowStart).atZone(own).toInstant()) ? at
                : windowEndOn(alarm, today).atZone(own).toInstant();
        // The max keeps the result from falling before at. This matters for a FIXED 07:00 alarm
        // asked at 07:30, whose window end equals its start.
        return Math.max((previous.isAfter(at) ? previous : end).toEpochMilli(), at.toEpochMilli());
    }

    /** The next count rings after from. */
    public static List<Instant> upcoming(Reminder alarm, Instant from, ZoneId zone, int count) {
        List<Instant> out = new ArrayList<>();
        // Each search starts from the last ring found and returns a strictly later one, so nothing
        // repeats. A null ends the list early, and a count of 0 gives an empty list.
        for (Instant t = from; out.size() < count && (t = nextTriggerTime(alarm, t, zone)) != null; ) {
            out.add(t);
        }
        return out;
    }

    static Instant scan(Reminder alarm, Instant from, ZoneId zone, boolean anyDate, LocalDate[] dayOut) {
        Long dismissed = alarm.dismissedUntil;
        // dismissedUntil raises the bound only when it is later than from. A time equal to the
        // bound is passed over.
        long after = Math.max(from.toEpochMilli(), dismissed != null ? dismissed : Long.MIN_VALUE);
        // From the day before: a window crossing midnight may still be running.
        LocalDate day = from.atZone(zone).toLocalDate().minusDays(1);
        // If HORIZON_DAYS days pass without a time past the bound, the scan returns null and
        // leaves dayOut untouched.
        for (int n = 0; n < HORIZON_DAYS; n++, day = day.plusDays(1)) {
            if (!ringsOn(alarm, day, anyDate)) {
                continue;
            }
            for (LocalDateTime time : timesOn(alarm, day)) {
                Instant at = time.atZone(zone).toInstant();
                if (at.toEpochMilli() > after) {
                    if (dayOut != null) {
                        dayOut[0] = day;
                    }
                    return at;
                }
            }
        }
        return null;
    }

    static boolean ringsOn(Reminder alarm, LocalDate day, boolean anyDate) {
        // Order matters here: an extra day overrides a skip, and a skip overrides every other
        // rule, including a one-shot's date.
        if (alarm.includeDates.contains(day)) {
            return true;
        }
        if (alarm.skipDates.contains(day)) {
            return false;
        }
        LocalDate date = alarm.oneShotDate;
        if (!alarm.isRepeating()) {
            return anyDate || date == null || date.equals(day);
        }
        // An explicit start date holds a repeating alarm back until that day. Without the explicit
        // flag, oneShotDate does not limit repeating alarms.
        if (alarm.oneShotDateExplicit && date != null && day.isBefore(date)) {
            return false;
        }
        switch (alarm.scheduleMode) {
            case CN_WORKDAY:
                return HolidayCalendar.isWorkingDay(day);
            case CN_HOLIDAY:
                return !HolidayCalendar.isWorkingDay(day);
            default:
                // Bit 0 is Monday and bit 6 is Sunday. So repeatDays 31 rings Monday to Friday,
                // and a Saturday checks bit 5.
                return (alarm.repeatDays >> (day.getDayOfWeek().getValue() - 1) & 1) != 0;
        }
    }

    static LocalDateTime windowEndOn(Reminder alarm, LocalDate day) {
        LocalDateTime start = day.atTime(alarm.windowStart);
        if (alarm.mode == RepeatMode.FIXED || alarm.windowEnd == null) {
            return start;
        }
        LocalDateTime end = day.atTime(alarm.windowEnd);
        // An end earlier than the start means the window crosses midnight. For example, 22:00 to
        // 01:00 ends at 01:00 the next day.
        return end.isBefore(start) ? end.plusDays(1) : end;
    }

    static List<LocalDateTime> timesOn(Reminder alarm, LocalDate day) {
        List<LocalDateTime> times = new ArrayList<>();
        LocalDateTime start = day.atTime(alarm.windowStart);
        LocalDateTime end = windowEndOn(alarm, day);
        if (alarm.mode == RepeatMode.RANDOM_IN_WINDOW) {
            int span = (int) Duration.between(start, end).toMinutes();
            // The seed mixes the id with the day, so every call for the same alarm and date gives
            // the same offset, from 0 to span inclusive. A 60-minute window draws one of 61
            // minutes.
            times.add(start.plusMinutes(new SplittableRandom(alarm.id * 1_000_003L + day.toEpochDay()).nextInt(span + 1)));
            return times;
        }
        // Each step is at least one minute, so an interval of 0 still ends the loop. A 22:00–01:00
        // window at 30 minutes gives seven times, with the end included.
        for (LocalDateTime t = start; !t.isAfter(end); t = t.plusMinutes(Math.max(1, alarm.intervalMinutes))) {
            times.add(t);
        }
        return times;
    }

    /** Geometry's toStringAsFixed(1), filed here by the renaming (MutableRect.toString). */
    public static String formatFloat(float v) {
        // Rounds to one decimal: 3.14159 gives 3.1 and 2 gives 2.0. Halves round upward, so -1.25
        // gives -1.2.
        return String.valueOf(Math.round(v * 10f) / 10f);
    }
}
