package unnamed;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.Set;

/** The alarm record under its short field names (a id … u habitType); see Reminder. */
public abstract class e3 extends LogEntry {
    public final long a;
    public final String c;
    public final String d;
    public final RepeatMode e;
    public final LocalTime f;
    public final LocalTime g;
    public final int h;
    public final eh1 i;
    public final int j;
    public final LocalDate k;
    public final boolean l;
    public final Set m;
    public final Set n;
    public final boolean p;

    e3(long id, String label, boolean enabled, String zoneId, RepeatMode mode, LocalTime windowStart,
            LocalTime windowEnd, int intervalMinutes, eh1 scheduleMode, int repeatDays, LocalDate oneShotDate,
            boolean oneShotDateExplicit, Set skipDates, Set includeDates, String ringtoneUri, boolean vibrate,
            int snoozeMinutes, Long dismissedUntil, Long snoozeAt, RingStyle reminderStyle, HabitType habitType) {
        super(id, label, enabled, zoneId, mode, windowStart, windowEnd, intervalMinutes, scheduleMode, repeatDays,
                oneShotDate, oneShotDateExplicit, skipDates, includeDates, ringtoneUri, vibrate, snoozeMinutes,
                dismissedUntil, snoozeAt, reminderStyle, habitType);
        a = id; c = label; d = zoneId; e = mode; f = windowStart; g = windowEnd; h = intervalMinutes;
        i = scheduleMode; j = repeatDays; k = oneShotDate; l = oneShotDateExplicit; m = this.skipDates; n = this.includeDates;
        p = vibrate;
    }

    public final boolean b() {
        return isRepeating();
    }

    public static AlarmEntry a(Reminder src, long id, String label, boolean enabled, String zoneId, Object mode,
            LocalTime windowStart, LocalTime windowEnd, int intervalMinutes, Object scheduleMode, int repeatDays,
            LocalDate oneShotDate, boolean oneShotDateExplicit, Set skipDates, Set includeDates, String ringtoneUri,
            boolean vibrate, int snoozeMinutes, Long dismissedUntil, Long snoozeAt, Object reminderStyle,
            Object habitType, int mask) {
        return copy(src, id, label, enabled, zoneId, mode, windowStart, windowEnd, intervalMinutes, scheduleMode,
                repeatDays, oneShotDate, oneShotDateExplicit, skipDates, includeDates, ringtoneUri, vibrate,
                snoozeMinutes, dismissedUntil, snoozeAt, reminderStyle, habitType, mask);
    }
}
