/*
 * Thin facade that passes alarm reads and writes to a Density built lazily over file and state.
 * The same class also serves as a linked node that holds a resolved typeface and points to the
 * next, older node.
 */
package unnamed;

import java.io.File;

/**
 * The alarm store: alarms.json plus the published list. Reads and writes go through the store part
 * of Density (first = file, second = state); cache, reminders and flow are readOnlyState.
 */
public final class ReminderStore {
    public File file;
    public RingHandle state;
    public ReadOnlyStateCell readOnlyState;
    public ReadOnlyStateCell cache;
    public ReadOnlyStateCell reminders;
    public ReadOnlyStateCell flow;
    private Density density;
    /** CursorAnchorUpdater's view state under this name: the InputMethodManager provider and the View. */
    public Object inputMethodProvider;
    public Object view;
    /** The other class under this name: a font-resolution cache node (c the typeface, next the older node). */
    public Object typeface;
    public ReminderStore next;

    public ReminderStore() {
    }

    public ReminderStore(Object result, ReminderStore next) {
        // An ImmutableTypefaceResult is unwrapped to its value; any other result is stored as it
        // is.
        this.typeface = result instanceof ImmutableTypefaceResult ? ((ImmutableTypefaceResult) result).value : result;
        this.next = next;
    }

    /**
     * Synchronized so that concurrent first calls build only one Density. file and state are read
     * only at that moment, so they must be set before the first store call, and later changes to
     * them are not seen.
     */
    private synchronized Density density() {
        if (density == null) {
            density = new Density(file, state, null);
        }
        return density;
    }

    public AlarmEntry upsertReminder(AlarmEntry entry) {
        return density().upsertReminder(entry);
    }

    public void removeReminder(long id) {
        density().removeReminder(id);
    }

    public AlarmEntry findReminder(long id) {
        return density().findReminder(id);
    }

    /** Applies transform to the alarm with this id and stores the result; null when there is none. */
    public AlarmEntry updateReminder(long id, Function1 transform) {
        return density().updateReminder(id, transform);
    }
}
