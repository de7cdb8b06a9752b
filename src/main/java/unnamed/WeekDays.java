package unnamed;

import java.time.DayOfWeek;

public abstract class WeekDays {
    /**
     * DayOfWeek entries in enum order, Monday first and Sunday last.
     */
    public static final EnumEntryList WEEK_DAYS = Checks.entriesOf(DayOfWeek.values());
}
