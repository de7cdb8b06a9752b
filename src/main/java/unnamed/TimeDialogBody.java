/*
 * Renders one of two things, chosen by the constructor used. The six-state constructor builds the
 * time dialog body: the picker, plus the next ring time once touched is true. The seven-argument
 * constructor stores statusCard's arguments in restart, and invoke then only recomposes statusCard
 * with them. For the next ring time, a draft copy of the reminder gets the picked time in the slot
 * that target selects. The draft is then prepared for scheduling and handed to AlarmTimeCalculator
 * at one shared instant.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalTime;
import java.time.ZoneId;
import kotlin.Unit;

/**
 * The time dialog's body: the picker, and once the picked time was changed, when the alarm would then ring next
 * ("将在 … 响铃").
 */
public final class TimeDialogBody implements TwoArgLambda {
    final TimePickerState state;
    final TimePickerTarget target;
    final Reminder reminder;
    final ZoneId zone;
    final WritableState saved, touched;
    /**
     * Non-null only when the restart constructor was used; its presence alone decides which branch
     * invoke takes.
     */
    Object[] restart;

    public TimeDialogBody(TimePickerState state, TimePickerTarget target, Reminder reminder, ZoneId zone, WritableState saved, WritableState touched) {
        this.state = state;
        this.target = target;
        this.reminder = reminder;
        this.zone = zone;
        this.saved = saved;
        this.touched = touched;
    }

    /** statusCard's restart block. */
    public TimeDialogBody(Object state, Object lastRun, Object a, Object b, Object c, Object d, int changed) {
        this.state = null;
        this.target = null;
        this.reminder = null;
        this.zone = null;
        this.saved = null;
        this.touched = null;
        restart = new Object[] {state, lastRun, a, b, c, d, changed};
    }

    @Override
    public Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        if (restart != null) {
            Object[] r = restart;
            // The stored changed flags get their low bit set before updateChangedFlags, so the
            // repeated statusCard call is not skipped as unchanged.
            ComposeUtils.statusCard((PermissionSnapshot) r[0], (AlarmTestResult) r[1], (Function0) r[2], (Function0) r[3], (Function0) r[4], (Function0) r[5], (ComposerImpl) composer,
                    ComposeSupport.updateChangedFlags((Integer) r[6] | 1));
            return Unit.INSTANCE;
        }
        TimeDial.picker(state, composer);
        // Before the first change, only the picker shows, so opening the dialog does not display a
        // ring time for the unedited value.
        if (Boolean.TRUE.equals(touched.getValue())) {
            LocalTime t = LocalTime.of(state.hour.get(), state.minute.get());
            // Only the time slot matching target receives t and the other receives null; the
            // trailing mask passed to copy differs between the two cases along with it.
            boolean start = target == TimePickerTarget.START;
            Reminder draft = Reminder.copy(reminder, 0L, null, false, null, null, start ? t : null, start ? null : t, 0, null, 0, null, false,
                    null, null, null, false, 0, null, null, null, null, start ? 2097119 : 2097087);
            // now is taken once so the prepared draft, the trigger calculation and the shown
            // duration all measure from the same instant.
            Instant now = Instant.now();
            Instant next = AlarmTimeCalculator.nextTriggerTime(ComposeUtils.prepareForSchedule(draft, now, zone), now, zone);
            // A null result means the draft would not ring again, and then no line is drawn under
            // the picker.
            if (next != null) {
                EditorUi.text("\u5c06\u5728 " + DateFormats.formatDuration(now, next) + "\u54cd\u94c3", null,
                        AppThemeKt.currentPalette(composer).inkSoft, 13, null, composer);
            }
        }
        return Unit.INSTANCE;
    }
}
