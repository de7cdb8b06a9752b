// Stand-in for compose-material3: DatePicker(state): the month with ‹ › to move it, then its days (Monday first); a tap
// selects a day.
package unnamed;

import java.time.LocalDate;
import java.time.YearMonth;
import kotlin.Unit;

public final class DateGrid {
    private DateGrid() {
    }

    public static void picker(DatePickerState state, Composer composer) {
        YearMonth month = (YearMonth) state.month.getValue();
        Long sel = state.getSelectedDateMillis();
        LocalDate selected = sel == null ? null : DatePickerState.day(sel);
        UiLayout.column(LayoutSizeKt.fillMaxWidth, new SpacedAligned(8f, true, null), BiasAlignment.CenterHorizontally, ScopedContentLambda.of((s, c) -> {
            UiLayout.row(LayoutSizeKt.fillMaxWidth, UiArrangement.SpaceBetween, BiasAlignment.CenterVertically, ScopedContentLambda.of((rs, rc) -> {
                step(state, month, -1, "\u2039", rc);
                PickerCells.label(month.toString(), ColorValues.BLACK, 16, null, rc);
                step(state, month, 1, "\u203A", rc);
            }), c);
            // Weeks always start on Monday here, unlike Material3, which follows the locale's
            // first weekday. For example, a month whose 1st falls on a Wednesday gives lead 2, so
            // the values begin -1, -1, 1.
            int lead = month.atDay(1).getDayOfWeek().getValue() - 1;
            int[] values = new int[lead + month.lengthOfMonth()];
            for (int i = 0; i < values.length; i++) values[i] = i < lead ? -1 : i - lead + 1;
            int selDay = selected != null && YearMonth.from(selected).equals(month) ? selected.getDayOfMonth() : -1;
            PickerCells.grid(values, 7, selDay, v -> state.selected.setValue(month.atDay(v).toEpochDay() * 86400000L), c);
        }), composer);
    }

    private static void step(DatePickerState state, YearMonth month, int by, String glyph, Composer composer) {
        YearMonth next = month.plusMonths(by);
        boolean ok = next.getYear() >= state.years.getFirst() && next.getYear() <= state.years.getLast();
        ModifierBase m = PaddingModifiers.paddingSymmetric(LayoutSizeKt.size(null, 40f).then(UiModifiers.Layer.clip(RoundedCornerShape.CIRCLE)).then(new UiInput.Tap(ok, UiFns.function0(() -> {
            state.month.setValue(next);
            return Unit.INSTANCE;
        }), null)), 0f, 0f);
        UiLayout.box(m, BiasAlignment.Center, false, ScopedContentLambda.of((s, c) -> PickerCells.label(glyph, ColorValues.BLACK, 22, null, c)), composer);
    }
}
