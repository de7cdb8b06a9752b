// Stand-in for compose-material3: rememberDatePickerState's initial state.
package unnamed;

import java.util.Locale;

public class DatePickerStateSupplier implements Action {
    final Long selected, displayed;
    final IntRange years;
    final DisplayMode mode;
    final Locale locale;

    public DatePickerStateSupplier(Long selected, Long displayed, IntRange years, DisplayMode mode, Locale locale) {
        this.selected = selected;
        this.displayed = displayed;
        this.years = years;
        this.mode = mode;
        this.locale = locale;
    }

    @Override
    public Object invoke() {
        return new DatePickerState(selected, displayed, years, mode, locale);
    }
}
