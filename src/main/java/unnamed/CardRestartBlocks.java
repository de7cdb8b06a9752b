/*
 * Dispatches on kind over four untyped slots, and each kind casts them to its own types. Kind -1
 * composes a text button whose click runs pickDate. Kind 1 recalls basicsCard, and kind 7 recalls
 * showTitledSection, both with changed's bit 0 set. Any other kind composes nothing.
 */
package unnamed;

import kotlin.Unit;

/** Kind 7: showTitledSection's restart block; 1 contentCard's; -1 the date picker's confirm button; other kinds are added beside. */
public final class CardRestartBlocks implements Function2 {
    private final Object first, second, third, fourth;
    private final int changed, kind;

    public CardRestartBlocks(Object a, Object b, Object c, Object d, int changed, int kind) {
        this.first = a;
        this.second = b;
        this.third = c;
        this.fourth = d;
        this.changed = changed;
        this.kind = kind;
    }

    public CardRestartBlocks(Object a, Object b, Object c, Object d, int kind) {
        this(a, b, c, d, 0, kind);
    }

    /** The date picker's "确定": the picked day becomes the draft's one-shot day, a skipped day or an extra day. */
    public CardRestartBlocks(Object mode, Object pickerState, Object draft, Object modeState) {
        // The slots hold, in order, the pick mode, the DatePickerState, the draft state and the
        // state whose value is the open mode.
        this(mode, pickerState, draft, modeState, 0, -1);
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == -1) {
            MiscFoundationHelpers.textButton(UiFns.function0(this::pickDate), null, false, null, null, null, new ComposableLambda(-367361355, new AlarmContent(15), false),
                    (Composer) composer, 805306368, 510);
        } else if (kind == 1) {
            ComposeUtils.basicsCard((Reminder) first, (java.time.ZoneId) second, (Function1) third, (Function1) fourth, (ComposerImpl) composer, ComposeSupport.updateChangedFlags(changed | 1));
        } else if (kind == 7) {
            BatteryGuideKt.showTitledSection((String) first, (ImageVector) second, (String) third, (String) fourth, (ComposerImpl) composer, ComposeSupport.updateChangedFlags(changed | 1));
        }
        return Unit.INSTANCE;
    }

    private Object pickDate() {
        // A null selection skips the update, but the mode state is still cleared below, so
        // confirming with no day just closes the picker.
        Long millis = ((DatePickerState) second).getSelectedDateMillis();
        if (millis != null) {
            // The millis are treated as UTC and divided by 86,400,000 ms per day. floorDiv keeps
            // days before the epoch right, so -1 ms gives day -1, not 0.
            java.time.LocalDate day = java.time.LocalDate.ofEpochDay(Math.floorDiv(millis, 86400000L));
            WritableState draft = (WritableState) third;
            Reminder alarm = (Reminder) draft.getValue();
            if (first == DatePickMode.ONE_SHOT) {
                draft.setValue(Reminder.copy(alarm, 0L, null, false, null, null, null, null, 0, null, 0, day, true, null, null, null, false,
                        0, null, null, null, null, 2094079));
            } else {
                // The current set is copied into a new LinkedHashSet, so the old Reminder's set is
                // never changed. Insertion order is kept, and adding a day already present leaves
                // the set as it was.
                java.util.LinkedHashSet days = new java.util.LinkedHashSet(first == DatePickMode.SKIP ? alarm.skipDates : alarm.includeDates);
                days.add(day);
                // Only the set for the active mode is passed. The other set argument is null, and
                // the final mask differs between the two modes.
                draft.setValue(Reminder.copy(alarm, 0L, null, false, null, null, null, null, 0, null, 0, null, false,
                        first == DatePickMode.SKIP ? days : null, first == DatePickMode.SKIP ? null : days, null, false, 0, null, null, null, null,
                        first == DatePickMode.SKIP ? 2093055 : 2088959));
            }
        }
        ((WritableState) fourth).setValue(null);
        return Unit.INSTANCE;
    }
}
