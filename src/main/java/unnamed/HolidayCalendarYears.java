package unnamed;

/** HolidayCalendar under its short names: a the years covered, b the days off, c the worked weekend days. */
public abstract class HolidayCalendarYears extends HolidayCalendar {
    public static final IntRange COVERED_YEARS = new IntRange(YEAR_RANGE.getFirst(), YEAR_RANGE.getLast());
}
