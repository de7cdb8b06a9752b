/*
 * Writes a picked LocalTime into either the start or the end slot of the Reminder draft. It then
 * clears the shared picker target so that the picker closes.
 */
package unnamed;

import java.time.LocalTime;
import kotlin.Unit;

/** The time picker's result: sets the draft's start (START) or end (END) time and closes the picker. */
public final class PickedTimeUpdate implements Function1 {
    final TimePickerTarget target;
    final WritableState draft;
    final WritableState pickerTarget;
    final int kind;

    public PickedTimeUpdate(TimePickerTarget target, WritableState draft, WritableState pickerTarget, int kind) {
        this.target = target;
        this.draft = draft;
        this.pickerTarget = pickerTarget;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object time) {
        LocalTime t = (LocalTime) time;
        // Any target other than START, including null, is treated as the end time.
        boolean start = target == TimePickerTarget.START;
        // The time goes into the start slot with mask 2097119 or into the end slot with mask
        // 2097087; the other slot receives null.
        draft.setValue(Reminder.copy((Reminder) draft.getValue(), 0L, null, false, null, null, start ? t : null, start ? null : t, 0, null,
                0, null, false, null, null, null, false, 0, null, null, null, null, start ? 2097119 : 2097087));
        // Setting the shared target to null closes the picker once the draft has been updated.
        pickerTarget.setValue(null);
        return Unit.INSTANCE;
    }
}
