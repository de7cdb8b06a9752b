/*
 * Turns a tapped item into the id written to the editing state.
 */
package unnamed;

import kotlin.Unit;

/**
 * Opens the editor (kinds 12 to 14, one per screen): for an alarm, its id; for a habit type, the
 * preset of a new reminder (WATER -1, STAND -2).
 */
public final class IndexedBinder implements Function1 {
    public final MutableValue editing;
    public final int kind;

    public IndexedBinder(MutableValue editing, int kind) {
        this.editing = editing;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object target) {
        // A Reminder gives its id, HabitType.WATER gives -1 and any other HabitType gives -2.
        // Anything else must be a Number, and a null target fails at longValue().
        long id = target instanceof Reminder ? ((Reminder) target).id
                : target instanceof HabitType ? (target == HabitType.WATER ? -1L : -2L) : ((Number) target).longValue();
        editing.setValue(id);
        return Unit.INSTANCE;
    }
}
