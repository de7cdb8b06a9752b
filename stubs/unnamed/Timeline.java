// Stand-in for compose-material3: DatePickerStateImpl, as its saver restores it (selected and shown month millis,
// year range, display mode, selectable dates, locale).
package unnamed;

import java.util.Locale;

public class Timeline extends DatePickerState {
    public final SelectableDates selectableDates;

    public Timeline(Long selectedMillis, Long displayedMonthMillis, YearProgression years, int mode, SelectableDates selectableDates, Locale locale) {
        super(selectedMillis, displayedMonthMillis, years instanceof IntRange ? (IntRange) years : new IntRange(years.getFirst(), years.getLast()),
                new DisplayMode(mode), locale);
        this.selectableDates = selectableDates;
    }
}
