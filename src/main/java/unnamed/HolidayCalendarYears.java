/*
 * Exposes COVERED_YEARS, a new IntRange with the same first and last year as the inherited
 * YEAR_RANGE.
 */
package unnamed;

/** HolidayCalendar under another name, with the years covered. */
public abstract class HolidayCalendarYears extends HolidayCalendar {
    public static final IntRange COVERED_YEARS = new IntRange(YEAR_RANGE.getFirst(), YEAR_RANGE.getLast());
}
