/*
 * Formats one LocalDate for an alarm row's day list, using the stored today only to compare years.
 */
package unnamed;

import java.time.LocalDate;

/** An alarm row's skipped (kind 0) and extra (kind 1) days, each as "M月d日"; a day in another year than today adds it. */
public final class SkipLabelFormatter implements Function1 {
    public final LocalDate today;
    public final int kind;

    public SkipLabelFormatter(LocalDate today, int kind) {
        this.today = today;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object day) {
        LocalDate date = (LocalDate) day;
        String text = date.format(DateFormats.DATE);
        // Only the years are compared. A date later in today's year shows just the month and day,
        // while a date in the next year gets its year number and 年 in front.
        return date.getYear() == today.getYear() ? text : date.getYear() + "年" + text;
    }
}
