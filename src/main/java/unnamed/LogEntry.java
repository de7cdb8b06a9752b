package unnamed;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.Set;

/** The alarm record (see Reminder) as the habit calendar reads it: kind = habitType. */
public abstract class LogEntry extends Reminder {
    public final HabitType kind;

    LogEntry(long id, String label, boolean enabled, String zoneId, RepeatMode mode, LocalTime windowStart,
            LocalTime windowEnd, int intervalMinutes, eh1 scheduleMode, int repeatDays, LocalDate oneShotDate,
            boolean oneShotDateExplicit, Set skipDates, Set includeDates, String ringtoneUri, boolean vibrate,
            int snoozeMinutes, Long dismissedUntil, Long snoozeAt, RingStyle reminderStyle, HabitType habitType) {
        super(id, label, enabled, zoneId, mode, windowStart, windowEnd, intervalMinutes, scheduleMode, repeatDays,
                oneShotDate, oneShotDateExplicit, skipDates, includeDates, ringtoneUri, vibrate, snoozeMinutes,
                dismissedUntil, snoozeAt, reminderStyle, habitType);
        kind = habitType;
    }
}
