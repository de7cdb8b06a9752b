/*
 * Decides whether a date is a working day from two fixed tables built once in the static
 * initializer: HOLIDAYS, filled one day at a time from single dates and inclusive ranges, and
 * WORKING_WEEKENDS, weekend dates that count as working. isWorkingDay checks HOLIDAYS first, then
 * WORKING_WEEKENDS, and only then the day of the week, so a date listed in both tables is treated
 * as a holiday.
 */
package unnamed;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.Set;

public abstract class HolidayCalendar {
    public static final YearProgression YEAR_RANGE = new YearProgression(2025, 2027, 1);
    public static final LocalDateSetBuilder HOLIDAYS;
    public static final Set<LocalDate> WORKING_WEEKENDS;

    static {
        LocalDateSetBuilder b = new LocalDateSetBuilder();

        // --- 2025 ---
        b.add(LocalDate.of(2025, 1, 1));
        addRange(b, LocalDate.of(2025, 1, 28), LocalDate.of(2025, 2, 4));
        addRange(b, LocalDate.of(2025, 4, 4), LocalDate.of(2025, 4, 6));
        addRange(b, LocalDate.of(2025, 5, 1), LocalDate.of(2025, 5, 5));
        addRange(b, LocalDate.of(2025, 5, 31), LocalDate.of(2025, 6, 2));
        addRange(b, LocalDate.of(2025, 10, 1), LocalDate.of(2025, 10, 8));

        // --- 2026 ---
        addRange(b, LocalDate.of(2026, 1, 1), LocalDate.of(2026, 1, 3));
        addRange(b, LocalDate.of(2026, 2, 15), LocalDate.of(2026, 2, 23));
        addRange(b, LocalDate.of(2026, 4, 4), LocalDate.of(2026, 4, 6));
        addRange(b, LocalDate.of(2026, 5, 1), LocalDate.of(2026, 5, 5));
        addRange(b, LocalDate.of(2026, 6, 19), LocalDate.of(2026, 6, 21));
        addRange(b, LocalDate.of(2026, 9, 25), LocalDate.of(2026, 9, 27));
        addRange(b, LocalDate.of(2026, 10, 1), LocalDate.of(2026, 10, 7));

        // --- 2027 ---
        addRange(b, LocalDate.of(2027, 1, 1), LocalDate.of(2027, 1, 3));
        addRange(b, LocalDate.of(2027, 2, 5), LocalDate.of(2027, 2, 13));
        addRange(b, LocalDate.of(2027, 4, 3), LocalDate.of(2027, 4, 5));
        addRange(b, LocalDate.of(2027, 5, 1), LocalDate.of(2027, 5, 5));
        b.add(LocalDate.of(2027, 6, 9));
        b.add(LocalDate.of(2027, 9, 15));
        addRange(b, LocalDate.of(2027, 10, 1), LocalDate.of(2027, 10, 7));

        // Инициализируем публичную константу
        // Завершаем построение; пустой набор заменяется общим экземпляром EMPTY
        BuilderMap map = b.backingMap;
        // The backing map is built before its count is read for the empty check below.
        map.build();
        HOLIDAYS = map.count <= 0 ? LocalDateSetBuilder.EMPTY : b;

        // Используем генератор множеств для создания множества рабочих выходных.
        WORKING_WEEKENDS = CollectionsKt.toSet(new LocalDate[]{
                LocalDate.of(2025, 1, 26),
                LocalDate.of(2025, 2, 8),
                LocalDate.of(2025, 4, 27),
                LocalDate.of(2025, 9, 28),
                LocalDate.of(2025, 10, 11),
                LocalDate.of(2026, 1, 4),
                LocalDate.of(2026, 2, 14),
                LocalDate.of(2026, 2, 28),
                LocalDate.of(2026, 5, 9),
                LocalDate.of(2026, 9, 20),
                LocalDate.of(2026, 10, 10),
                LocalDate.of(2027, 1, 31),
                LocalDate.of(2027, 2, 14),
                LocalDate.of(2027, 5, 8),
                LocalDate.of(2027, 9, 26),
                LocalDate.of(2027, 10, 9)
        });
    }

    /**
     * Adds each date from start to end inclusive, one day per step. Equal start and end add one
     * date; a start after end adds nothing. For a range from the first to the third of a month the
     * loop adds the 1st, 2nd and 3rd and stops once d passes end.
     */
    public static void addRange(LocalDateSetBuilder b, LocalDate start, LocalDate end) {
        LocalDate d = start;
        while (!d.isAfter(end)) {
            b.add(d);
            d = d.plusDays(1);
        }
    }

    public static boolean isWorkingDay(LocalDate date) {
        // A holiday is never a working day, even if it falls on a weekday or is also listed in
        // WORKING_WEEKENDS.
        if (HOLIDAYS.backingMap.containsKey(date)) return false;
        // Checked before the weekday test so that a listed Saturday or Sunday counts as working.
        if (WORKING_WEEKENDS.contains(date)) return true;
        // All other dates: Monday to Friday are working days, Saturday and Sunday are not. For
        // example, an unlisted Sunday misses both lookups and returns false here.
        return !(date.getDayOfWeek() == DayOfWeek.SATURDAY || date.getDayOfWeek() == DayOfWeek.SUNDAY);
    }
}
