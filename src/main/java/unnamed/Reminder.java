/*
 * Value record of one alarm: when it rings, how, and runtime marks such as a pending snooze or an
 * early-ended window. Every field is final and set once by the constructor. Changes are made with
 * copy, which builds a new AlarmEntry and leaves the original untouched, so code holding an
 * instance always sees the same values. The two Set fields are held as passed, not copied.
 */
package unnamed;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.Set;

/**
 * One alarm. Reminder and AlarmEntry name the same record; every instance is an AlarmEntry.
 * Immutable: edits go through copy, where mask bit i keeps field i (constructor order) from src.
 */
public abstract class Reminder {
    public final long id;
    public final String label;
    public final boolean enabled;
    /** Own zone id; null uses the settings zone. */
    public final String zoneId;
    public final RepeatMode mode;
    public final LocalTime windowStart;
    /** End of the window (REPEAT_IN_WINDOW / RANDOM_IN_WINDOW); before windowStart means next day. */
    public final LocalTime windowEnd;
    /**
     * Minutes between rings for REPEAT_IN_WINDOW.
     */
    public final int intervalMinutes;
    public final DayRule scheduleMode;
    /** Bit 0 Monday … bit 6 Sunday. 0 with CUSTOM days: a one-shot alarm on oneShotDate. */
    public final int repeatDays;
    /** Day of a one-shot alarm; for a repeating one with oneShotDateExplicit, its first day. */
    public final LocalDate oneShotDate;
    public final boolean oneShotDateExplicit;
    /**
     * The next two fields are raw sets of dates kept exactly as given; nothing here checks them or
     * orders them.
     */
    public final Set skipDates;
    public final Set includeDates;
    public final String ringtoneUri;
    public final boolean vibrate;
    /**
     * Length of a snooze in minutes; the ring screen shows it on the snooze button.
     */
    public final int snoozeMinutes;
    /** Epoch millis up to which fire times are passed over (a window ended early). */
    public final Long dismissedUntil;
    /** Epoch millis of a pending snooze ring. */
    public final Long snoozeAt;
    public final RingStyle reminderStyle;
    public final HabitType habitType;

    /**
     * Package-private, so only the package's subclasses such as AlarmEntry can construct one. No
     * argument is checked: nulls go straight into the fields.
     */
    Reminder(long id, String label, boolean enabled, String zoneId, RepeatMode mode, LocalTime windowStart,
            LocalTime windowEnd, int intervalMinutes, DayRule scheduleMode, int repeatDays, LocalDate oneShotDate,
            boolean oneShotDateExplicit, Set skipDates, Set includeDates, String ringtoneUri, boolean vibrate,
            int snoozeMinutes, Long dismissedUntil, Long snoozeAt, RingStyle reminderStyle, HabitType habitType) {
        this.id = id;
        this.label = label;
        this.enabled = enabled;
        this.zoneId = zoneId;
        this.mode = mode;
        this.windowStart = windowStart;
        this.windowEnd = windowEnd;
        this.intervalMinutes = intervalMinutes;
        this.scheduleMode = scheduleMode;
        this.repeatDays = repeatDays;
        this.oneShotDate = oneShotDate;
        this.oneShotDateExplicit = oneShotDateExplicit;
        this.skipDates = skipDates;
        this.includeDates = includeDates;
        this.ringtoneUri = ringtoneUri;
        this.vibrate = vibrate;
        this.snoozeMinutes = snoozeMinutes;
        this.dismissedUntil = dismissedUntil;
        this.snoozeAt = snoozeAt;
        this.reminderStyle = reminderStyle;
        this.habitType = habitType;
    }

    /** Rings on more than one day: weekdays chosen or a holiday-calendar day rule. */
    public final boolean isRepeating() {
        // Example: repeatDays 31 (bits 0 to 4, Monday to Friday) gives true. repeatDays 0 with
        // DayRule.CUSTOM gives false, which is the one-shot case. Any DayRule other than CUSTOM
        // counts as repeating even with no weekday bits.
        return repeatDays != 0 || scheduleMode != DayRule.CUSTOM;
    }

    /**
     * Bit i of mask (1 << i, with i counted in constructor order from id = 0 to habitType = 20)
     * takes that field from src, and a clear bit takes the matching argument. Arguments for set
     * bits are ignored, so they can be null or 0. Example: 2080767 is all 21 bits (2097151) minus
     * 16384, so only ringtoneUri comes from the argument. The Object-typed arguments are cast only
     * when their bit is clear.
     */
    public static AlarmEntry copy(Reminder src, long id, String label, boolean enabled, String zoneId, Object mode,
            LocalTime windowStart, LocalTime windowEnd, int intervalMinutes, Object scheduleMode, int repeatDays,
            LocalDate oneShotDate, boolean oneShotDateExplicit, Set skipDates, Set includeDates, String ringtoneUri,
            boolean vibrate, int snoozeMinutes, Long dismissedUntil, Long snoozeAt, Object reminderStyle,
            Object habitType, int mask) {
        return new AlarmEntry((mask & 1) != 0 ? src.id : id, (mask & 2) != 0 ? src.label : label,
                (mask & 4) != 0 ? src.enabled : enabled, (mask & 8) != 0 ? src.zoneId : zoneId,
                (mask & 16) != 0 ? src.mode : (RepeatMode) mode, (mask & 32) != 0 ? src.windowStart : windowStart,
                (mask & 64) != 0 ? src.windowEnd : windowEnd, (mask & 128) != 0 ? src.intervalMinutes : intervalMinutes,
                (mask & 256) != 0 ? src.scheduleMode : (DayRule) scheduleMode, (mask & 512) != 0 ? src.repeatDays : repeatDays,
                (mask & 1024) != 0 ? src.oneShotDate : oneShotDate,
                (mask & 2048) != 0 ? src.oneShotDateExplicit : oneShotDateExplicit,
                (mask & 4096) != 0 ? src.skipDates : skipDates, (mask & 8192) != 0 ? src.includeDates : includeDates,
                (mask & 16384) != 0 ? src.ringtoneUri : ringtoneUri, (mask & 32768) != 0 ? src.vibrate : vibrate,
                (mask & 65536) != 0 ? src.snoozeMinutes : snoozeMinutes,
                (mask & 131072) != 0 ? src.dismissedUntil : dismissedUntil, (mask & 262144) != 0 ? src.snoozeAt : snoozeAt,
                (mask & 524288) != 0 ? src.reminderStyle : (RingStyle) reminderStyle,
                (mask & 1048576) != 0 ? src.habitType : (HabitType) habitType);
    }
}
