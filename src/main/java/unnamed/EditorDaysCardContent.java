/*
 * Renders the day settings of one Reminder and reports every change as a new Reminder through
 * onUpdate, never editing the captured one. A segmented choice switches the day rule, the weekday
 * rule adds seven toggles, and rows of removable date chips cover the one-shot day or the skip and
 * extra sets. Picking a new date is handed to onPickDate, together with the DatePickMode of its
 * row.
 */
package unnamed;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.Unit;

/**
 * Kind 0: the editor's days card. The day rule (each choice named as DateFormats describes it), the weekday chips for
 * the weekday rule; a one-shot alarm's day (chip, or "＋ 添加" to pick one); a repeating alarm's skipped and extra days.
 */
public final class EditorDaysCardContent implements Function3 {
    final Reminder alarm;
    final Function1 onUpdate;
    final Function1 onPickDate;
    final int kind;

    public EditorDaysCardContent(Reminder alarm, Function1 onUpdate, Function1 onPickDate, int kind) {
        this.alarm = alarm;
        this.onUpdate = onUpdate;
        this.onPickDate = onPickDate;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        Reminder a = alarm;
        List options = new ArrayList();
        for (DayRule rule : DayRule.values()) {
            // Each option's label describes the alarm as it would read under that rule, so the
            // weekday option shows the current days: 每天 when all seven bits are set, or 周一 周三 with
            // the space separator.
            options.add(new LabelPair(rule, DateFormats.describeDays(withRule(rule), " ")));
        }
        AppThemeKt.segmentedChoice(options, a.scheduleMode, UiFns.function1(rule -> onUpdate.invoke(withRule((DayRule) rule))), null, composer, 0);
        if (a.scheduleMode == DayRule.CUSTOM) {
            UiLayout.row(LayoutSizeKt.fillMaxWidth, UiArrangement.SpaceBetween, BiasAlignment.CenterVertically, ScopedContentLambda.of((s, rc) -> {
                for (DayOfWeek day : DayOfWeek.values()) {
                    // Uses the same bit layout as DateFormats: Monday is bit 0 and Sunday is bit
                    // 6.
                    boolean on = (a.repeatDays >> (day.getValue() - 1) & 1) != 0;
                    ComposeUtils.weekdayToggle(day, on, new SwitchTask(a, day, onUpdate, 1), (ComposerImpl) rc, 0);
                }
            }), composer);
        }
        if (!a.isRepeating()) {
            // The one-shot row shows a chip only when the date is both set and marked explicit.
            // Otherwise it starts empty with just the add button, and it never has a caption.
            dates(null, a.oneShotDateExplicit && a.oneShotDate != null ? java.util.Collections.singleton(a.oneShotDate) : java.util.Collections.emptySet(),
                    DatePickMode.ONE_SHOT, composer);
        } else {
            // Repeating alarms get two captioned rows, skipped days first, then extra days.
            dates("\u5df2\u8df3\u8fc7 ", a.skipDates, DatePickMode.SKIP, composer);
            dates("\u989d\u5916\u54cd\u94c3 ", a.includeDates, DatePickMode.EXTRA, composer);
        }
        return Unit.INSTANCE;
    }

    private Reminder withRule(DayRule rule) {
        return Reminder.copy(alarm, 0L, null, false, null, null, null, null, 0, rule, 0, null, false, null, null, null, false, 0, null,
                null, null, null, 2096895);
    }

    /** A row: the caption, a removable chip per day, and "＋ 添加" to pick one more (a one-shot alarm has one day). */
    private void dates(String caption, Set days, DatePickMode mode, Composer composer) {
        UiLayout.row(LayoutSizeKt.fillMaxWidth, new SpacedAligned(8f, true, null), BiasAlignment.CenterVertically, ScopedContentLambda.of((s, rc) -> {
            if (caption != null) {
                EditorUi.text(caption, null, AppThemeKt.currentPalette(rc).inkSoft, 13, null, rc);
            }
            for (Object o : days) {
                LocalDate day = (LocalDate) o;
                ComposeUtils.dateChip(day, UiFns.function0(() -> onUpdate.invoke(without(mode, day))), (ComposerImpl) rc, 0);
            }
            // The skip and extra rows always offer the add button, but the one-shot row offers it
            // only while empty, so it never shows more than one chip.
            if (mode != DatePickMode.ONE_SHOT || days.isEmpty()) {
                ComposeUtils.addButton(UiFns.function0(() -> onPickDate.invoke(mode)), (ComposerImpl) rc, 0);
            }
        }), composer);
    }

    private Reminder without(DatePickMode mode, LocalDate day) {
        if (mode == DatePickMode.ONE_SHOT) {
            return Reminder.copy(alarm, 0L, null, false, null, null, null, null, 0, null, 0, null, false, null, null, null, false, 0,
                    null, null, null, null, 2094079);
        }
        // Works on a LinkedHashSet copy, so the alarm's own set stays as it was and the remaining
        // days keep their order. Removing a day that is absent leaves the set equal.
        Set days = new LinkedHashSet(mode == DatePickMode.SKIP ? alarm.skipDates : alarm.includeDates);
        days.remove(day);
        // The new set fills only the slot that matches mode, with null passed in the other.
        return Reminder.copy(alarm, 0L, null, false, null, null, null, null, 0, null, 0, null, false, mode == DatePickMode.SKIP ? days : null,
                mode == DatePickMode.SKIP ? null : days, null, false, 0, null, null, null, null, mode == DatePickMode.SKIP ? 2093055 : 2088959);
    }
}
