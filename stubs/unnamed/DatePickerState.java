// Stand-in for compose-material3: DatePickerState (selected day as UTC midnight millis, the month shown, d the display mode).
package unnamed;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.Locale;

public class DatePickerState {
    public final MutableStateHolder selected;
    public final MutableStateHolder month;
    public final MutableStateHolder displayMode;
    public final IntRange years;
    public final Locale locale;

    public DatePickerState(Long selectedMillis, Long displayedMonthMillis, IntRange years, DisplayMode mode, Locale locale) {
        // Stores millis as given; material3 truncates them to UTC midnight.
        selected = new MutableStateHolder(selectedMillis, null);
        Long shown = displayedMonthMillis != null ? displayedMonthMillis : selectedMillis;
        month = new MutableStateHolder(YearMonth.from(shown != null ? day(shown) : LocalDate.now()), null);
        displayMode = new MutableStateHolder(mode, null);
        this.years = years;
        this.locale = locale;
    }

    public Long getSelectedDateMillis() {
        return (Long) selected.getValue();
    }

    static LocalDate day(long millis) {
        return LocalDate.ofEpochDay(Math.floorDiv(millis, 86400000L));
    }
}
