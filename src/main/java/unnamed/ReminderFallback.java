package unnamed;

/** AlarmUpdates (the snooze mapper) under another name. */
public final class ReminderFallback extends AlarmUpdates {
    public ReminderFallback(int kind) {
        super(kind);
    }
}
