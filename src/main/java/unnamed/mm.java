package unnamed;

/** HolidayCalendar under its short names: a the years covered, b the days off, c the worked weekend days. */
public abstract class mm extends HolidayCalendar {
    public static final fi0 a = new fi0(YEAR_RANGE.getFirst(), YEAR_RANGE.getLast());
    public static final LocalDateSetBuilder b = HOLIDAYS;
    public static final java.util.Set c = WORKING_WEEKENDS;
}
