// Stand-in for compose-material3: rememberDatePickerState's initial state.
package unnamed;

import java.util.Locale;

public class dv implements Action {
    final Long selected, displayed;
    final IntRange years;
    final mv mode;
    final Locale locale;

    public dv(Long selected, Long displayed, IntRange years, mv mode, Locale locale) {
        this.selected = selected;
        this.displayed = displayed;
        this.years = years;
        this.mode = mode;
        this.locale = locale;
    }

    @Override
    public Object invoke() {
        return new dx(selected, displayed, years, mode, locale);
    }
}
