/*
 * Exposes all seven DayOfWeek values, Monday through Sunday, as an ordered Kotlin enum-entries
 * list.
 */
package unnamed;

import java.time.DayOfWeek;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public abstract class WeekDays {
    public static final EnumEntries WEEK_DAYS = EnumEntriesKt.enumEntries(DayOfWeek.values());
}
