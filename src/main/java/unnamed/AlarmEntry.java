package unnamed;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.Collections;
import java.util.Set;

/** The alarm record (see Reminder), with the field names its callers read. */
public final class AlarmEntry extends e3 {
    public final int weekdays;
    public final String title;
    public final String ringtone;
    public final String sound;
    public final Long untilMillis;
    public final LocalTime startTime;
    public final RingStyle ringStyle;
    public final RepeatMode repeatMode;
    public final boolean useStartDate;
    public final LocalDate startDate;
    public final String timezone;
    public final String timeZoneId;
    public final Long snoozeUntil;
    public final int windowMinutes;
    public final CheckInKind checkInKind;
    public final boolean locked;

    public AlarmEntry(long id, String label, boolean enabled, String zoneId, RepeatMode mode, LocalTime windowStart,
            LocalTime windowEnd, int intervalMinutes, eh1 scheduleMode, int repeatDays, LocalDate oneShotDate,
            boolean oneShotDateExplicit, Set skipDates, Set includeDates, String ringtoneUri, boolean vibrate,
            int snoozeMinutes, Long dismissedUntil, Long snoozeAt, RingStyle reminderStyle, HabitType habitType) {
        super(id, label, enabled, zoneId, mode, windowStart, windowEnd, intervalMinutes, scheduleMode, repeatDays,
                oneShotDate, oneShotDateExplicit, skipDates, includeDates, ringtoneUri, vibrate, snoozeMinutes,
                dismissedUntil, snoozeAt, reminderStyle, habitType);
        weekdays = repeatDays;
        title = label;
        ringtone = sound = ringtoneUri;
        untilMillis = snoozeAt;
        startTime = windowStart;
        timezone = timeZoneId = zoneId;
        snoozeUntil = snoozeAt;
        windowMinutes = intervalMinutes;
        checkInKind = habitType;
        locked = enabled;
        ringStyle = reminderStyle;
        repeatMode = mode;
        useStartDate = oneShotDateExplicit;
        startDate = oneShotDate;
    }

    /**
     * Defaults form: a mask bit set takes the default of that field (constructor order of the full
     * form); a field not among these arguments whose bit is clear gets false / 0 / null.
     */
    public AlarmEntry(long id, String label, RepeatMode mode, LocalTime windowStart, LocalTime windowEnd,
            int snoozeMinutes, String zoneId, int mask) {
        this((mask & 1) != 0 ? 0L : id, (mask & 2) != 0 ? "" : label, (mask & 4) != 0,
                (mask & 8) != 0 ? null : zoneId, (mask & 16) != 0 ? RepeatMode.FIXED : mode,
                (mask & 32) != 0 ? LocalTime.of(7, 0) : windowStart, (mask & 64) != 0 ? null : windowEnd,
                (mask & 128) != 0 ? 30 : 0, eh1.CUSTOM, 0, null, false, Collections.emptySet(), Collections.emptySet(),
                null, (mask & 32768) != 0, (mask & 65536) != 0 ? 10 : snoozeMinutes, null, null,
                RingStyle.FULL_ALARM, HabitType.NONE);
    }

    public static AlarmEntry copy$default(Reminder src, long id, String label, boolean enabled, String zoneId,
            Object mode, LocalTime windowStart, LocalTime windowEnd, int intervalMinutes, Object scheduleMode,
            int repeatDays, LocalDate oneShotDate, boolean oneShotDateExplicit, Set skipDates, Set includeDates,
            String ringtoneUri, boolean vibrate, int snoozeMinutes, Long dismissedUntil, Long snoozeAt,
            Object reminderStyle, Object habitType, int mask) {
        return copy(src, id, label, enabled, zoneId, mode, windowStart, windowEnd, intervalMinutes, scheduleMode,
                repeatDays, oneShotDate, oneShotDateExplicit, skipDates, includeDates, ringtoneUri, vibrate,
                snoozeMinutes, dismissedUntil, snoozeAt, reminderStyle, habitType, mask);
    }
}
