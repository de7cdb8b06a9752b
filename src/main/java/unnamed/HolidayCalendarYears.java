package unnamed;

/** HolidayCalendar under its short names: a the years covered, b the days off, c the worked weekend days. */
public abstract class HolidayCalendarYears extends HolidayCalendar {
    public static final fi0 COVERED_YEARS = new fi0(YEAR_RANGE.getFirst(), YEAR_RANGE.getLast());
}
