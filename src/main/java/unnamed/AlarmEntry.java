/*
 * Carries the full alarm record in Reminder's field order. It adds a masked constructor that
 * replaces chosen fields with defaults and fills the rest with fixed values.
 */
package unnamed;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.Collections;
import java.util.Set;

/** The alarm record (see Reminder), with the field names its callers read. */
public final class AlarmEntry extends Reminder {

    /**
     * Passes every value straight to Reminder in the same order. AlarmJson builds entries through
     * this form.
     */
    public AlarmEntry(long id, String label, boolean enabled, String zoneId, RepeatMode mode, LocalTime windowStart,
            LocalTime windowEnd, int intervalMinutes, DayRule scheduleMode, int repeatDays, LocalDate oneShotDate,
            boolean oneShotDateExplicit, Set skipDates, Set includeDates, String ringtoneUri, boolean vibrate,
            int snoozeMinutes, Long dismissedUntil, Long snoozeAt, RingStyle reminderStyle, HabitType habitType) {
        super(id, label, enabled, zoneId, mode, windowStart, windowEnd, intervalMinutes, scheduleMode, repeatDays,
                oneShotDate, oneShotDateExplicit, skipDates, includeDates, ringtoneUri, vibrate, snoozeMinutes,
                dismissedUntil, snoozeAt, reminderStyle, habitType);
    }

    /**
     * Defaults form: a mask bit set takes the default of that field (constructor order of the full
     * form); a field not among these arguments whose bit is clear gets false / 0 / null.
     */
    public AlarmEntry(long id, String label, RepeatMode mode, LocalTime windowStart, LocalTime windowEnd,
            int snoozeMinutes, String zoneId, int mask) {
        // For example, mask 48 (16 + 32) makes a FIXED alarm at 07:00 and keeps the given id,
        // label, zone, end and snooze. Bit 4 sets enabled, 128 gives a 30-minute interval, 32768
        // turns vibrate on and 65536 gives a 10-minute snooze. The day rule, style and habit are
        // always CUSTOM, FULL_ALARM and NONE.
        this((mask & 1) != 0 ? 0L : id, (mask & 2) != 0 ? "" : label, (mask & 4) != 0,
                (mask & 8) != 0 ? null : zoneId, (mask & 16) != 0 ? RepeatMode.FIXED : mode,
                (mask & 32) != 0 ? LocalTime.of(7, 0) : windowStart, (mask & 64) != 0 ? null : windowEnd,
                (mask & 128) != 0 ? 30 : 0, DayRule.CUSTOM, 0, null, false, Collections.emptySet(), Collections.emptySet(),
                null, (mask & 32768) != 0, (mask & 65536) != 0 ? 10 : snoozeMinutes, null, null,
                RingStyle.FULL_ALARM, HabitType.NONE);
    }
}
